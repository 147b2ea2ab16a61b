/*
 * Shows a list of StatsWeekGraph items in a RecyclerView, with one row per entry of the given
 * list. onCreateViewHolder inflates each row from list_item_stats_week_graph. onBindViewHolder
 * then gives the StatsWeekGraphViewHolder its item and the shared statsWeekAdapterListener.
 */
package com.telrirex.ui.stats.adapters.others

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.stats.StatsWeekGraph
import com.telrirex.ui.stats.adapters.others.viewholders.StatsWeekGraphViewHolder
import com.telrirex.ui.stats.interfaces.StatsWeekAdapterListener

class StatsWeekListAdapter(
    val context: Context,
    private val statsWeekGraphList: ArrayList<StatsWeekGraph>
) : RecyclerView.Adapter<StatsWeekGraphViewHolder>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * This must be assigned before the first row is bound, because onBindViewHolder reads it for
     * every row and an unset lateinit throws.
     */
    lateinit var statsWeekAdapterListener : StatsWeekAdapterListener

    override fun onBindViewHolder(holder: StatsWeekGraphViewHolder, position: Int) {
        val statsWeekGraph = statsWeekGraphList[position]
        holder.setData(statsWeekGraph, statsWeekAdapterListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatsWeekGraphViewHolder {
        val view: View = layoutInflater.inflate(
            R.layout.list_item_stats_week_graph,
            parent, false
        )
        val holder = StatsWeekGraphViewHolder(view)
        view.tag = holder
        return holder
    }

    override fun getItemCount(): Int {
        // The list reference is held as passed, so changes made to it by the caller need a
        // RecyclerView notify call before they show.
        return statsWeekGraphList.size
    }
}
