/*
 * Gson mapping of the notification settings JSON, nesting a list of channel schemas and keeping
 * createdAt and updatedAt as raw strings; every field is nullable, so a missing key leaves null.
 */
package com.dravatro.aktivocore.data.models.notification.schemas

import com.google.gson.annotations.SerializedName

data class NotificationSettingsSchema(
    @SerializedName(value = "platform")
    val platform: String?,
    @SerializedName(value = "authStatus")
    val authStatus: Int?,
    @SerializedName(value = "notificationChannels")
    val notificationChannels: ArrayList<NotificationChannelSettingsSchema>?,
    @SerializedName(value = "createdAt")
    val createdAt: String?,
    @SerializedName(value = "updatedAt")
    val updatedAt: String?
)
