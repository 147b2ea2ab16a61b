/*
 * Groups a week chart's display flags with its x-axis and left y-axis settings.
 */
package com.telrirex.data.models.stats

/**
 * Only highlightedXValue is mutable, and it starts at -1F unless given.
 */
data class StatsWeekGraphChart(
    val isDrawBarShadowEnabled: Boolean,
    val isDescriptionEnabled: Boolean,
    val isScaleEnabled: Boolean,
    val isAxisRightEnabled: Boolean,
    val statsWeekGraphChartXAxis: StatsWeekGraphChartXAxis,
    val statsWeekGraphChartYLeftAxis: StatsWeekGraphChartYLeftAxis,
    var highlightedXValue: Float = -1F
)
