package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its users (the tree lacked it): the fields MindMappingUtils reads; absent JSON fields stay null.
data class MindGratitudeSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("user")
    val user: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("calendarDate")
    val calendarDate: String?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("updatedAt")
    val updatedAt: String?,
    @SerializedName("version")
    val version: Int?,
    @SerializedName("gratitudeTheme")
    val gratitudeTheme: String?
)
