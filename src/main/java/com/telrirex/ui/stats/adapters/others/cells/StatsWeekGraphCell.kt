/*
 * Describes, through the Cell contract, how StatsWeekGraph items appear as RecyclerView rows.
 * belongsTo selects this cell for those items. holder wraps the view built for type() in a
 * StatsWeekGraphViewHolder, and bind fills that holder with the item and listener.
 */
package com.telrirex.ui.stats.adapters.others.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.stats.StatsWeekGraph
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.stats.adapters.others.viewholders.StatsWeekGraphViewHolder
import com.telrirex.ui.stats.interfaces.StatsWeekAdapterListener

object StatsWeekGraphCell: Cell<RecyclerItem>() {

    override fun belongsTo(item: RecyclerItem?): Boolean {
       return item is StatsWeekGraph
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // Binding happens only when both the holder and the item are the week types; otherwise
        // nothing is done. The listener must then be a StatsWeekAdapterListener, since a null or
        // different listener makes the cast throw.
        if (holder is StatsWeekGraphViewHolder && item is StatsWeekGraph) holder.setData(
            item,
            listener as StatsWeekAdapterListener
        )
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return StatsWeekGraphViewHolder(viewOf(parent, type()))
    }

    /**
     * The layout id serves both as the view type and as the layout passed to viewOf in holder.
     */
    override fun type(): Int {
        return R.layout.list_item_stats_week_graph
    }
}
