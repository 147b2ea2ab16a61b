/*
 * Color strings for bed-time and wake-up icons and their backgrounds; @Parcelize generates the
 * Parcelable code.
 */
package com.telrirex.data.models.theme

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SleepScreen(
        var bedTimeIconBGColor: String,
        var wakeupTimeIconBGColor:String,
        var bedtimeIconColor: String,
        var wakeupTimeIconColor: String,
) : Parcelable
