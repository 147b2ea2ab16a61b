package com.telrirex.data.models.buy.nutriplus.schema

import com.google.gson.annotations.SerializedName

// Written from its caller (BuyUtils): the nutri-plus feed's media item, with the same fields and keys
// as the feed's SocialMediaSchema. The tree lacked this schema.
/**
 * width and height stay null, not zero, when their keys are absent, so check both before dividing
 * by height or deriving an aspect ratio.
 */
data class NpSocialMediaSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("social_timeline_id")
    val socialTimelineId: String?,
    @SerializedName("media_type")
    val mediaType: String?,
    @SerializedName("file")
    val file: String?,
    @SerializedName("filepath")
    val filePath: String?,
    @SerializedName("width")
    val width: Int?,
    @SerializedName("height")
    val height: Int?,
    @SerializedName("link_url")
    val linkUrl: String?,
    @SerializedName("link_image")
    val linkImage: String?,
    @SerializedName("link_title")
    val linkTitle: String?,
    @SerializedName("link_description")
    val linkDescription: String?,
    @SerializedName("link_host")
    val linkHost: String?
)
