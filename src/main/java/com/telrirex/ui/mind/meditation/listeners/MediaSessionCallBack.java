/*
 * Maps media session transport commands onto one ExoPlayer. Play and pause only flip
 * playWhenReady, stop rewinds to the start and pauses, and skip-to-previous rewinds without
 * changing play state. Commands not overridden keep MediaSessionCompat.Callback's default
 * handling.
 */
package com.telrirex.ui.mind.meditation.listeners;

import android.support.v4.media.session.MediaSessionCompat;

import com.google.android.exoplayer2.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class MediaSessionCallBack extends MediaSessionCompat.Callback {

    @NonNull
    private final ExoPlayer player;

    public MediaSessionCallBack(@NonNull ExoPlayer player) {
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
    }

    @Override
    public void onPlay() {
        this.player.setPlayWhenReady(true);
    }

    @Override
    public void onPause() {
        this.player.setPlayWhenReady(false);
    }

    @Override
    public void onStop() {
        // Seeking before pausing means the next onPlay resumes from position 0, not from where
        // playback stopped.
        this.player.seekTo(0L);
        this.player.setPlayWhenReady(false);
    }

    @Override
    public void onSkipToPrevious() {
        this.player.seekTo(0L);
    }

    @NonNull
    public final ExoPlayer getPlayer() {
        return this.player;
    }
}
