/*
 * Parcelable holder for a date range, keeping both display strings and the selected Long values.
 */
package com.telrirex.ui.mind.gratitude

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GratitudeSearchParams(
    val displayStartDate: String,
    val displayEndDate: String,
    val selectedStartDate: Long,
    val selectedEndDate: Long,
) :Parcelable
