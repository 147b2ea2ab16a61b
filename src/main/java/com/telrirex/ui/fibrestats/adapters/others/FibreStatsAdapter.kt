/*
 * Shows fibre log events in a RecyclerView: position 0 is a graph header fed by the whole list,
 * and each later position is one event row. The view type decides which binding onCreateViewHolder
 * inflates. onBindViewHolder then fills the holder by checking its class.
 */
package com.telrirex.ui.fibrestats.adapters.others

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.fibre.FibreLogEvents
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemFibreStatsEventsBinding
import com.telrirex.databinding.ListItemFibreStatsGraphBinding
import com.telrirex.ui.fibrestats.adapters.others.viewholders.FibreStatsEventsViewHolder
import com.telrirex.ui.fibrestats.adapters.others.viewholders.FibreStatsGraphViewHolder

class FibreStatsAdapter(
    val context: Context,
    val items: ArrayList<FibreLogEvents>,
    val personalizations: Personalizations
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val VIEW_TYPE_HEADER = 1
    /**
     * Fetched once from the context's system service and reused for every row inflation.
     */
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * N items give N positions, so index 0 is drawn only inside the header. An empty list draws
     * nothing at all.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    // The first position shows the graph header
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            VIEW_TYPE_HEADER
        } else {
            // The base adapter returns 0 here, which is never equal to VIEW_TYPE_HEADER.
            super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_HEADER) {
            val binding = ListItemFibreStatsGraphBinding.inflate(layoutInflater, parent, false)
            FibreStatsGraphViewHolder(binding,personalizations)
        } else {
            val binding = ListItemFibreStatsEventsBinding.inflate(layoutInflater, parent, false)
            FibreStatsEventsViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FibreStatsEventsViewHolder) {
            holder.setData(context, items[position])
            // Event rows also receive the personalizations through setTheme, after their data is
            // set, on every bind.
            holder.setTheme(personalizations)
        } else if (holder is FibreStatsGraphViewHolder) {
            holder.setData(items)
        }
    }
}
