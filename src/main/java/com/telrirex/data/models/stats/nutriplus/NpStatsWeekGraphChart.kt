/*
 * Bundles chart-wide drawing flags with the x-axis and left y-axis settings; highlightedXValue is
 * the one reassignable property and defaults to -1f when omitted.
 */
package com.telrirex.data.models.stats.nutriplus

import com.telrirex.data.models.stats.StatsWeekGraphChartXAxis
import com.telrirex.data.models.stats.StatsWeekGraphChartYLeftAxis

data class NpStatsWeekGraphChart(
    val isDrawBarShadowEnabled: Boolean,
    val isDescriptionEnabled: Boolean,
    val isScaleEnabled: Boolean,
    val isAxisRightEnabled: Boolean,
    val statsWeekGraphChartXAxis: StatsWeekGraphChartXAxis,
    val statsWeekGraphChartYLeftAxis: StatsWeekGraphChartYLeftAxis,
    var highlightedXValue: Float = -1f,
)
