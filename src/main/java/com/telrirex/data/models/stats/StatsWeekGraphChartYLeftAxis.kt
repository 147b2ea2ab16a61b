/*
 * Holds left y-axis settings: grid and axis-line flags, a minimum–maximum range and granularity.
 */
package com.telrirex.data.models.stats

data class StatsWeekGraphChartYLeftAxis(
    val isDrawGridLines: Boolean,
    val isDrawAxisLine: Boolean,
    val axisMinimum: Float,
    val axisMaximum: Float,
    val isGranularityEnabled: Boolean,
    val granularity: Float,
)
