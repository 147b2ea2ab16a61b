/*
 * Gson model that reads only the JSON "id" key into notificationActivityId.
 */
package com.telrirex.data.models.notification.schemas

import com.google.gson.annotations.SerializedName

data class NotificationPayload(
    @SerializedName("id")
    val notificationActivityId: String?
)
