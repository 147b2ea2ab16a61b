/*
 * Carries a month chart's left y-axis settings: line flags, value range and granularity.
 */
package com.telrirex.data.models.stats

data class StatsMonthGraphChartYLeftAxis(
    val isDrawGridLines: Boolean,
    val isDrawAxisLine: Boolean,
    val axisMinimum: Float,
    val axisMaximum: Float,
    val isGranularityEnabled: Boolean,
    val granularity: Float
)
