/*
 * Fills the rows of a feed popup menu from a list of FeedPopup items. Each FeedPopupVH receives
 * its item and the listener, so a tap can be reported through onItemClick.
 */
package com.telrirex.ui.feed.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.feed.FeedPopup
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.feed.adapters.viewholders.FeedPopupVH

class FeedPopupAdapter(context: Context, private val feedPopupList: ArrayList<FeedPopup>, val personalizations: Personalizations)
    : RecyclerView.Adapter<FeedPopupVH>() {

    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * setFeedPopupAdapterInterface must run before the first bind, since onBindViewHolder reads
     * this lateinit field and would otherwise throw.
     */
    private lateinit var feedPopupAdapterInterface: FeedPopupAdapterInterface

    override fun onBindViewHolder(holder: FeedPopupVH, position: Int) {
        val popup = feedPopupList[position]
        holder.setData(popup, feedPopupAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedPopupVH {
        val view = layoutInflater.inflate(R.layout.list_item_popup_window_feed, parent, false)
        val mainHolder = FeedPopupVH(view, personalizations)
        // The holder is kept as the view's tag, and the personalizations are passed on so the
        // holder can style the row.
        view.tag = mainHolder
        return mainHolder
    }

    override fun getItemCount(): Int = feedPopupList.size

    fun setFeedPopupAdapterInterface(listener: FeedPopupAdapterInterface) {
        this.feedPopupAdapterInterface = listener
    }

    interface FeedPopupAdapterInterface {
        fun onItemClick(item: FeedPopup)
    }
}
