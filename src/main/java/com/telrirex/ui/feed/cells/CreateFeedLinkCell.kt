/*
 * Lets a RecyclerView list show FeedLink items: belongsTo picks this cell for an item, holder
 * wraps the view built from the layout id that type returns in a CreateFeedLinkViewHolder, and
 * bind then fills that holder.
 */
package com.telrirex.ui.feed.cells

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.feed.media.FeedLink
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.feed.adapters.listeners.CreateFeedMediaAdapterClickListener
import com.telrirex.ui.feed.adapters.viewholders.CreateFeedLinkViewHolder

object CreateFeedLinkCell : Cell<RecyclerItem>() {
    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is FeedLink
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // Any other pairing of holder and item is skipped without binding anything.
        if (holder is CreateFeedLinkViewHolder && item is FeedLink)
        {
            // The listener must be a CreateFeedMediaAdapterClickListener, because a null or
            // different listener makes this cast throw.
            holder.setData(item, (listener as CreateFeedMediaAdapterClickListener))
            // The holder's theme is set only when personalizations is not null.
            personalizations?.let { holder.setTheme(it) }
        }
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return CreateFeedLinkViewHolder(viewOf(parent, type()))
    }

    override fun type(): Int {
        return R.layout.item_create_feed_link
    }
}
