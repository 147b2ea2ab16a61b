/*
 * Gson mapping of one notification channel; name or status is null when absent from the JSON.
 */
package com.dravatro.aktivocore.data.models.notification.schemas

import com.google.gson.annotations.SerializedName

data class NotificationChannelSettingsSchema(
    @SerializedName(value = "name")
    val name: String?,
    @SerializedName(value = "status")
    val status: Int?
)
