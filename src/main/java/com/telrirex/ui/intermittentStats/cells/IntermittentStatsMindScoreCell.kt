/*
 * Routes mind-score stat items to their own row layout. belongsTo filters the items, type supplies
 * the layout id, and holder uses that id to build the view holder. bind sets the item's data on
 * the holder, then applies the theme when one is given.
 */
package com.telrirex.ui.intermittentStats.cells

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.intermittentStats.IntermittentStatMindScore
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.intermittentStats.IntermittentStatsAdapterClickListener
import com.telrirex.ui.intermittentStats.viewholders.IntermittentStatsMindScoreViewHolder

object IntermittentStatsMindScoreCell : Cell<RecyclerItem>() {

    override fun type(): Int = R.layout.item_intermittent_stats_mind_score

    /**
     * True only for IntermittentStatMindScore, and false for null.
     */
    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is IntermittentStatMindScore
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        IntermittentStatsMindScoreViewHolder(viewOf(parent, type()))

    override fun bind(holder: RecyclerView.ViewHolder, item: RecyclerItem?,
                      listener: AdapterListener?, personalizations: Personalizations?)
    {
        // Both smart casts must succeed, or the call is a silent no-op.
        if (holder is IntermittentStatsMindScoreViewHolder && item is IntermittentStatMindScore) {
            // The listener must be an IntermittentStatsAdapterClickListener; a null one or another
            // type makes the cast throw.
            holder.setData(item, listener as IntermittentStatsAdapterClickListener)
            // Inside run the value is non-null, so setTheme is reached only when personalizations
            // was supplied.
            personalizations?.run {
                holder.setTheme(personalizations)
            }
        }
    }
}
