/*
 * One answer entry for Gson: the question id, a kind string, and the chosen-option data.
 */
package com.telrirex.data.models.mind.mindquiz.schemas

import com.google.gson.annotations.SerializedName

data class MindQuizAnswersInput(
    @SerializedName("questionId")
    val questionId: String?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("data")
    val data: MindQuizAnswersDataSchema,
)
