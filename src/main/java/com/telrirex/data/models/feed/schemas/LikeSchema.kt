/*
 * Maps one like entry from a post's "likes" array, with every field nullable.
 */
package com.telrirex.data.models.feed.schemas

import com.google.gson.annotations.SerializedName

/**
 * feedbacktype is kept as a raw string, so any value the server sends passes through unchecked.
 */
data class LikeSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("member_id")
    val memberId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("photo")
    val photo: String?,
    @SerializedName("social_id")
    val socialId: String?,
    @SerializedName("feedbacktype")
    val feedBackType: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("createdTs")
    val createdTs: String?,
)
