/*
 * Gson maps the short JSON keys memId, pId, pType and pLabel onto these longer property names; any
 * missing key leaves null.
 */
package com.dravatro.aktivocore.data.models.notification.schemas

import com.google.gson.annotations.SerializedName

data class NotificationPayload2(
    @SerializedName(value = "memId")
    val userId: String?,
    @SerializedName(value = "pId")
    val notificationId: String?,
    @SerializedName(value = "pType")
    val notificationType: String?,
    @SerializedName(value = "pLabel")
    val notificationLabel: String?
)
