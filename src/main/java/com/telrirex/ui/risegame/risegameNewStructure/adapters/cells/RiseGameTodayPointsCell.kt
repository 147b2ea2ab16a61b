/*
 * Supplies the row for RiseGameTodayPoints items using the item_rise_game_today_points layout.
 * belongsTo accepts only that item type, and holder inflates the layout from type into a
 * RiseGameTodayPointsViewHolder. bind hands the item and the listener to that holder.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPoints
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.risegame.RiseGameAdapterClickListener
import com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders.RiseGameTodayPointsViewHolder

object RiseGameTodayPointsCell : Cell<RecyclerItem>() {

    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is RiseGameTodayPoints
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // If either type check fails, bind does nothing. Otherwise the listener is force-cast to
        // RiseGameAdapterClickListener, so null or another listener type makes the cast fail.
        if (holder is RiseGameTodayPointsViewHolder)
            if (item is RiseGameTodayPoints)
                holder.setData(item, listener as RiseGameAdapterClickListener)
    }


    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return RiseGameTodayPointsViewHolder(viewOf(parent, type()))
    }

    override fun type(): Int {
        return R.layout.item_rise_game_today_points
    }
}
