/*
 * Describes one comment as parsed by Gson, with each property read from the JSON key named in its
 * SerializedName annotation.
 */
package com.telrirex.data.models.feed.schemas

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, so a key absent from the JSON leaves that property null.
 */
data class CommentSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("member_id")
    val userId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("photo")
    val photo: String?,
    @SerializedName("social_id")
    val socialFeedId: String?,
    @SerializedName("feedbacktype")
    val feedbackType: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("createdTs")
    val createdTs: String?,
    @SerializedName("comment")
    val comment: String?
)
