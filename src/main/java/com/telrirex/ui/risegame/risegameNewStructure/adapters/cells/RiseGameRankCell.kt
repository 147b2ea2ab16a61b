/*
 * Pairs RiseGameRank items with the item_rise_game_rank row. belongsTo decides by type, holder
 * builds a RiseGameRankViewHolder from the layout id returned by type, and bind passes the rank
 * item and listener on to that holder.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameRank
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.risegame.RiseGameAdapterClickListener
import com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders.RiseGameRankViewHolder

object RiseGameRankCell : Cell<RecyclerItem>() {

    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is RiseGameRank
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // Binding happens only when both holder and item have the expected types. The listener
        // cast requires a non-null RiseGameAdapterClickListener.
        if (holder is RiseGameRankViewHolder)
            if (item is RiseGameRank)
                holder.setData(item, listener as RiseGameAdapterClickListener)
    }


    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return RiseGameRankViewHolder(viewOf(parent, type()))
    }

    override fun type(): Int {
        return R.layout.item_rise_game_rank
    }
}
