/*
 * Gson maps one like object from JSON onto this class, keyed by SerializedName.
 */
package com.telrirex.data.models.buy.nutriplus.schema

import com.google.gson.annotations.SerializedName

/**
 * Uses the same JSON keys as NpCommentSchema minus comment; every property is nullable.
 */
data class NpLikeSchema(
    @SerializedName("_id") val id: String?,
    @SerializedName("member_id") val memberId: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("photo") val photo: String?,

    @SerializedName("social_id") val socialId: String?,
    @SerializedName("feedbacktype") val feedBackType: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("createdTs") val createdTs: String?
)
