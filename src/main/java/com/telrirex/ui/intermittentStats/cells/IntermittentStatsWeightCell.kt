/*
 * Presents weight stat items as their own row type. belongsTo picks them out, and type and holder
 * share one layout id. bind applies any theme to the view holder before handing it the item and
 * click listener.
 */
package com.telrirex.ui.intermittentStats.cells

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.intermittentStats.IntermittentStatWeight
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.intermittentStats.IntermittentStatsAdapterClickListener
import com.telrirex.ui.intermittentStats.viewholders.IntermittentStatsWeightViewHolder

object IntermittentStatsWeightCell : Cell<RecyclerItem>() {

    override fun type(): Int = R.layout.item_intermittent_stats_weight

    /**
     * Only IntermittentStatWeight qualifies, and null never does.
     */
    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is IntermittentStatWeight
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        IntermittentStatsWeightViewHolder(viewOf(parent, type()))

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // A holder or item of another type leaves the row unbound.
        if (holder is IntermittentStatsWeightViewHolder && item is IntermittentStatWeight) {
            // The theme is applied first, and only when personalizations is non-null.
            personalizations?.run {
                holder.setTheme(personalizations)
            }
            // Throws unless the listener is an IntermittentStatsAdapterClickListener, including
            // when it is null.
            holder.setData(item, listener as IntermittentStatsAdapterClickListener)
        }
    }

}
