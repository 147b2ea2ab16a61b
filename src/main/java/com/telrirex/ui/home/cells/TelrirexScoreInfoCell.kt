/*
 * Routes TelrirexScoreInfoHome items in the home list to TelrirexScoreInfoViewHolder. holder()
 * inflates the layout that type() names, and bind fills the holder only when both the holder and
 * the item have the expected types.
 */
package com.telrirex.ui.home.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.home.TelrirexScoreInfoHome
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.home.viewHolders.TelrirexScoreInfoViewHolder

/**
 * Home list cell for TelrirexScoreInfoHome items. type() is reused as the view type and as the
 * layout inflated in holder().
 */
object TelrirexScoreInfoCell : Cell<RecyclerItem>() {

    override fun type() = R.layout.item_telrirex_score_info_home

    override fun belongsTo(item: RecyclerItem?) = item is TelrirexScoreInfoHome

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        (holder as? TelrirexScoreInfoViewHolder)?.let { itemHolder ->
            (item as? TelrirexScoreInfoHome)?.let {
                // Data is bound first. The cast throws when listener is null or is not a
                // HomeAdapterClickListener, and in that case no theme is applied.
                itemHolder.setData(it, listener as HomeAdapterClickListener)
                // A null personalizations skips theming, so a recycled holder keeps whatever theme
                // it had before.
                personalizations?.let { itemHolder.setTheme(it) }
            }
        }
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = TelrirexScoreInfoViewHolder(viewOf(parent, type()))
}
