/*
 * Parcelable pair of title and description text for reminder notification.
 */
package com.telrirex.data.models.reminders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReminderNotification(
    val title: String,
    val description: String
) : Parcelable
