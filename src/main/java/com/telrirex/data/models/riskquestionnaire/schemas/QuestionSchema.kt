/*
 * Maps one JSON question: a group number, plus a kind, a condition and contents that are all
 * nullable. The contents are read from the JSON key data.
 */
package com.telrirex.data.models.riskquestionnaire.schemas

import com.telrirex.ui.riskquestionnaire.enums.QuestionKindEnum
import com.google.gson.annotations.SerializedName

data class QuestionSchema(
        @SerializedName("group")     val group: Int,
        @SerializedName("kind")      val kind: QuestionKindEnum?,
        @SerializedName("condition") val condition: ConditionSchema?,
        @SerializedName("data")      val questionContents: QuestionContentsSchema?
)
