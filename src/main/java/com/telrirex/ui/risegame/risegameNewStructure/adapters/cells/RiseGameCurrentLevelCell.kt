/*
 * Connects RiseGameCurrentLevel items to the item_rise_game_current_level row in the Cell-based
 * recycler setup. belongsTo selects this cell by the item's type, and holder inflates the layout
 * id returned by type into a RiseGameCurrentLevelViewHolder. bind passes the item and the listener
 * to that holder.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameCurrentLevel
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.risegame.RiseGameAdapterClickListener
import com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders.RiseGameCurrentLevelViewHolder

object RiseGameCurrentLevelCell : Cell<RecyclerItem>() {

    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is RiseGameCurrentLevel
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // Nothing is bound unless both type checks pass. The listener must then be a non-null
        // RiseGameAdapterClickListener, because the unconditional cast fails otherwise.
        if (holder is RiseGameCurrentLevelViewHolder)
            if (item is RiseGameCurrentLevel)
                holder.setData(item, listener as RiseGameAdapterClickListener)
    }


    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return RiseGameCurrentLevelViewHolder(viewOf(parent, type()))
    }

    override fun type(): Int {
        return R.layout.item_rise_game_current_level
    }
}
