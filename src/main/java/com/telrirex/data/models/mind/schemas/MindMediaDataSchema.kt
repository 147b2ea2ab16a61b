package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its callers (MindApiSource, MindMappingUtils): the fields the mapping reads; the tree
// lacked this schema, so the JSON keys are the field names.
data class MindMediaDataSchema(
    @SerializedName("mimeType") val mimeType: String?,
    @SerializedName("duration") val duration: Int?,
    @SerializedName("size") val size: Int?,
    @SerializedName("previewImgUrlLandscape") val previewImgUrlLandscape: String?,
    @SerializedName("previewImgUrlPotrait") val previewImgUrlPotrait: String?,
    @SerializedName("widgetThumbnail") val widgetThumbnail: String?
)
