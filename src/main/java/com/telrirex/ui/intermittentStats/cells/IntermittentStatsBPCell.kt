/*
 * Gives blood-pressure stat items their own row type in a recycler list. belongsTo picks the
 * items, while type and holder share one layout id. bind then themes and fills the matching view
 * holder.
 */
package com.telrirex.ui.intermittentStats.cells

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.intermittentStats.IntermittentStatBP
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.intermittentStats.IntermittentStatsAdapterClickListener
import com.telrirex.ui.intermittentStats.viewholders.IntermittentStatsBloodPressureViewHolder

object IntermittentStatsBPCell : Cell<RecyclerItem>() {

    override fun type(): Int = R.layout.item_intermittent_stats_bp

    /**
     * Only IntermittentStatBP items match, and a null item never does.
     */
    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is IntermittentStatBP
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        IntermittentStatsBloodPressureViewHolder(viewOf(parent, type()))

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // If the holder and item are not both the blood-pressure types, bind does nothing to the
        // row.
        if (holder is IntermittentStatsBloodPressureViewHolder && item is IntermittentStatBP) {

            // A null personalizations skips theming only, and the data below is still set.
            personalizations?.run {
                holder.setTheme(personalizations)
            }
            // Here the theme goes on before the data. The cast throws unless listener is an
            // IntermittentStatsAdapterClickListener, and a null listener throws too.
            holder.setData(item, listener as IntermittentStatsAdapterClickListener)
        }
    }
}
