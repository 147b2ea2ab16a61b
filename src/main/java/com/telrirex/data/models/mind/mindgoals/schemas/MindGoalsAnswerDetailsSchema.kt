/*
 * Carries the body of one answer as Gson maps it: its _id, a free-text reply and the chosen
 * objective options.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class MindGoalsAnswerDetailsSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("textAnswer")
    val textAnswer: String?,
    @SerializedName("objectiveAnswers")
    val objectiveAnswers: ArrayList<MindGoalsObjectiveAnswerSchema>
)
