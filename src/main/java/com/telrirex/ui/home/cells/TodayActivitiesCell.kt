/*
 * Routes a TodayActivities item, the whole group of today's activities, to a
 * TodayActivitiesViewHolder inflated from item_today_activities_home; that layout id is also the
 * view type. bind does nothing when the holder or the item has another type.
 */
package com.telrirex.ui.home.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.home.TodayActivities
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.home.viewHolders.TodayActivitiesViewHolder

object TodayActivitiesCell : Cell<RecyclerItem>() {

    override fun type() = R.layout.item_today_activities_home

    override fun belongsTo(item: RecyclerItem?) = item is TodayActivities

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        (holder as? TodayActivitiesViewHolder)?.let { itemHolder ->
            (item as? TodayActivities)?.let {
                // Theming comes before the data and is skipped when personalizations is null.
                personalizations?.let { itemHolder.setTheme(it) }
                // The cast throws when listener is null or is not a HomeAdapterClickListener.
                itemHolder.setData(it, listener as HomeAdapterClickListener)
            }
        }
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = TodayActivitiesViewHolder(viewOf(parent, type()))
}
