/*
 * Gson model of a landing page config record with the same keys as GoodBiomeConfigSchema, but with
 * LandingPageConfigDataSchema under data; every field is nullable.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

data class LandingPageConfigSchema(
    @SerializedName(value = "level") val level: Int?,
    @SerializedName(value = "status") val status: String?,
    @SerializedName(value = "code") val code: String?,
    @SerializedName(value = "version") val version: String?,
    @SerializedName(value = "name") val name: String?,
    @SerializedName(value = "data") val data: LandingPageConfigDataSchema?,
    @SerializedName(value = "createdAt") val createdAt: String?,
    @SerializedName(value = "updatedAt") val updatedAt: String?,
    @SerializedName(value = "id") val id: String?
)
