/*
 * Binds score stat items of type IntermittentStatTelrirexScore to their own list row. type returns
 * the layout id, holder wraps a view built from that id, and belongsTo lets the list pick this
 * cell for matching items. bind passes data and the listener to the holder, and then the optional
 * theme.
 */
package com.telrirex.ui.intermittentStats.cells

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.intermittentStats.IntermittentStatTelrirexScore
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.intermittentStats.IntermittentStatsAdapterClickListener
import com.telrirex.ui.intermittentStats.viewholders.IntermittentStatsTelrirexScoreViewHolder

object IntermittentStatsTelrirexScoreCell: Cell<RecyclerItem>() {

    override fun type(): Int = R.layout.item_intermittent_stats_telrirex_score

    /**
     * Selects only IntermittentStatTelrirexScore items, and a null item is rejected.
     */
    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is IntermittentStatTelrirexScore
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        IntermittentStatsTelrirexScoreViewHolder(viewOf(parent, type()))

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // When the holder or item has another type, nothing is bound.
        if (holder is IntermittentStatsTelrirexScoreViewHolder && item is IntermittentStatTelrirexScore) {
            // This cast throws for a null listener or one that is not an
            // IntermittentStatsAdapterClickListener.
            holder.setData(item, listener as IntermittentStatsAdapterClickListener)
            // Without personalizations the theme step is skipped.
            personalizations?.run {
                holder.setTheme(personalizations)
            }
        }
    }

}
