/*
 * Gson-mapped filter group record with identifying and version metadata, timestamps kept as raw
 * strings, and its three filter cards under data.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must check each value before using it.
 */
data class GlControlGroupFilterSchema(

    @SerializedName("level")
    val level: Int?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("version")
    val version: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("data")
    val data: GlControlGroupFilterCardsSchema?,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("updatedAt")
    val updatedAt: String?,
    @SerializedName("id")
    val id: String?

) {
}
