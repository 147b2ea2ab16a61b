/*
 * Describes one recycler-view row that shows a monthly stats chart: keyed values kept in insertion
 * order, chart settings, an average, pin and first-position flags, and theme personalizations. It
 * serves both as a RecyclerItem and as an AdapterItemClick.
 */
package com.telrirex.data.models.stats

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.theme.Personalizations

import java.util.LinkedHashMap

data class StatsMonthGraph(
  override val id: BaseRecyclerViewIdEnum,
  val iconResourceId: Int,
  val title: String,
  val titleResourceId: Int,
  val dataMap: LinkedHashMap<String, Int>,
  val statsMonthGraphChart: StatsMonthGraphChart,
  val averageValue: Int,
  val isFirstItem: Boolean,
  val isPinned: Boolean,
  val personalizations: Personalizations
) : RecyclerItem, AdapterItemClick
