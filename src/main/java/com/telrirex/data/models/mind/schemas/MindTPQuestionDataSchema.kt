/*
 * Describes a question set: a list of MindTPQuestionSchema entries, its question type, a numeric
 * version, and the "_id" key read into id.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindTPQuestionDataSchema(
    @SerializedName("questions")
    val questions: ArrayList<MindTPQuestionSchema>?,
    @SerializedName("questionType")
    val questionType: String?,
    @SerializedName("version")
    val version: Int?,
    @SerializedName("_id")
    val id: String?
)
