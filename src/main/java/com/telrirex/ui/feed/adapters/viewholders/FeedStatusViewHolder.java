/*
 * Feed holder for plain status posts: it inherits all post binding from the parent feed holder and
 * passes the header view, footer view and Personalizations straight to its constructor.
 */
package com.telrirex.ui.feed.adapters.viewholders;

import android.view.View;

import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemFeedStatusBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedStatusViewHolder extends FeedViewHolder<ListItemFeedStatusBinding> {

    /**
     * Status rows add no theming of their own.
     */
    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
    }

    public FeedStatusViewHolder(@NotNull View itemView, @NotNull View headerView, @NotNull View footerView, @NotNull Personalizations personalizations) {
        super(itemView, headerView, footerView, personalizations);
    }
}
