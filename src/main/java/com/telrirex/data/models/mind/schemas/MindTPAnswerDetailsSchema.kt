/*
 * Carries one answer's payload: a free-text answer plus a list of chosen options, each a
 * MindTPObjectiveAnswerSchema.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindTPAnswerDetailsSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("textAnswer")
    val textAnswer: String?,
    @SerializedName("objectiveAnswers")
    val objectiveAnswers: ArrayList<MindTPObjectiveAnswerSchema>
)
