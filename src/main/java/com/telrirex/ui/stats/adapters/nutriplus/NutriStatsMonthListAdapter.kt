/*
 * Shows one RecyclerView row per StatsMonthGraph item, each inflated from the month-graph layout.
 * New rows get a holder in onCreateViewHolder. Each bind passes the row's item and the single
 * shared listener to that holder.
 */
package com.telrirex.ui.stats.adapters.nutriplus

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.stats.StatsMonthGraph
import com.telrirex.ui.stats.adapters.nutriplus.viewholders.NutriStatsMonthGraphViewHolder
import com.telrirex.ui.stats.interfaces.StatsMonthAdapterListener
import java.util.ArrayList

class NutriStatsMonthListAdapter(
    val context: Context,
    private val statsMonthGraphList: ArrayList<StatsMonthGraph>
) : RecyclerView.Adapter<NutriStatsMonthGraphViewHolder>() {

    private var layoutInflater: LayoutInflater

    /**
     * onBindViewHolder reads this lateinit field, so setStatsMonthAdapterListener must run before
     * the first bind, or the bind throws UninitializedPropertyAccessException.
     */
    private lateinit var statsMonthAdapterListener: StatsMonthAdapterListener

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    fun setStatsMonthAdapterListener(listener: StatsMonthAdapterListener) {
        statsMonthAdapterListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NutriStatsMonthGraphViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the layout's params resolve.
        val view = layoutInflater.inflate(R.layout.list_item_nutri_stats_month_graph, parent, false)
        val holder = NutriStatsMonthGraphViewHolder(view)
        // Storing the holder on its view lets code that has only the view get the holder back.
        view.tag = holder
        return holder
    }

    override fun onBindViewHolder(holder: NutriStatsMonthGraphViewHolder, position: Int) {
        val statsMonthGraph = statsMonthGraphList[position]
        holder.setData(statsMonthGraph, statsMonthAdapterListener)
    }

    override fun getItemCount(): Int {
        return statsMonthGraphList.size
    }

}
