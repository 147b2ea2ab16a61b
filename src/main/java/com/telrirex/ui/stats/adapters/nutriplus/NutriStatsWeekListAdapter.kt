/*
 * Shows one RecyclerView row per StatsWeekGraph item, each inflated from the week-graph layout.
 * Each bind hands the holder its item and the one listener shared by all rows.
 */
package com.telrirex.ui.stats.adapters.nutriplus

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.stats.StatsWeekGraph
import com.telrirex.ui.stats.adapters.nutriplus.viewholders.NutriStatsWeekGraphViewHolder
import com.telrirex.ui.stats.interfaces.StatsWeekAdapterListener
import java.util.ArrayList

class NutriStatsWeekListAdapter(
    val context: Context,
    private val statsWeekGraphList: ArrayList<StatsWeekGraph>
) : RecyclerView.Adapter<NutriStatsWeekGraphViewHolder>() {

    private var layoutInflater: LayoutInflater

    /**
     * Because this is lateinit and every bind reads it, setStatsWeekAdapterListener has to be
     * called before the list is first laid out, or binding throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var statsWeekAdapterListener: StatsWeekAdapterListener

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    fun setStatsWeekAdapterListener(listener: StatsWeekAdapterListener) {
        statsWeekAdapterListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NutriStatsWeekGraphViewHolder {
        // RecyclerView attaches the row itself, hence attachToRoot false; parent is passed only so
        // layout params resolve.
        val view = layoutInflater.inflate(R.layout.list_item_nutri_stats_week_graph, parent, false)
        val holder = NutriStatsWeekGraphViewHolder(view)
        // The holder is kept as the view's tag so it can be recovered from the view alone.
        view.tag = holder
        return holder
    }

    override fun onBindViewHolder(holder: NutriStatsWeekGraphViewHolder, position: Int) {
        val statsWeekGraph = statsWeekGraphList[position]
        holder.setData(statsWeekGraph, statsWeekAdapterListener)
    }

    override fun getItemCount(): Int {
        return statsWeekGraphList.size
    }

}
