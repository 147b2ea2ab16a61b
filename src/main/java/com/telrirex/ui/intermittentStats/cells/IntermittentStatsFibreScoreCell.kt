/*
 * Ties fibre-score stat items to a dedicated row. belongsTo selects them, and holder builds the
 * view holder from the same layout id that type returns. bind fills that holder with data first
 * and applies the theme after.
 */
package com.telrirex.ui.intermittentStats.cells

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.intermittentStats.IntermittentStatFibreScore
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.intermittentStats.IntermittentStatsAdapterClickListener
import com.telrirex.ui.intermittentStats.viewholders.IntermittentStatsFibreScoreViewHolder

object IntermittentStatsFibreScoreCell : Cell<RecyclerItem>() {

    override fun type(): Int = R.layout.item_intermittent_stats_fibre_score

    /**
     * Matches only IntermittentStatFibreScore, so a null item yields false.
     */
    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is IntermittentStatFibreScore
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        IntermittentStatsFibreScoreViewHolder(viewOf(parent, type()))

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // Any other holder or item pairing makes bind return without changing the row.
        if (holder is IntermittentStatsFibreScoreViewHolder && item is IntermittentStatFibreScore) {
            // The cast requires an IntermittentStatsAdapterClickListener, so a null or differently
            // typed listener throws here.
            holder.setData(item, listener as IntermittentStatsAdapterClickListener)
            // Theming is skipped when personalizations is null.
            personalizations?.run {
                holder.setTheme(personalizations)
            }
        }
    }

}
