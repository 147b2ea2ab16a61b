/*
 * Callback contract between feed post holders and their host: each user action on a post is
 * reported with the post and, for most actions, its adapter position. Video actions also pass the
 * Player, and the menu action passes an anchor view.
 */
package com.telrirex.ui.feed.adapters.listeners;

import android.view.View;

import com.telrirex.application.base.recyclerview.AdapterItemClick;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.data.models.feed.Feed;
import com.google.android.exoplayer2.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FeedAdapterListener extends AdapterListener {

    /**
     * Redeclared from AdapterListener so the click argument is marked nullable.
     */
    @Override
    void listen(@Nullable AdapterItemClick adapterItemClick);

    void onTextLinkClick(@NotNull String link, @NotNull Feed feed);

    void onLikeClick(int position, @NotNull Feed feed);

    void onLikeCountClick(@NotNull Feed feed);

    void onCommentClick(int position, @NotNull Feed feed);

    void onCommentCountClick(int position, @NotNull Feed feed);

    /**
     * FeedLinkViewHolder calls this when the link metadata card is tapped, passing the row's
     * layout position at tap time.
     */
    void onArticleClick(int position, @NotNull Feed feed);

    void onImageClick(int position, @NotNull Feed feed);

    void onPostClick(int position, @NotNull Feed feed);

    void onDeletePostClick(int position, @NotNull Feed feed);

    void onDotIconClick(int position, @NotNull Feed feed);

    void onHidePostClick(int position, @NotNull Feed feed);

    void onUnfollowUserPostClick(int position, @NotNull Feed feed);

    void onReportUserPostClick(int position, @NotNull Feed feed);

    /**
     * The Player passed here comes from the calling holder, so the host can act on that row's
     * playback.
     */
    void onVideoPlayClick(int position, @NotNull Feed feed, @NotNull Player player);

    void onVideoSpeakerClick(int position, @NotNull Feed feed, @NotNull Player player);

    void onVideoExpandClick(@NotNull Feed feed);

    void onPlayOverlayClick(int position, @NotNull Feed feed, @NotNull Player player);

    /**
     * anchorView is the view the caller passes for placing the menu.
     */
    void onMenuClick(int position, @NotNull Feed feed, @NotNull View anchorView);

}
