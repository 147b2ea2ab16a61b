/*
 * An offered question option for Gson: code, shown text and its own _id.
 */
package com.telrirex.data.models.mind.mindquiz.schemas

import com.google.gson.annotations.SerializedName

data class MindQuizOptionsSchema(
    @SerializedName("optionCode")
    val optionCode: String?,
    @SerializedName("displayValue")
    val displayValue: String?,
    @SerializedName("_id")
    val _id: String?
)
