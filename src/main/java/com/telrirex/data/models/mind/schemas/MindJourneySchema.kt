package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its users (the tree lacked it): the fields MindMappingUtils reads; absent JSON fields stay null.
data class MindJourneySchema(
    @SerializedName("eventName")
    val eventName: String?,
    @SerializedName("_id")
    val id: String?,
    @SerializedName("user")
    val user: String?,
    @SerializedName("action")
    val action: String?,
    @SerializedName("eventCode")
    val eventCode: String?,
    @SerializedName("eventTargetId")
    val eventTargetId: List<String>?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("updatedAt")
    val updatedAt: String?
)
