/*
 * Gson model of a config record whose data key nests a GoodBiomeCardDataSchema. Every field is
 * nullable, so a missing key leaves that field null.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

data class GoodBiomeConfigSchema(
    @SerializedName(value = "level") val level: Int?,
    @SerializedName(value = "status") val status: String?,
    @SerializedName(value = "code") val code: String?,
    @SerializedName(value = "version") val version: String?,
    @SerializedName(value = "name") val name: String?,
    @SerializedName(value = "data") val data: GoodBiomeCardDataSchema?,
    @SerializedName(value = "createdAt") val createdAt: String?,
    @SerializedName(value = "updatedAt") val updatedAt: String?,
    @SerializedName(value = "id") val id: String?,
)
