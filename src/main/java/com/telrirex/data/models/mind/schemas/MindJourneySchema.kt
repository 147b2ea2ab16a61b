package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

// Written from its callers (MindApiSource, MindMappingUtils): the fields the mapping reads; the tree
// lacked this schema, so the JSON keys are the field names.
data class MindJourneySchema(
    @SerializedName("_id") val id: String?,
    @SerializedName("user") val user: String?,
    @SerializedName("eventName") val eventName: String?,
    @SerializedName("eventCode") val eventCode: String?,
    @SerializedName("action") val action: String?,
    @SerializedName("eventTargetId") val eventTargetId: List<String>?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?
)
