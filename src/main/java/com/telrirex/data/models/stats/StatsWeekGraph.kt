/*
 * Describes one week-graph row for a recycler list, bundling its data, chart settings, average,
 * pin state and theme personalizations.
 */
package com.telrirex.data.models.stats

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.theme.Personalizations
import java.util.LinkedHashMap

/**
 * Meets RecyclerItem through the overridden id; dataMap is a LinkedHashMap, so its entries keep
 * insertion order.
 */
data class StatsWeekGraph(
    override val  id: BaseRecyclerViewIdEnum,
    val iconResourceId: Int,
    val title: String,
    val titleResourceId: Int,
    val dataMap: LinkedHashMap<String, Int>,
    val statsWeekGraphChart: StatsWeekGraphChart,
    val averageValue: Int,
    val isFirstItem: Boolean,
    val isPinned: Boolean,
    val personalizations: Personalizations
): RecyclerItem, AdapterItemClick
