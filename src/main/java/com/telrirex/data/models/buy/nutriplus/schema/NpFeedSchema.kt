/*
 * Gson decodes one feed entry from JSON into this class, nesting its likes, comments and social
 * media arrays as lists of sibling schema classes.
 */
package com.telrirex.data.models.buy.nutriplus.schema

import com.google.gson.annotations.SerializedName

/**
 * Counts stay strings, held apart from the lists, so nothing here ties likesCount to likes.size;
 * every field is nullable.
 */
data class NpFeedSchema(
    @SerializedName("_id") val id: String?,
    @SerializedName("caption_title") val captionTitle: String?,
    @SerializedName("member_id") val memberId: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("photo") val photo: String?,
    @SerializedName("department") val department: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("createdTs") val createdTs: String?,
    @SerializedName("likes") val likes: ArrayList<NpLikeSchema>?,
    @SerializedName("likes_count") val likesCount: String?,
    @SerializedName("comments") val comments: ArrayList<NpCommentSchema>?,
    @SerializedName("comments_count") val commentsCount: String?,
    @SerializedName("social_media") val socialMedia: ArrayList<NpSocialMediaSchema>?
)
