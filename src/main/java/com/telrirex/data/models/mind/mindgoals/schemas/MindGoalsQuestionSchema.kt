/*
 * Gson fills these nullable fields from the _id, kind and data keys; a missing key leaves null.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

data class MindGoalsQuestionSchema(
    @SerializedName("_id") val id: String?,
    @SerializedName("kind") val kind: String?,
    @SerializedName("data") val data: MindGoalsQuestionDetailSchema?,
)
