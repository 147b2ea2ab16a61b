/*
 * Gson mapping that reads the JSON key "id" into notificationActivityId.
 */
package com.dravatro.aktivocore.data.models.notification.schemas

import com.google.gson.annotations.SerializedName

data class NotificationPayload(
    @SerializedName(value = "id")
    val notificationActivityId: String?,
)
