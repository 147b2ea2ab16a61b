/*
 * One chosen option within an answer, read with its "_id" as id, its option code and its display
 * value.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindTPObjectiveAnswerSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("optionCode")
    val optionCode: String?,
    @SerializedName("displayValue")
    val displayValue: String?
)
