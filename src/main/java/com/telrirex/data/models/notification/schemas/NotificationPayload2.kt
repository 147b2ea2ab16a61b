/*
 * Gson model mapping the short JSON keys memId, pId, pType and pLabel to longer property names.
 */
package com.telrirex.data.models.notification.schemas

import com.google.gson.annotations.SerializedName

data class NotificationPayload2(
    @SerializedName("memId")
    val userId: String?,

    @SerializedName("pId")
    val notificationId: String?,

    @SerializedName("pType")
    val notificationType: String?,

    @SerializedName("pLabel")
    val notificationLabel: String?
)
