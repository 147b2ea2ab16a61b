/*
 * Shows a list of StatsMonthGraph items in a RecyclerView, with one row per entry of the given
 * list. onCreateViewHolder inflates each row from list_item_stats_month_graph. onBindViewHolder
 * then hands the StatsMonthGraphViewHolder its item and the shared statsMonthAdapterListener.
 */
package com.telrirex.ui.stats.adapters.others

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.stats.StatsMonthGraph
import com.telrirex.ui.stats.adapters.others.viewholders.StatsMonthGraphViewHolder
import com.telrirex.ui.stats.interfaces.StatsMonthAdapterListener

class StatsMonthListAdapter(
    val context: Context,
    private val statsMonthGraphList: ArrayList<StatsMonthGraph>
) : RecyclerView.Adapter<StatsMonthGraphViewHolder>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * This must be assigned before the first row is bound, because onBindViewHolder reads it for
     * every row and an unset lateinit throws.
     */
    lateinit var statsMonthAdapterListener: StatsMonthAdapterListener

    override fun onBindViewHolder(holder: StatsMonthGraphViewHolder, position: Int) {
        val statsMonthGraph = statsMonthGraphList[position]
        holder.setData(statsMonthGraph, statsMonthAdapterListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatsMonthGraphViewHolder {
        val view: View = layoutInflater.inflate(
            R.layout.list_item_stats_month_graph,
            parent, false
        )
        val holder = StatsMonthGraphViewHolder(view)
        view.tag = holder
        return holder
    }

    override fun getItemCount(): Int {
        // The list reference is held as passed, so changes made to it by the caller need a
        // RecyclerView notify call before they show.
        return statsMonthGraphList.size
    }
}
