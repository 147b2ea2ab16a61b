/*
 * Wraps an answer body under the data key, next to its kind string and the wrapper's own _id.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

data class MindGoalsAnswerSchema(
    @SerializedName("data")
    val data: MindGoalsAnswerDetailsSchema,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("_id")
    val id: String?
)
