/*
 * Holds one tag as Gson reads it from JSON; any missing key leaves its field null.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindTagSchema(
    @SerializedName("_id") val id: String?,
    @SerializedName("tagCode") val tagCode: String?,
    @SerializedName("tagName") val tagName: String?
)
