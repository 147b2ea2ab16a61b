/*
 * Renders RiseGamePreviousContestPerformance items through the
 * item_rise_game_previous_contest_performance layout. belongsTo claims an item only by its type,
 * and holder inflates the resource id from type into a
 * RiseGamePreviousContestPerformanceViewHolder. bind gives that holder the item together with the
 * adapter's listener.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.risegame.riseGameAccount.RiseGamePreviousContestPerformance
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.risegame.RiseGameAdapterClickListener
import com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders.RiseGamePreviousContestPerformanceViewHolder

object RiseGamePreviousContestPerformanceCell : Cell<RecyclerItem>() {

    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is RiseGamePreviousContestPerformance
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // Both checks guard the call, so a holder or item of another type leaves the row
        // untouched. When they pass, the listener must already be a non-null
        // RiseGameAdapterClickListener.
        if (holder is RiseGamePreviousContestPerformanceViewHolder)
            if (item is RiseGamePreviousContestPerformance)
                holder.setData(item, listener as RiseGameAdapterClickListener)
    }


    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return RiseGamePreviousContestPerformanceViewHolder(viewOf(parent, type()))
    }

    override fun type(): Int {
        return R.layout.item_rise_game_previous_contest_performance
    }
}
