/*
 * Gson model for notification settings, carrying a channel list plus creation and update times.
 */
package com.telrirex.data.models.notification.schemas

import com.google.gson.annotations.SerializedName

data class NotificationSettingsSchema(
    @SerializedName("platform")
    val platform: String?,

    @SerializedName("authStatus")
    val authStatus: Int?,

    @SerializedName("notificationChannels")
    val notificationChannels: ArrayList<NotificationChannelSettingsSchema>?,

    @SerializedName("createdAt")
    val createdAt: String?,

    @SerializedName("updatedAt")
    val updatedAt: String?,
)
