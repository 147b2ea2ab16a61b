package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its users (the tree lacked it): the fields MindMappingUtils reads; absent JSON fields stay null.
data class MindLibrarySchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("previewUrl")
    val previewUrl: String?,
    @SerializedName("assetUrl")
    val assetUrl: String?,
    @SerializedName("tagList")
    val tagList: ArrayList<MindTagSchema>?
)
