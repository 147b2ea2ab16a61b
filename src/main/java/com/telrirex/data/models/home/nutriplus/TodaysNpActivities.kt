/*
 * Holds today's activity entries and an expanded flag that defaults to true.
 */
package com.telrirex.data.models.home.nutriplus

import java.util.ArrayList

data class TodaysNpActivities(
    val activityItemList: ArrayList<NpActivityBucket>,
    var isExpanded: Boolean = true
)
