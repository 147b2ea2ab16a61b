/*
 * Parcelable settings for one card: a force flag, duration text and day count.
 */
package com.dravatro.aktivocore.data.models.personalize.controlgroup

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A no-argument instance is false, empty text and zero days.
 */
@Parcelize
data class ControlFilterCardItem(
    var forceDataCollection: Boolean = false,
    var dataCollectionDurationDesc: String = "",
    var dataCollectionDurationInDays: Int = 0
) : Parcelable
