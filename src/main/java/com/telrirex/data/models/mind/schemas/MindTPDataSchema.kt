/*
 * Joins question data with answer data, read from the singular JSON keys "question" and "answer".
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindTPDataSchema(
    @SerializedName("question")
    val questions: MindTPQuestionDataSchema,
    @SerializedName("answer")
    val answers: MindTPAnswerDataSchema
)
