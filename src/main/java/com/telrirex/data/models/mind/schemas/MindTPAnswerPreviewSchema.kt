/*
 * Pairs a question string with an answer string, read from the JSON keys "question" and "answer".
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindTPAnswerPreviewSchema(
    @SerializedName("question")
    val question: String?,
    @SerializedName("answer")
    val answer: String?
)
