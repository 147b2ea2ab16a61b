/*
 * Bundles a week of scores for one recycler list item: a map from name to score in insertion
 * order, chart data, average, lowest and highest scores, the week's date labels and
 * personalizations. It overrides equals and hashCode so that both treat the date array by its
 * elements and stay consistent with each other.
 */
package com.telrirex.data.models.home

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.stats.StatsWeekGraphChart
import com.telrirex.data.models.theme.Personalizations

import java.util.Arrays
import java.util.LinkedHashMap

/**
 *
 * Just to pass only required data
 *
 * */
data class TelrirexScoreStatHome(
    override val id: BaseRecyclerViewIdEnum,
    val dataMap: LinkedHashMap<String, Int>,
    val statsWeekGraphChart: StatsWeekGraphChart,
    val averageScore: Int,
    val lowestScore: Int,
    val highestScore: Int,
    val weekDateArray: Array<String>,
    val personalizations: Personalizations
) : RecyclerItem, AdapterItemClick {

    // Compares the week date array by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requiring the same runtime class rules out equality with any other RecyclerItem type
        // that shares the id.
        if (javaClass != other?.javaClass) return false

        other as TelrirexScoreStatHome

        if (id != other.id) return false
        if (dataMap != other.dataMap) return false
        if (statsWeekGraphChart != other.statsWeekGraphChart) return false
        if (averageScore != other.averageScore) return false
        if (lowestScore != other.lowestScore) return false
        if (highestScore != other.highestScore) return false
        // Plain != on arrays would compare references, so two separately built arrays with the
        // same dates would differ.
        if (!Arrays.equals(weekDateArray, other.weekDateArray)) return false
        if (personalizations != other.personalizations) return false

        return true
    }

    /**
     * Uses the same fields as equals, with Arrays.hashCode for the dates, so equal instances
     * always give equal hashes.
     */
    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash, and Int overflow simply wraps
        // around.
        var result = id.hashCode()
        result = 31 * result + dataMap.hashCode()
        result = 31 * result + statsWeekGraphChart.hashCode()
        result = 31 * result + averageScore
        result = 31 * result + lowestScore
        result = 31 * result + highestScore
        result = 31 * result + Arrays.hashCode(weekDateArray)
        result = 31 * result + personalizations.hashCode()
        return result
    }
}
