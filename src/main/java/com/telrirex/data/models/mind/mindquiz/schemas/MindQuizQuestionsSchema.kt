/*
 * Holds one question entry decoded by Gson: its kind, its nested data object and its id.
 */
package com.telrirex.data.models.mind.mindquiz.schemas

import com.google.gson.annotations.SerializedName

data class MindQuizQuestionsSchema(
    @SerializedName("kind")
    val questionkind: String?,
    @SerializedName("data")
    val questionData: MindQuizQuestionDataSchema,
    @SerializedName("_id")
    val _id: String?
)
