package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its callers (MindApiSource, MindMappingUtils): the fields the mapping reads; the tree
// lacked this schema, so the JSON keys are the field names.
data class MindGratitudePromptSchema(
    @SerializedName("_id") val id: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("imageUrl") val imageUrl: String?
)
