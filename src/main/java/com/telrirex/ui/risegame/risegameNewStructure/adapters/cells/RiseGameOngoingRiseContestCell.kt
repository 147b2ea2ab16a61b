/*
 * Handles RiseGameOngoingContest items for the recycler, drawing them with the
 * item_rise_game_ongoing_rise_contest layout. belongsTo matches on the item type, and holder wraps
 * the layout from type in a RiseGameOngoingRiseContestViewHolder. bind forwards the item and the
 * click listener to that holder.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameOngoingContest
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.risegame.RiseGameAdapterClickListener
import com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders.RiseGameOngoingRiseContestViewHolder

object RiseGameOngoingRiseContestCell : Cell<RecyclerItem>() {

    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is RiseGameOngoingContest
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // A mismatched holder or item is skipped silently. On a match, the listener is cast to
        // RiseGameAdapterClickListener, so a null or differently typed listener makes the cast
        // fail.
        if (holder is RiseGameOngoingRiseContestViewHolder)
            if (item is RiseGameOngoingContest)
                holder.setData(item, listener as RiseGameAdapterClickListener)
    }


    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return RiseGameOngoingRiseContestViewHolder(viewOf(parent, type()))
    }

    override fun type(): Int {
        return R.layout.item_rise_game_ongoing_rise_contest
    }
}
