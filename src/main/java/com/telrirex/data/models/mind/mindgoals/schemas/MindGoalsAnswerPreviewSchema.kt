/*
 * Pairs one question's text with its answer text; Gson leaves either null when its key is absent.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

data class MindGoalsAnswerPreviewSchema(

    @SerializedName("question")
    val question: String?,

    @SerializedName("answer")
    val answer: String?
)
