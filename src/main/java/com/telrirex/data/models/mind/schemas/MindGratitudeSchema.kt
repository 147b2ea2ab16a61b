package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its callers (MindApiSource, MindMappingUtils): the fields the mapping reads; the tree
// lacked this schema, so the JSON keys are the field names.
data class MindGratitudeSchema(
    @SerializedName("_id") val id: String?,
    @SerializedName("user") val user: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("imageUrl") val imageUrl: String?,
    @SerializedName("calendarDate") val calendarDate: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("__v") val version: Int?,
    @SerializedName("gratitudeTheme") val gratitudeTheme: String?
)
