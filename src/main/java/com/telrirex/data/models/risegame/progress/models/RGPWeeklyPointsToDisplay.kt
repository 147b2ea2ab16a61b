/*
 * Groups daily point records under non-null week start and end date strings.
 */
package com.telrirex.data.models.risegame.progress.models

import com.telrirex.data.models.risegame.progress.RGPDailyPoints

import java.util.ArrayList

data class RGPWeeklyPointsToDisplay(
    val weekStartDate: String,
    val weekEndDate: String,
    val dailyPointsList: ArrayList<RGPDailyPoints>
)
