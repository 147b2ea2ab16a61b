/*
 * Routes TelrirexScoreStatHome items in the home list to TelrirexScoreStatViewHolder. holder()
 * inflates the item_telrirex_score_stats_home layout that type() names. bind fills the holder only
 * when both the holder and the item have the expected types, and otherwise does nothing.
 */
package com.telrirex.ui.home.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.home.TelrirexScoreStatHome
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.home.viewHolders.TelrirexScoreStatViewHolder

/**
 * Home list cell for TelrirexScoreStatHome items. The layout id from type() serves as the view type
 * and as the layout for holder().
 */
object TelrirexScoreStatCell : Cell<RecyclerItem>() {

    override fun type() = R.layout.item_telrirex_score_stats_home

    override fun belongsTo(item: RecyclerItem?) = item is TelrirexScoreStatHome

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        (holder as? TelrirexScoreStatViewHolder)?.let { itemHolder ->
            (item as? TelrirexScoreStatHome)?.let {
                // The theme goes on before the data. A null personalizations skips this call and
                // leaves a recycled holder's earlier theme in place.
                personalizations?.let { itemHolder.setTheme(it) }
                // The cast throws if listener is null or is not a HomeAdapterClickListener, after
                // the theme has already been set.
                itemHolder.setData(it, listener as HomeAdapterClickListener)
            }
        }
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = TelrirexScoreStatViewHolder(viewOf(parent, type()))
}
