/*
 * Maps one feed post from JSON via Gson, with each @SerializedName holding the exact JSON key,
 * including the camelCase "createdTs" beside "created_at". Every property is nullable, so an
 * absent or null key ends up as null rather than failing.
 */
package com.telrirex.data.models.feed.schemas

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Nests lists of LikeSchema, CommentSchema and SocialMediaSchema objects. likesCount and
 * commentsCount arrive as separate string values, not sizes computed from the lists, so the two
 * can differ.
 */
data class FeedSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("caption_title")
    val captionTitle: String?,
    @SerializedName("member_id")
    val memberId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("photo")
    val photo: String?,
    @SerializedName("department")
    val department: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("createdTs")
    val createdTs: String?,
    @SerializedName("likes")
    val likes: ArrayList<LikeSchema>?,
    @SerializedName("likes_count")
    val likesCount: String?,
    @SerializedName("comments")
    val comments: ArrayList<CommentSchema>?,
    @SerializedName("comments_count")
    val commentsCount: String?,
    @SerializedName("social_media")
    val socialMedia: ArrayList<SocialMediaSchema>?
)
