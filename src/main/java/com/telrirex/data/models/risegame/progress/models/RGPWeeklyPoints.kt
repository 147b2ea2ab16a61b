/*
 * One week's points and category breakdown; expanded is the only mutable field.
 */
package com.telrirex.data.models.risegame.progress.models

data class RGPWeeklyPoints(
    val weekStartDate: String?,
    val weekEndDate: String?,
    val totalPoints: Int?,
    val pointCategoryList: List<RGPWeeklyPointsCategory>?,
    var expanded: Boolean
)
