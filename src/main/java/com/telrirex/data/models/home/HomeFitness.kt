package com.telrirex.data.models.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers (view models, MappingUtilsKt, the activity view holders): one activity's
// time yesterday and today, yesterday's impact text, and a count (steps); the tree lacked this model.
@Parcelize
data class HomeFitness(
    val lastDaySedentaryActive: Int?,
    val todaySedentaryActive: Int?,
    val lastDayImpact: String,
    val count: Int? = null
) : Parcelable {
    val yesterdayActivityTime: Int? get() = lastDaySedentaryActive
    val todayActivityTime: Int? get() = todaySedentaryActive
}
