/*
 * Shows a selected video on the create-feed screen in a player view, and wires its cancel and play
 * buttons to the click listener. setData either releases the current player or builds a new
 * ExoPlayer for the model's video path. Each load releases the previous player first, so only the
 * newest player is attached to the view. The player is prepared paused with repeat-all, so
 * playback waits for the user.
 */
package com.telrirex.ui.feed.adapters.viewholders

import android.content.Context
import android.net.Uri
import android.view.View
import com.telrirex.R
import com.telrirex.application.base.recyclerview.BaseViewHolder
import com.telrirex.data.models.feed.media.FeedVideo
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ItemCreateFeedVideoBinding
import com.telrirex.ui.feed.adapters.listeners.CreateFeedMediaAdapterClickListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

/**
 * [CreateFeedVideoViewHolder] is a View Holder pattern class for
 * CreateFeed Screen Video object.
 */
class CreateFeedVideoViewHolder(itemView: View) :
    BaseViewHolder<ItemCreateFeedVideoBinding, FeedVideo, CreateFeedMediaAdapterClickListener>(itemView) {

    // Variables
    var player: Player? = null

    // Functions
    private fun loadVideo(context: Context, url: String?) {
        // A null URL returns before the old player is released, so any current player stays
        // attached to the view.
        if (url == null)
            return

        // Releases the previous player before the reference is replaced; without this every rebind
        // would leave an unreleased player behind.
        stopPlayer()
        player = ExoPlayer.Builder(context).build()
        dataBinding.createFeedPV.player = player
        (player as ExoPlayer).playWhenReady = false
        (player as ExoPlayer).repeatMode = ExoPlayer.REPEAT_MODE_ALL

        // setup the data source factory
        val dataSourceFactory = DefaultDataSourceFactory(
            itemView.context,
            itemView.context.getString(R.string.app_name)
        )

        // The path is parsed as a URI, so local file or content URIs work as well as remote ones
        // through the data source factory built above.
        val mediaItem = MediaItem.fromUri(Uri.parse(url))

        // setup the media source
        val source =
            ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(mediaItem)

        // prepare the player
        (player as ExoPlayer).prepare(source)
    }

    /**
     * function to load selected video in the video player.
     */
    private fun setVideo(url: String?) {
        val context = this@CreateFeedVideoViewHolder.itemView.context
        loadVideo(context, url)
        // Both views are made visible even when the URL was null and no new player was built.
        dataBinding.createFeedPV.visibility = View.VISIBLE
        dataBinding.createFeedCancelMediaIV.visibility = View.VISIBLE
    }

    /**
     * function to stop and release the video player.
     */
    private fun stopPlayer() {
        player?.let {
            it.playWhenReady = false
            it.stop()
            it.release()
        }
    }

    // Overridden Functions
    override fun setData(
        model: FeedVideo?,
        listener: CreateFeedMediaAdapterClickListener?
    ) {
        model?.let {
            // The stopped flag lets the adapter release the player on rebind instead of building a
            // new one.
            if (model.isVideoPlayerStopped) {
                stopPlayer()
            } else {
                // videoPath is asserted non-null only on this branch, so a null path here throws.
                setVideo(model.videoPath!!)
            }
            dataBinding.createFeedCancelMediaIV.setOnClickListener {
                // Releases the player before reporting the cancel, so the removed video is not
                // left running whatever the listener does with the item.
                stopPlayer()
                listener?.onCreateFeedVideoCancelClick(model)
            }

            dataBinding.playVideoIV.setOnClickListener {
                listener?.onPlayVideoClick(model)
            }
        }
    }

    override fun setTheme(personalizations: Personalizations?) {}
}
