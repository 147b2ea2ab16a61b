/*
 * Pairs a question's id and kind with its detail object; Gson fills each nullable field from JSON.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindTPQuestionSchema(
    @SerializedName("_id") val id: String?,
    @SerializedName("kind") val kind: String?,
    @SerializedName("data") val data: MindTPQuestionDetailSchema?
)
