/*
 * Describes, through the Cell contract, how StatsMonthGraph items appear as RecyclerView rows.
 * belongsTo selects this cell for those items. holder wraps the view built for type() in a
 * StatsMonthGraphViewHolder, and bind fills that holder with the item and listener.
 */
package com.telrirex.ui.stats.adapters.others.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.stats.StatsMonthGraph
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.stats.adapters.others.viewholders.StatsMonthGraphViewHolder
import com.telrirex.ui.stats.interfaces.StatsMonthAdapterListener

object StatsMonthGraphCell: Cell<RecyclerItem>() {

    override fun belongsTo(item: RecyclerItem?): Boolean {
       return item is StatsMonthGraph
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // Binding happens only when both the holder and the item are the month types; otherwise
        // nothing is done. The listener must then be a StatsMonthAdapterListener, since a null or
        // different listener makes the cast throw.
        if (holder is StatsMonthGraphViewHolder && item is StatsMonthGraph) holder.setData(
            item,
            listener as StatsMonthAdapterListener
        )
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return StatsMonthGraphViewHolder(viewOf(parent, type()))
    }

    /**
     * The layout id serves both as the view type and as the layout passed to viewOf in holder.
     */
    override fun type(): Int {
        return R.layout.list_item_stats_month_graph
    }
}
