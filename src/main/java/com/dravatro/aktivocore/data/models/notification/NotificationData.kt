/*
 * Parcelable record of a notification's id, type, label, activity and user ids, body, and
 * day-of-week and time-of-day values, all non-null strings with no defaults.
 */
package com.dravatro.aktivocore.data.models.notification

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NotificationData(
    val notificationId: String,
    val notificationType: String,
    val notificationLabel: String,
    val notificationActivityId: String,
    val notificationUserId: String,
    val notificationBody: String,
    val notificationReceivedDayOfWeek: String,
    val notificationReceivedTimeOfDay: String,
) : Parcelable
