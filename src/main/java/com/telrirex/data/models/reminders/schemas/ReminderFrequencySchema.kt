/*
 * Gson model of a frequency with only its type, display name and days, without the identifiers and
 * timestamps that FrequencySchema has.
 */
package com.telrirex.data.models.reminders.schemas

import com.google.gson.annotations.SerializedName

data class ReminderFrequencySchema(
    @SerializedName("type") val type: String?,
    @SerializedName("displayName") val displayName: String?,
    @SerializedName("days") val days: List<String>?,
)
