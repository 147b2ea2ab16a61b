/*
 * Gson model for a reminder type that a category lets the user add, holding its display name, view
 * type code and type code.
 */
package com.telrirex.data.models.reminders.schemas

import com.google.gson.annotations.SerializedName

data class CanAddReminderTypeSchema(
    @SerializedName("reminderTypeDisplayName") val reminderTypeDisplayName: String?,
    @SerializedName("viewTypeCode") val viewTypeCode: String?,
    @SerializedName("reminderTypeCode") val reminderTypeCode: String?,
)
