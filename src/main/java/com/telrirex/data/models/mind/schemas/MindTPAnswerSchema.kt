/*
 * Wraps one answer's MindTPAnswerDetailsSchema payload, read from the JSON key "data", with its
 * kind and its "_id" as id.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindTPAnswerSchema(
    @SerializedName("data")
    val data: MindTPAnswerDetailsSchema,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("_id")
    val id: String?
)
