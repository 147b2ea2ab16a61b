/*
 * Places YesterdayDataNotFoundHome items into the home recycler list. belongsTo selects this cell
 * by item type. holder wraps the layout that type() names in a YesterdayDataNotFoundViewHolder,
 * and type() doubles as the view type. bind fills the data before applying the theme, which is the
 * reverse of the yesterday-activities cell.
 */
package com.telrirex.ui.home.cells

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.home.DateHome
import com.telrirex.data.models.home.YesterdayDataNotFoundHome
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.home.viewHolders.DateViewHolder
import com.telrirex.ui.home.viewHolders.YesterdayDataNotFoundViewHolder

object YesterdayDataNotFoundCell : Cell<RecyclerItem>() {
    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return YesterdayDataNotFoundViewHolder(viewOf(parent, type()))
    }

    override fun type(): Int {
        return R.layout.item_yesterday_data_not_found_home
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: RecyclerItem?, listener: AdapterListener?, personalizations: Personalizations?) {
        // A mismatched holder or item type makes bind a no-op.
        if (holder is YesterdayDataNotFoundViewHolder && item is YesterdayDataNotFoundHome) {
            // Any listener that is not a non-null HomeAdapterClickListener makes this cast fail at
            // runtime.
            holder.setData(item, listener as HomeAdapterClickListener)
            // The theme is applied only when personalizations are supplied, and only after setData
            // has run.
            if(personalizations!=null){
                holder.setTheme(personalizations)
            }
        }
    }

    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is YesterdayDataNotFoundHome
    }
}
