/*
 * Holds notification settings in a Parcelable form that Android can pass between components.
 */
package com.telrirex.data.models.notification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationSettingsData(
    val platform: String?,
    val authStatus: Int?,
    val notificationChannels: ArrayList<NotificationChannelSettingsData>?
) : Parcelable
