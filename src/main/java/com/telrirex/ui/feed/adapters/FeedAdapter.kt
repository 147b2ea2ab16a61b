/*
 * Shows a mixed feed in a RecyclerView, choosing one of four holder kinds from each item's media
 * type. getItemViewType maps the media type to a view type, and onCreateViewHolder asks
 * FeedViewHolderType to build the matching holder. onBindViewHolder then casts the holder back by
 * that view type and hands the item and the shared listener to setData. Video holders have their
 * player rewound on attach and paused on detach.
 */
package com.telrirex.ui.feed.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.feed.Feed
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.feed.adapters.listeners.FeedAdapterListener
import com.telrirex.ui.feed.adapters.viewholders.FeedImageViewHolder
import com.telrirex.ui.feed.adapters.viewholders.FeedLinkViewHolder
import com.telrirex.ui.feed.adapters.viewholders.FeedStatusViewHolder
import com.telrirex.ui.feed.adapters.viewholders.FeedVideoViewHolder
import com.telrirex.ui.feed.adapters.viewholders.FeedViewHolder
import com.telrirex.ui.feed.adapters.viewtypes.FeedViewHolderType
import com.telrirex.ui.feed.enums.FeedViewTypeEnum
import com.telrirex.ui.feed.enums.MediaTypeEnum
import com.google.android.exoplayer2.Player

class FeedAdapter(context: Context, private var feedList: ArrayList<Feed>, private val personalizations: Personalizations) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Set this through setFeedAdapterInterface before the first bind, because reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var feedAdapterListener: FeedAdapterListener
    private var feedViewHolderType: FeedViewHolderType = FeedViewHolderType()

    /**
     * Any media type other than the four listed gives -1, and onCreateViewHolder passes that to
     * the holder factory unchanged.
     */
    override fun getItemViewType(position: Int): Int {
        return when (feedList[position].mediaType) {
            MediaTypeEnum.Status -> {
                FeedViewTypeEnum.STATUS.viewType
            }
            MediaTypeEnum.Video -> FeedViewTypeEnum.VIDEO.viewType
            MediaTypeEnum.Image -> FeedViewTypeEnum.IMAGE.viewType
            MediaTypeEnum.Link -> FeedViewTypeEnum.LINK.viewType
            else -> -1
        }
    }

    /**
     * These casts hold only while the factory builds the matching holder class for each view type.
     * A holder whose type matches none of the four branches gets no data.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == FeedViewTypeEnum.STATUS.viewType) {
            val statusHolder: FeedViewHolder<*> = holder as FeedStatusViewHolder
            statusHolder.setData(feedList[position], feedAdapterListener)
        } else if (holder.itemViewType == FeedViewTypeEnum.IMAGE.viewType) {
            val imageHolder = holder as FeedImageViewHolder
            imageHolder.setData(feedList[position], feedAdapterListener)
        } else if (holder.itemViewType == FeedViewTypeEnum.VIDEO.viewType) {
            val videoHolder = holder as FeedVideoViewHolder
            videoHolder.setData(feedList[position], feedAdapterListener)
        } else if (holder.itemViewType == FeedViewTypeEnum.LINK.viewType) {
            val linkHolder = holder as FeedLinkViewHolder
            linkHolder.setData(feedList[position], feedAdapterListener)
        }

    }

    /**
     * Rewinds the video to its start each time its row comes back on screen; holders with no
     * player are skipped.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is FeedVideoViewHolder) {
            val player: Player? = holder.player
            player?.seekTo(0L)
        }
    }

    /**
     * Pauses playback when the row leaves the screen, so videos scrolled out of view stop playing.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is FeedVideoViewHolder) {
            val player: Player? = holder.player
            player?.playWhenReady = false
        }
    }

    override fun getItemCount() = feedList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The factory result is forced non-null, so a view type the factory cannot build throws a
        // NullPointerException here.
        return feedViewHolderType.getFeedHomeViewHolderType(parent, layoutInflater, viewType, personalizations)!!
    }

    fun setFeedAdapterInterface(listener: FeedAdapterListener) {
        this.feedAdapterListener = listener
    }

    interface FeedAdapterInterface {
        fun onLikeClick(position: Int, feed: Feed)
        fun onImageClick(feed: Feed)
        fun onArticleClick(feed: Feed)
        fun onMenuClick(feed: Feed, view: View)
    }
}
