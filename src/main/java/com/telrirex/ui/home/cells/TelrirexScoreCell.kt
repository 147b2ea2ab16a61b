/*
 * Connects TelrirexScoreHome items to TelrirexScoreViewHolder for the home list. belongsTo selects
 * the item, holder() builds the view holder and bind fills it. bind returns without doing anything
 * when the holder or the item has another type.
 */
package com.telrirex.ui.home.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.home.TelrirexScoreHome
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.home.viewHolders.TelrirexScoreViewHolder

/**
 * Home list cell for TelrirexScoreHome items. The layout id from type() doubles as the view type and
 * as the layout that holder() inflates.
 */
object TelrirexScoreCell : Cell<RecyclerItem>() {

    override fun type() = R.layout.item_telrirex_score_home

    override fun belongsTo(item: RecyclerItem?) = item is TelrirexScoreHome

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        (holder as? TelrirexScoreViewHolder)?.let { itemHolder ->
            (item as? TelrirexScoreHome)?.let {
                // Here the theme is applied before setData, the reverse of the order in BadgesCell
                // and DateCell. A null personalizations skips theming.
                personalizations?.let {  itemHolder.setTheme(it) }
                // The cast throws if listener is null or is not a HomeAdapterClickListener, and by
                // then the theme has already been applied.
                itemHolder.setData(it, listener as HomeAdapterClickListener)
            }
        }
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = TelrirexScoreViewHolder(viewOf(parent, type()))
}
