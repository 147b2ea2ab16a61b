/*
 * Gson data model for one breakfast entry read from JSON; every property is nullable, so a key
 * absent from the JSON leaves it null.
 */
package com.telrirex.data.models.fibre.schemas

import com.google.gson.annotations.SerializedName

data class BreakfastSchema(
    @SerializedName("name") val name: String?,
    @SerializedName("contentUrl") val contentUrl: String?,
    @SerializedName("duration") val duration: String?,
    @SerializedName("isOriginal") val isOriginal: Boolean?,
    @SerializedName("servingSize") val servingSize: String?,
    @SerializedName("thumbnail") val thumbnail: String?,
) {
}
