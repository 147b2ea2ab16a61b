/*
 * Gson-mapped settings for one filter card: a forced-data-collection flag plus the collection
 * duration as text and as a day count.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

data class GlControlFilterCardItemSchema(

    @SerializedName("forceDataCollection")
    val forceDataCollection: Boolean?,
    @SerializedName("dataCollectionDurationDesc")
    val dataCollectionDurationDesc: String?,
    @SerializedName("dataCollectionDurationInDays")
    val dataCollectionDurationInDays: Int?
) {
}
