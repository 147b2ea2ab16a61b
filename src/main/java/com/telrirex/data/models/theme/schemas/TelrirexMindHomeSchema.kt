package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class TelrirexMindHomeSchema(
    @SerializedName("level") val level: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("version") val version: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("data") val data: TelrirexMindHomeCardsSchema?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("id") val id: String?
)

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class TelrirexMindHomeCardsSchema(
    @SerializedName("cards") val cards: List<TelrirexMindHomeCardSchema>?
)

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class TelrirexMindHomeCardSchema(
    @SerializedName("iconUrl") val iconUrl: String?,
    @SerializedName("displayText") val displayText: String?,
    @SerializedName("type") val type: String?
)
