package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its users (the tree lacked it): the fields MindMappingUtils reads; absent JSON fields stay null.
data class MindMediaDataSchema(
    @SerializedName("mimeType")
    val mimeType: String?,
    @SerializedName("duration")
    val duration: Int?,
    @SerializedName("size")
    val size: Int?,
    @SerializedName("previewImgUrlLandscape")
    val previewImgUrlLandscape: String?,
    @SerializedName("previewImgUrlPotrait")
    val previewImgUrlPotrait: String?,
    @SerializedName("widgetThumbnail")
    val widgetThumbnail: String?
)
