/*
 * Gson model of a reminder frequency, holding its type, display name, list of days, status,
 * timestamps and two identifiers.
 */
package com.telrirex.data.models.reminders.schemas

import com.google.gson.annotations.SerializedName

/**
 * The keys "_id" and "id" are read into separate properties, and a key missing from the JSON
 * leaves its property null.
 */
data class FrequencySchema(
    @SerializedName("type") val type: String?,
    @SerializedName("displayName") val displayName: String?,
    @SerializedName("days") val days: List<String>?,
    @SerializedName("_id") val _id: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("createAt") val createAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("id") val id: String?,
)
