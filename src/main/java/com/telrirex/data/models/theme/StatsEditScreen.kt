/*
 * One icon color string, Parcelable via @Parcelize for Bundle passing.
 */
package com.telrirex.data.models.theme

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatsEditScreen(
        var iconColor: String,
) : Parcelable
