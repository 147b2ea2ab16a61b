/*
 * Pairs a time string with a frequency that can be reassigned.
 */
package com.telrirex.data.models.reminders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReminderAt(
    val time: String,
    var frequency: Frequency
) : Parcelable
