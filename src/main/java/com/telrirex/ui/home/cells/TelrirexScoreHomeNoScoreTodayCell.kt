/*
 * Handles TelrirexScoreTodayDataNotFoundHome items in the home list by binding them to a
 * TelrirexScoreHomeNoScoreTodayViewHolder. That holder is inflated from the layout whose id type()
 * also reports as the view type. A holder or item of another type makes bind do nothing.
 */
package com.telrirex.ui.home.cells

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.home.TelrirexScoreTodayDataNotFoundHome
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.home.viewHolders.TelrirexScoreHomeNoScoreTodayViewHolder

/**
 * Home list cell shown for TelrirexScoreTodayDataNotFoundHome items. type() supplies both the view
 * type and the layout inflated in holder().
 */
object TelrirexScoreHomeNoScoreTodayCell : Cell<RecyclerItem>() {

    override fun type() = R.layout.item_telrirex_score_home_no_score_today

    override fun belongsTo(item: RecyclerItem?) = item is TelrirexScoreTodayDataNotFoundHome

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        (holder as? TelrirexScoreHomeNoScoreTodayViewHolder)?.let { itemHolder ->
            (item as? TelrirexScoreTodayDataNotFoundHome)?.let {
                // Unlike the other home cells, this one calls setTheme even when personalizations
                // is null, so the holder's setTheme must accept null.
                itemHolder.setTheme(personalizations)
                // The cast throws if listener is null or is not a HomeAdapterClickListener; by
                // that point the theme has already been set.
                itemHolder.setData(it, listener as HomeAdapterClickListener)
            }
        }
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        TelrirexScoreHomeNoScoreTodayViewHolder(viewOf(parent, type()))
}
