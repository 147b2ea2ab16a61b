/*
 * Holds a question set as Gson parses it: the question list, its questionType and numeric version,
 * its own _id and the linked mindGoalId.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class MindGoalsQuestionDataSchema(
    @SerializedName("questions")
    val questions: ArrayList<MindGoalsQuestionSchema>?,
    @SerializedName("questionType")
    val questionType: String?,
    @SerializedName("version")
    val version: Int?,
    @SerializedName("_id")
    val id: String?,
    @SerializedName("mindGoalId")
    val mindGoalId: String?
)
