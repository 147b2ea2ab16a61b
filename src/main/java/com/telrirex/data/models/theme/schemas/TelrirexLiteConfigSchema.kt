package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class TelrirexLiteConfigSchema(
    @SerializedName("level") val level: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("version") val version: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("data") val data: TelrirexLiteConfigCardsSchema?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("id") val id: String?
)

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class TelrirexLiteConfigCardsSchema(
    @SerializedName("isTelrirexLiteEnabled") val isTelrirexLiteEnabled: Boolean?,
    @SerializedName("telrirexLiteLinks") val telrirexLiteLinks: List<TelrirexLiteCardItemSchema>?,
    @SerializedName("companyNamespace") val companyNamespace: String?
)

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class TelrirexLiteCardItemSchema(
    @SerializedName("iconUrl") val iconUrl: String?,
    @SerializedName("displayName") val displayText: String?,
    @SerializedName("screenUrl") val screenUrl: String?,
    @SerializedName("screenCode") val screenCode: String?
)
