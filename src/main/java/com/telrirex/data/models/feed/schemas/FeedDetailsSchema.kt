/*
 * Describes a feed item as parsed by Gson, carrying its content, creation time and a nullable list
 * of media entries.
 */
package com.telrirex.data.models.feed.schemas

import com.google.gson.annotations.SerializedName

data class FeedDetailsSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("content")
    val content: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("media")
    val media: ArrayList<SocialMediaSchema>?
)
