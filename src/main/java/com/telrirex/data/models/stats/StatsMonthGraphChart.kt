/*
 * Chart display settings: three flags that are off by default, both axis configurations, and a
 * mutable highlighted x value that starts at -1.
 */
package com.telrirex.data.models.stats

data class StatsMonthGraphChart(
  val isDescriptionEnabled: Boolean = false,
  val isScaleEnabled: Boolean = false,
  val isAxisRightEnabled: Boolean = false,
  val statsMonthGraphChartXAxis: StatsMonthGraphChartXAxis,
  val statsMonthGraphChartYLeftAxis: StatsMonthGraphChartYLeftAxis,
  var highlightedXValue: Float = -1f
)
