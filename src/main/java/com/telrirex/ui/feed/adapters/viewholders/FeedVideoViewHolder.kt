/*
 * Plays the first video of a feed post inline. Each bind releases the previous ExoPlayer, then
 * builds and prepares a new one over HTTP. The Feed object holds state across rebinds, and the
 * click handlers and player listener here change it: whether the play overlay was dismissed,
 * whether the video is playing, and the volume to restore after unmuting. A play overlay hides the
 * player controls until it is tapped, and a speaker button toggles mute. When playback becomes
 * ready with play requested, the listener is told, with the position, feed and player.
 */
package com.telrirex.ui.feed.adapters.viewholders

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.telrirex.R
import com.telrirex.data.models.feed.Feed
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemFeedVideoBinding
import com.telrirex.ui.feed.adapters.listeners.FeedAdapterListener
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource

/**
 * [FeedVideoViewHolder] is a View Holder pattern class for
 * Feed Screen Video object.
 */
class FeedVideoViewHolder(
    itemView: View,
    headerView: View,
    footerView: View,
    personalizations: Personalizations
) : FeedViewHolder<ListItemFeedVideoBinding>(itemView, headerView, footerView, personalizations) {

    // Variables
    var player: ExoPlayer? = null

    // Functions
    private fun loadVideo(
        context: Context,
        url: String?,
        feed: Feed,
        listener: FeedAdapterListener?
    ) {
        // A null URL still releases any old player, so a recycled holder does not keep a previous
        // post's video running.
        if (url == null) {
            stopPlayer()
            return
        }

        stopPlayer()

        player = ExoPlayer.Builder(context).build()
        dataBinding.itemFeedPV.player = player
        dataBinding.itemFeedPV.player?.apply {
            repeatMode = Player.REPEAT_MODE_OFF
        }

        // These views come from the player view's controller layout; the !! makes the bind throw
        // if either id is missing.
        val exoPlayerCL: ConstraintLayout =
            dataBinding.itemFeedPV.findViewById(R.id.exoPlayerViewCL)!!
        val exoSpeaker: AppCompatImageView = dataBinding.itemFeedPV.findViewById(R.id.exoSpeaker)!!

        val mediaSource = ProgressiveMediaSource.Factory(
            DefaultHttpDataSource.Factory()
        )
            .createMediaSource(
                MediaItem.fromUri(Uri.parse(url))
            )

        (player as ExoPlayer).prepare(mediaSource)

        // The overlay state is kept per post, so once the overlay has been tapped, a rebind shows
        // the controls directly.
        if (feed.playOverlayClicked) {
            dataBinding.itemFeedVideoOverlayPlayCL.visibility = View.GONE
            exoPlayerCL.visibility = View.VISIBLE
        } else {
            dataBinding.itemFeedVideoOverlayPlayCL.visibility = View.VISIBLE
            exoPlayerCL.visibility = View.INVISIBLE
        }

        dataBinding.itemFeedVideoOverlayPlayCL.setOnClickListener {
            dataBinding.itemFeedVideoOverlayPlayCL.visibility = View.GONE
            exoPlayerCL.visibility = View.VISIBLE
            // Requesting play here leads to the listener below, which marks the feed as playing
            // and notifies the adapter once the player is ready.
            player!!.playWhenReady = true
            feed.playOverlayClicked = true
        }

        // A newly built player starts at its default volume, so the icon shown here normally is
        // the enabled one.
        if (player?.volume == 0f) {
            exoSpeaker.setImageDrawable(ResourcesCompat.getDrawable(itemView.resources, R.drawable.ic_speaker_disabled, null))
        } else {
            exoSpeaker.setImageDrawable(ResourcesCompat.getDrawable(itemView.resources, R.drawable.ic_speaker_enabled, null))
        }

        exoSpeaker.setOnClickListener {
            if (player?.volume != 0f) {
                // Example: muting at 0.6 stores 0.6 and sets 0, and the next tap restores 0.6; if
                // 0 was stored, unmuting uses full volume 1 instead.
                feed.targetVolume = player?.volume ?: 1f
                player?.volume = 0f
                exoSpeaker.setImageDrawable(ResourcesCompat.getDrawable(itemView.resources, R.drawable.ic_speaker_disabled, null))
            } else {
                if (feed.targetVolume == 0f) {
                    player?.volume = 1f
                } else {
                    player?.volume = feed.targetVolume
                }
                exoSpeaker.setImageDrawable(ResourcesCompat.getDrawable(itemView.resources, R.drawable.ic_speaker_enabled, null))
            }
        }

        (player as ExoPlayer).addListener(object : Player.Listener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // State 3 is ExoPlayer's ready state, so the adapter hears of a play only once
                // media can render. Only a pause clears the flag; buffering or ending while play
                // is still requested leaves it as is.
                if (playWhenReady && playbackState == 3) {
                    feed.isVideoPlaying = true

                    // layoutPosition is read when the event fires, so it is the holder's position
                    // at that moment.
                    listener?.onVideoPlayClick(layoutPosition, feed, player!!)
                } else if (!playWhenReady) {
                    feed.isVideoPlaying = false
                }
            }

        })


        if (!feed.isVideoPlaying) {
            player!!.playWhenReady = false
        }
    }

    private fun stopPlayer() {
        // Called before each new player is built, so the old instance stops and frees its
        // resources first.
        player?.let {
            it.playWhenReady = false
            it.stop()
            it.release()
        }
    }

    // Overridden Functions
    override fun setData(model: Feed?, listener: FeedAdapterListener?) {
        super.setData(model, listener)

        model?.let { feed ->
            if (feed.socialMedia.isNotEmpty()) {
                val context = this@FeedVideoViewHolder.itemView.context
                // Only the first media entry is played; posts with no media skip loading and leave
                // the current player untouched.
                loadVideo(context, feed.socialMedia[0].file, feed, listener)
            }
        }
    }

    override fun setTheme(personalizations: Personalizations?) {}
}
