/*
 * Carries a month chart's x-axis labels and its grid-line flag.
 */
package com.telrirex.data.models.stats

import java.util.ArrayList

data class StatsMonthGraphChartXAxis(
    val valuesArray: ArrayList<String>,
    val isDrawGridLines: Boolean
)
