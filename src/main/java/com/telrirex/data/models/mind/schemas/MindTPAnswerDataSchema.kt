/*
 * Holds one answer record read by Gson, mapping the "_id" key to id; the answers list holds
 * MindTPAnswerSchema entries and preview holds a MindTPAnswerPreviewSchema summary.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindTPAnswerDataSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("questionId")
    val questionId: String?,
    @SerializedName("calendarDate")
    val calendarDate: String?,
    @SerializedName("answers")
    val answers: ArrayList<MindTPAnswerSchema>?,
    @SerializedName("answerType")
    val answerType: String?,
    @SerializedName("preview")
    val preview: MindTPAnswerPreviewSchema?
)
