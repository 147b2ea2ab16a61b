/*
 * Holds x-axis settings: label strings, an integer id and a grid-line flag.
 */
package com.telrirex.data.models.stats

data class StatsWeekGraphChartXAxis(
    val valuesArray: ArrayList<String>,
    val valuesArrayId: Int,
    val isDrawGridLines: Boolean,
)
