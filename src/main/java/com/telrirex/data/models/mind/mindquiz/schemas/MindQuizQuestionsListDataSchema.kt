/*
 * Holds one question list decoded by Gson from JSON, with each element of questions parsed as
 * MindQuizQuestionsSchema.
 */
package com.telrirex.data.models.mind.mindquiz.schemas

import com.google.gson.annotations.SerializedName

/**
 * All fields except questions are nullable, so absent keys decode to null, and property createAt
 * reads JSON key createdAt.
 */
data class MindQuizQuestionsListDataSchema(
    @SerializedName("_id")
    val _id: String?,
    @SerializedName("questions")
    val questions: List<MindQuizQuestionsSchema>,
    @SerializedName("languagesSupported")
    val languagesSupported: List<String>?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("questionType")
    val questionType: String?,
    @SerializedName("version")
    val version: Int?,
    @SerializedName("createdAt")
    val createAt: String?,
    @SerializedName("updatedAt")
    val updatedAt: String?,
    @SerializedName("_v")
    val _v: Int?
)
