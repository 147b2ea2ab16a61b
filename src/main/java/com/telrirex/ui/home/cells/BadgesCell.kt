/*
 * Maps BadgeHome items in the home list to a BadgeViewHolder inflated from item_badge_home; that
 * layout id is also the view type. bind does nothing when the holder or the item has another type.
 */
package com.telrirex.ui.home.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.home.BadgeHome
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.home.viewHolders.BadgeViewHolder

object BadgesCell : Cell<RecyclerItem>() {

    override fun type() = R.layout.item_badge_home

    override fun belongsTo(item: RecyclerItem?) = item is BadgeHome

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        (holder as? BadgeViewHolder)?.let { itemHolder ->
            (item as? BadgeHome)?.let {
                // Data is bound before the theme. The cast throws if listener is null or is not a
                // HomeAdapterClickListener.
                itemHolder.setData(it, listener as HomeAdapterClickListener)
                // When personalizations is null, setTheme is skipped and a recycled holder keeps
                // its earlier theme.
                personalizations?.let { itemHolder.setTheme(it) }
            }
        }
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = BadgeViewHolder(viewOf(parent, type()))
}
