/*
 * A chosen answer option for Gson: its option code and shown text.
 */
package com.telrirex.data.models.mind.mindquiz.schemas

import com.google.gson.annotations.SerializedName

data class MindQuizObjectiveAnswersSchema(
    @SerializedName("optionCode")
    val optionCode: String?,
    @SerializedName("displayValue")
    val displayValue: String?,
)
