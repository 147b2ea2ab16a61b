/*
 * Builds the RecyclerView view holder for one feed row from an integer view type. The type is
 * compared against the four FeedViewTypeEnum values in order. On a match it inflates that row
 * layout, finds the header and footer include views inside it, and wraps all three with the theme
 * Personalizations in the matching FeedViewHolder subclass. The holder is also stored as the row
 * view's tag, so code that holds only the view can get the holder back.
 */
package com.telrirex.ui.feed.adapters.viewtypes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.feed.adapters.viewholders.FeedImageViewHolder;
import com.telrirex.ui.feed.adapters.viewholders.FeedLinkViewHolder;
import com.telrirex.ui.feed.adapters.viewholders.FeedStatusViewHolder;
import com.telrirex.ui.feed.adapters.viewholders.FeedVideoViewHolder;
import com.telrirex.ui.feed.adapters.viewholders.FeedViewHolder;
import com.telrirex.ui.feed.enums.FeedViewTypeEnum;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FeedViewHolderType {

    @Nullable
    public final RecyclerView.ViewHolder getFeedHomeViewHolderType(@Nullable ViewGroup parent, @NonNull LayoutInflater inflater, int viewType, @NonNull Personalizations personalizations) {
        // Stays null when viewType matches none of the four branches, and that null is returned to
        // the caller unchanged.
        FeedViewHolder holder = null;
        if (viewType == FeedViewTypeEnum.STATUS.getViewType()) {
            final View view = inflater.inflate(R.layout.list_item_feed_status, parent, false);

            // Both include IDs are looked up in every branch, so each row layout is expected to
            // contain them. If one is absent, findViewById returns null and the holder receives
            // null for that view.
            final View headerView = view.findViewById(R.id.includeHeaderLayout);
            final View footerView = view.findViewById(R.id.includeFooterLayout);
            holder = new FeedStatusViewHolder(view, headerView, footerView, personalizations);
            view.setTag(holder);
        } else if (viewType == FeedViewTypeEnum.IMAGE.getViewType()) {
            final View view = inflater.inflate(R.layout.list_item_feed_image, parent, false);
            final View headerView = view.findViewById(R.id.includeHeaderLayout);
            final View footerView = view.findViewById(R.id.includeFooterLayout);
            holder = new FeedImageViewHolder(view, headerView, footerView, personalizations);
            view.setTag(holder);
        } else if (viewType == FeedViewTypeEnum.VIDEO.getViewType()) {
            final View view = inflater.inflate(R.layout.list_item_feed_video, parent, false);
            final View headerView = view.findViewById(R.id.includeHeaderLayout);
            final View footerView = view.findViewById(R.id.includeFooterLayout);
            holder = new FeedVideoViewHolder(view, headerView, footerView, personalizations);
            view.setTag(holder);
        } else if (viewType == FeedViewTypeEnum.LINK.getViewType()) {
            final View view = inflater.inflate(R.layout.list_item_feed_link, parent, false);
            final View headerView = view.findViewById(R.id.includeHeaderLayout);
            final View footerView = view.findViewById(R.id.includeFooterLayout);
            holder = new FeedLinkViewHolder(view, headerView, footerView, personalizations);
            view.setTag(holder);
        }
        return holder;
    }
}
