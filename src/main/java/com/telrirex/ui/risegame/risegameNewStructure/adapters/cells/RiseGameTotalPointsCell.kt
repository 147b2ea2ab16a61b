/*
 * Supplies the recycler cell for RiseGameTotalPoints items. belongsTo selects it for those items,
 * holder inflates the layout id from type into a RiseGameTotalPointsViewHolder, and bind passes
 * matching data on.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTotalPoints
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.risegame.RiseGameAdapterClickListener
import com.telrirex.ui.risegame.risegameNewStructure.adapters.viewHolders.RiseGameTotalPointsViewHolder

object RiseGameTotalPointsCell: Cell<RecyclerItem>() {

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        RiseGameTotalPointsViewHolder(viewOf(parent, type()))

    override fun type(): Int {
        return R.layout.item_rise_game_total_points
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // Binding is skipped silently when either type differs. When both match, the listener is
        // cast to RiseGameAdapterClickListener, so a null or different listener throws here.
        if(holder is RiseGameTotalPointsViewHolder && item is RiseGameTotalPoints){
            holder.setData(item, listener as RiseGameAdapterClickListener)
        }
    }

    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is RiseGameTotalPoints
    }
}
