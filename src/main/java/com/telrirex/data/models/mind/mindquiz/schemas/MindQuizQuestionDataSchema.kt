/*
 * Gson model of one question with its title, hint, expected answer and offered options.
 */
package com.telrirex.data.models.mind.mindquiz.schemas

import com.google.gson.annotations.SerializedName

/**
 * ansCharLimit is kept as text, so parse it before any numeric comparison.
 */
data class MindQuizQuestionDataSchema(
    @SerializedName("title")
    val title: String?,
    @SerializedName("answerHint")
    val answerHint: String?,
    @SerializedName("correctAnswer")
    val correctAnswer: String?,
    @SerializedName("ansCharLimit")
    val ansCharLimit: String?,
    @SerializedName("options")
    val options: List<MindQuizOptionsSchema>,
    @SerializedName("_id")
    val _id: String?,
)
