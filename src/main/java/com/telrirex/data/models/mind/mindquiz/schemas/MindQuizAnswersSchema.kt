/*
 * Top-level answer record for Gson, tying a question id, calendar date and version to its list of
 * answer entries.
 */
package com.telrirex.data.models.mind.mindquiz.schemas

import com.google.gson.annotations.SerializedName

data class MindQuizAnswersSchema(
    @SerializedName("questionId")
    val questionId: String?,
    @SerializedName("calendarDate")
    val calendarDate: String?,
    @SerializedName("version")
    val version: Int?,
    @SerializedName("input")
    val input: ArrayList<MindQuizAnswersInput>,
)
