/*
 * Gson maps a reminder notification's title and description here; either may arrive null.
 */
package com.telrirex.data.models.reminders.schemas

import com.google.gson.annotations.SerializedName

data class ReminderNotificationSchema(
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?
)
