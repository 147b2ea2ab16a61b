/*
 * Groups one question set and one answer set, read from the singular JSON keys question and
 * answer.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

data class MindGoalsDataSchema(
    @SerializedName("question")
    val questions: MindGoalsQuestionDataSchema,
    @SerializedName("answer")
    val answers: MindGoalsAnswerDataSchema
)
