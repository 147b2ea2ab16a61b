/*
 * Callback contract for the compose-post media list: holders report removal of an attached link,
 * image or video, or a request to play a video, passing the item itself rather than its position.
 */
package com.telrirex.ui.feed.adapters.listeners;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.data.models.feed.media.FeedImage;
import com.telrirex.data.models.feed.media.FeedLink;
import com.telrirex.data.models.feed.media.FeedVideo;

import org.jetbrains.annotations.NotNull;

public interface CreateFeedMediaAdapterClickListener extends AdapterListener {

  void onCreateFeedLinkCancelClick(@NotNull FeedLink link);

  void onCreateFeedImageCancelClick(@NotNull FeedImage image);

  void onCreateFeedVideoCancelClick(@NotNull FeedVideo video);

  void onPlayVideoClick(@NotNull FeedVideo video);
}
