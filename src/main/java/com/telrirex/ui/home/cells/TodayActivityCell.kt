package com.telrirex.ui.home.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.home.TelrirexActivityBucket
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.home.viewHolders.TodayActivityViewHolder

/**
 * Home list cell for single TelrirexActivityBucket items. type() serves as the view type and as the
 * layout inflated by holder().
 */
object TodayActivityCell : Cell<RecyclerItem>() {

    override fun type() = R.layout.item_today_activity_home

    /**
     * Any TelrirexActivityBucket in the home list is routed to this cell.
     */
    override fun belongsTo(item: RecyclerItem?) = item is TelrirexActivityBucket

    /**
     * A holder or item of the wrong type is left unbound.
     */
    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        (holder as? TodayActivityViewHolder)?.let { itemHolder ->
            (item as? TelrirexActivityBucket)?.let {
                // The theme is set before the data, and only when personalizations is non-null.
                personalizations?.let { itemHolder.setTheme(it) }
                // Throws if the listener is null or not a HomeAdapterClickListener.
                itemHolder.setData(it, listener as HomeAdapterClickListener)
            }
        }
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = TodayActivityViewHolder(viewOf(parent, type()))
}
