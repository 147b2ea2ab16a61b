/*
 * Places YesterdayActivities items into the home recycler list. belongsTo picks this cell for
 * items of that type. holder builds a YesterdayActivitiesViewHolder from viewOf, using the layout
 * id that type() also returns as the view type. bind themes the holder before filling it.
 */
package com.telrirex.ui.home.cells

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.home.YesterdayActivities
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.home.viewHolders.YesterdayActivitiesViewHolder

object YesterdayActivitiesCell : Cell<RecyclerItem>() {
    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return YesterdayActivitiesViewHolder(viewOf(parent, type()))
    }

    override fun type(): Int {
        return R.layout.item_yesterday_activities_home
    }

    override fun bind(
        holder: RecyclerView.ViewHolder, item: RecyclerItem?, adapterListener: AdapterListener?, personalizations: Personalizations?
    ) {
        // If the holder or the item has any other type, bind does nothing.
        if (holder is YesterdayActivitiesViewHolder && item is YesterdayActivities) {
            // With null personalizations, the holder keeps whatever theme it already has.
            if(personalizations!=null) holder.setTheme(personalizations)
            // The listener must be a non-null HomeAdapterClickListener, or this cast fails at
            // runtime.
            holder.setData(item, adapterListener as HomeAdapterClickListener)
        }
    }

    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is YesterdayActivities
    }
}
