package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its callers (MindApiSource, MindMappingUtils): the fields the mapping reads; the tree
// lacked this schema, so the JSON keys are the field names.
data class MindLibrarySchema(
    @SerializedName("_id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("previewUrl") val previewUrl: String?,
    @SerializedName("assetUrl") val assetUrl: String?,
    @SerializedName("tags") val tagList: ArrayList<MindTagSchema>?
)
