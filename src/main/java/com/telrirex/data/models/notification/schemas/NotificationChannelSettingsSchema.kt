/*
 * Gson model for one notification channel; fields stay null when the JSON omits them.
 */
package com.telrirex.data.models.notification.schemas

import com.google.gson.annotations.SerializedName

data class NotificationChannelSettingsSchema(
    @SerializedName("name")
    val name: String?,
    @SerializedName("status")
    val status: Int?,
)
