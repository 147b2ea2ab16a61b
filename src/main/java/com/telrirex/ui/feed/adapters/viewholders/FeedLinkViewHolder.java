/*
 * Holder for feed posts that carry a link. After the parent feed holder binds the shared post
 * content, it fills the link card from the first social-media entry: image with a default drawable
 * on error, website host, title and description. Taps on the metadata card go to onArticleClick
 * with the row's layout position.
 */
package com.telrirex.ui.feed.adapters.viewholders;

import android.view.View;

import com.telrirex.R;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.feed.Feed;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemFeedLinkBinding;
import com.telrirex.ui.feed.adapters.listeners.FeedAdapterListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedLinkViewHolder extends FeedViewHolder<ListItemFeedLinkBinding> {

    @Override
    public void setData(@Nullable Feed feed, @Nullable FeedAdapterListener adapterListener) {
        // The parent's setData runs first so the shared post content is bound before the link
        // card.
        super.setData(feed, adapterListener);

        if (feed != null) {
            // Only index 0 of getSocialMedia() is used. An empty list leaves the card views as
            // they were, including any click listener from an earlier bind.
            if (!feed.getSocialMedia().isEmpty()) {

                GlideManager.Companion.newInstance(itemView.getContext()).setImageFromUrlWithError(getDataBinding().itemFeedIV,
                        feed.getSocialMedia().get(0).getLinkImage(), R.drawable.ic_default_link_widget);


                // Each field shows only when its length is above zero. A host of " " has length 1
                // and is still shown.
                if (feed.getSocialMedia().get(0).getLinkHost().length() > 0) {
                    getDataBinding().itemFeedLinkWebsiteTV.setVisibility(View.VISIBLE);
                    getDataBinding().itemFeedLinkWebsiteTV.setText(feed.getSocialMedia().get(0).getLinkHost());
                } else {
                    getDataBinding().itemFeedLinkWebsiteTV.setVisibility(View.GONE);
                }

                // An empty title hides the whole metadata card, and with it the tap target set
                // below.
                if (feed.getSocialMedia().get(0).getLinkTitle().length() > 0) {
                    getDataBinding().itemFeedLinkMetadataCV.setVisibility(View.VISIBLE);
                    getDataBinding().itemFeedLinkTitleTV.setText(feed.getSocialMedia().get(0).getLinkTitle());
                } else {
                    getDataBinding().itemFeedLinkMetadataCV.setVisibility(View.GONE);
                }

                if (feed.getSocialMedia().get(0).getLinkDescription().length() > 0) {
                    getDataBinding().itemFeedLinkDesTV.setVisibility(View.VISIBLE);
                    getDataBinding().itemFeedLinkDesTV.setText(feed.getSocialMedia().get(0).getLinkDescription());
                } else {
                    getDataBinding().itemFeedLinkDesTV.setVisibility(View.GONE);
                }

                // getLayoutPosition() is read when the card is tapped, not when it is bound, so
                // the listener gets the row's position at tap time.
                getDataBinding().itemFeedLinkMetadataCV.setOnClickListener(v -> {
                    if (adapterListener != null) {
                        adapterListener.onArticleClick(getLayoutPosition(), feed);
                    }
                });
            }
        }
    }


    public FeedLinkViewHolder(@NotNull View itemView, @NotNull View headerView, @NotNull View footerView, @NotNull Personalizations personalizations) {
        super(itemView, headerView, footerView, personalizations);
    }

    /**
     * This row adds no theming of its own.
     */
    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
    }
}
