/*
 * Maps DateHome items in the home list to a DateViewHolder inflated from item_date_home; that
 * layout id is also the view type that type() reports. bind does nothing when the holder or the
 * item has another type.
 */
package com.telrirex.ui.home.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.home.DateHome
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.home.viewHolders.DateViewHolder

object DateCell : Cell<RecyclerItem>() {

    override fun type() = R.layout.item_date_home

    override fun belongsTo(item: RecyclerItem?) = item is DateHome

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        (holder as? DateViewHolder)?.let { itemHolder ->
            (item as? DateHome)?.let {
                // The cast throws when listener is null or is an AdapterListener of another kind.
                itemHolder.setData(it, listener as HomeAdapterClickListener)
                // Theming follows setData and is skipped when personalizations is null.
                personalizations?.let { itemHolder.setTheme(it) }
            }
        }
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = DateViewHolder(viewOf(parent, type()))
}
