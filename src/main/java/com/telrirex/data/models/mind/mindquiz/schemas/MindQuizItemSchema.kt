/*
 * Scheduled quiz list item for Gson; property names differ from JSON keys, so quizId maps
 * mindquestionId and quizTitle maps title.
 */
package com.telrirex.data.models.mind.mindquiz.schemas

import com.google.gson.annotations.SerializedName

data class MindQuizItemSchema(
    @SerializedName("mindquestionId")
    val quizId: String?,
    @SerializedName("title")
    val quizTitle: String?,
    @SerializedName("status")
    val quizStatus: String?,
    @SerializedName("scheduledAt")
    val scheduledAt: String?,
    @SerializedName("_id")
    val _id: String?,
)
