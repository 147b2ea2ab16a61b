package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its users (the tree lacked it): the fields MindMappingUtils reads; absent JSON fields stay null.
data class MindGratitudePromptSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?
)
