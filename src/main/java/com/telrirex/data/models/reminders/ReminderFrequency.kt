/*
 * Parcelable value naming a frequency type, its label and its days.
 */
package com.telrirex.data.models.reminders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReminderFrequency(
    val type: String,
    val displayName: String,
    val days: List<String>
) : Parcelable
