/*
 * Gson model for one ingredient; the JSON key image is read into thumbnailUrl.
 */
package com.telrirex.data.models.fibre.schemas

import com.google.gson.annotations.SerializedName

data class IngredientSchema(
    @SerializedName("name") val name: String?,
    @SerializedName("contentUrl") val contentUrl: String?,
    @SerializedName("image") val thumbnailUrl: String?
)
