/*
 * Top of the question tree: Gson fills the question list, a version number and an entity id.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindQuestionDataSchema(
    @SerializedName("questions")
    val questions: ArrayList<MindQuestionSchema>?,
    @SerializedName("version")
    val version: Int?,
    @SerializedName("entityId")
    val entityId: String?
)
