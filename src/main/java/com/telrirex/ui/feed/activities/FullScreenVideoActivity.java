/*
 * Plays the first social-media file of a feed passed in the launching intent, full screen, using
 * ExoPlayer over HTTP. onCreate builds the player and calls setData only when the intent carries a
 * "feed" extra. setData prepares the media, attaches the player to the view, and chooses between a
 * play overlay and the player view. The feed's playOverlayClicked and videoPlaying flags carry
 * state in and are updated by the overlay tap and the player listener. onDestroy releases the
 * player.
 */
package com.telrirex.ui.feed.activities;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.data.mapping.FeedMappingUtils;
import com.telrirex.data.models.feed.Feed;
import com.telrirex.databinding.ActivityFullScreenVideoBinding;
import com.telrirex.ui.feed.adapters.viewholders.FeedVideoViewHolder;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FullScreenVideoActivity extends BaseActivity<ActivityFullScreenVideoBinding> {

    /*  Variables    */

    @NotNull
    private final FeedMappingUtils feedMap = new FeedMappingUtils();

    private ExoPlayer player;
    private Feed feed;

    /*  Functions    */

    @Override
    public int layoutRes() {
        return R.layout.activity_full_screen_video;
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If there are no extras or no "feed" key, this empty feed stays and setData never runs,
        // so the player is created but never given media.
        feed = feedMap.getEmptyFeed();
        player = new ExoPlayer.Builder(this).build();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("feed")) {
                feed = extras.getParcelable("feed");
                setData();
            }

        }
    }

    private void setData() {
        // A null or empty media list skips all setup; only the entry at index 0 is played and
        // later entries are ignored.
        if (feed.getSocialMedia() != null && !feed.getSocialMedia().isEmpty()) {
            player.setRepeatMode(Player.REPEAT_MODE_OFF);
            ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(new DefaultHttpDataSource.Factory()).createMediaSource(MediaItem.fromUri(Uri.parse(feed.getSocialMedia().get(0).getFile())));

            ConstraintLayout exoPlayerViewCL = getDataBinding().fullScreenVideoEPV.findViewById(R.id.exoPlayerViewCL);
            getDataBinding().fullScreenVideoEPV.setPlayer(player);
            player.prepare(mediaSource);

            // A feed whose overlay was already tapped opens straight into the player view;
            // otherwise the overlay shows and the player view is INVISIBLE, which keeps its layout
            // space.
            if (feed.getPlayOverlayClicked()) {
                getDataBinding().fullScreenVideoOverlayPlayCL.setVisibility(View.GONE);
                exoPlayerViewCL.setVisibility(View.VISIBLE);
            } else {
                getDataBinding().fullScreenVideoOverlayPlayCL.setVisibility(View.VISIBLE);
                exoPlayerViewCL.setVisibility(View.INVISIBLE);
            }
            getDataBinding().fullScreenVideoOverlayPlayCL.setOnClickListener(view -> {
                getDataBinding().fullScreenVideoOverlayPlayCL.setVisibility(View.GONE);
                exoPlayerViewCL.setVisibility(View.VISIBLE);
                player.setPlayWhenReady(true);
                feed.setPlayOverlayClicked(true);
            });

            player.addListener(new Player.Listener() {
                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    Log.e(FeedVideoViewHolder.class.getSimpleName(), "playWhenReady: " + playWhenReady);
                    Log.e(FeedVideoViewHolder.class.getSimpleName(), "playbackState: " + playbackState);

                    // Only playWhenReady together with STATE_READY sets videoPlaying; a pause
                    // clears it, while buffering or ending with playWhenReady still true leaves
                    // the flag as it was.
                    if (playWhenReady && playbackState == Player.STATE_READY) {
                        feed.setVideoPlaying(true);
                    } else if (!playWhenReady) {
                        feed.setVideoPlaying(false);
                    }
                }
            });

            // Playback is held off only when the feed was not already marked as playing.
            if (!feed.isVideoPlaying()) {
                player.setPlayWhenReady(false);
            }
        }

    }

    @Override
    public void onDestroy() {
        // The null check plus reset keeps release from running twice on the same player.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }


}
