/*
 * Carries the answers given to one question on one calendar date, read by Gson with the JSON key
 * _id mapped to id.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

/**
 * answers is declared as an ArrayList, so Gson builds a mutable list for it, and preview holds the
 * nested preview object.
 */
data class MindGoalsAnswerDataSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("questionId")
    val questionId: String?,
    @SerializedName("calendarDate")
    val calendarDate: String?,
    @SerializedName("answers")
    val answers: ArrayList<MindGoalsAnswerSchema>?,
    @SerializedName("answerType")
    val answerType: String?,
    @SerializedName("preview")
    val preview: MindGoalsAnswerPreviewSchema?,


)
