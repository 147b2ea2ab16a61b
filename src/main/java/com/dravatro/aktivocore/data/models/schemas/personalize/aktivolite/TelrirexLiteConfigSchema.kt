/*
 * Models the Gson-parsed Telrirex Lite configuration record, with metadata strings, a level and
 * the card settings under "data". Unlike its nested cards schema, it is not Parcelable.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite

import com.google.gson.annotations.SerializedName

data class TelrirexLiteConfigSchema(
    @SerializedName("level") val level: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("version") val version: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("data") val data: TelrirexLiteConfigCardsSchema?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("id") val id: String?,
)
