/*
 * Feeds a RecyclerView from a list of FibreLogEvents: position 0 shows a graph header built from
 * the whole list, and every later position shows one event row. getItemViewType picks the row kind
 * by position, onCreateViewHolder inflates the matching binding, and onBindViewHolder passes the
 * holder either the full list or one element.
 */
package com.telrirex.ui.fibrestats.adapters.nutriplus

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.fibre.FibreLogEvents
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemFibreStatsGraphBinding
import com.telrirex.databinding.ListItemNutritionStatsEventsBinding
import com.telrirex.ui.fibrestats.adapters.nutriplus.viewholders.NutriStatsEventsViewHolder
import com.telrirex.ui.fibrestats.adapters.others.viewholders.FibreStatsGraphViewHolder

class NutriStatsAdapter(
    val context: Context,
    val eventsList: ArrayList<FibreLogEvents>,
    val personalizations: Personalizations
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Header type id. Every other position gets the base adapter's default type of 0, which
     * onCreateViewHolder treats as an event row.
     */
    private val VIEW_TYPE_HEADER = 1
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * Counts every list element, so the header takes the slot of index 0 and that element is never
     * bound as an event row. An empty list shows no header either.
     */
    override fun getItemCount(): Int {
        return eventsList.size
    }

    // The first position shows the graph header
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            VIEW_TYPE_HEADER
        } else {
            super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_HEADER) {
            val binding = ListItemFibreStatsGraphBinding.inflate(layoutInflater, parent, false)
            FibreStatsGraphViewHolder(binding,personalizations)
        } else {
            val binding = ListItemNutritionStatsEventsBinding.inflate(layoutInflater, parent, false)
            NutriStatsEventsViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NutriStatsEventsViewHolder) {
            Log.d("checknp", "onBindViewHolder: if")
            // The position maps straight to the list index, so position 3 binds eventsList[3].
            // Unlike the header, this row gets no personalizations.
            holder.setData(context, eventsList[position])
        } else if (holder is FibreStatsGraphViewHolder) {
            Log.d("checknp", "onBindViewHolder: if")
            // The graph holder receives the whole list rather than one element.
            holder.setData(eventsList)
        }
    }
}
