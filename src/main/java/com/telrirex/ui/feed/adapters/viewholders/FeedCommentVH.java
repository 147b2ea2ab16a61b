/*
 * Binds one comment row: a circular commenter photo with a default user drawable as fallback, the
 * username, the comment text and the creation time. The time is formatted by DateUtilities using
 * the language from the Personalizations given at construction.
 */
package com.telrirex.ui.feed.adapters.viewholders;

import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.feed.Comment;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemSingleFeedCommentBinding;
import com.telrirex.ui.feed.adapters.listeners.FeedCommentAdapterListener;
import com.telrirex.utils.DateUtilities;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedCommentVH extends BaseViewHolder<ListItemSingleFeedCommentBinding, Comment, FeedCommentAdapterListener> {

    /**
     * Fixed for the holder's lifetime, so its language applies to every comment this holder binds.
     */
    @NotNull
    private final Personalizations personalizations;

    @Override
    public void setData(@Nullable Comment comment, @Nullable FeedCommentAdapterListener adapterListener) {
        // A null comment rebinds nothing, so a recycled row keeps its previous content.
        if (comment != null) {
            GlideManager.Companion.newInstance(itemView.getContext()).setCircularImageWithError(getDataBinding().itemSingleFeedCommentUserIV, comment.getPhotoUrl(),
                    R.drawable.ic_feed_default_user_image);

            getDataBinding().itemSingleFeedCommentUserNameTV.setText(comment.getUsername());

            ListItemSingleFeedCommentBinding dataBinding = getDataBinding();
            dataBinding.itemSingleFeedCommentTV.setText(comment.getComment());

            // createdTs and the stored language enum are handed to DateUtilities, which returns
            // the displayed string.
            getDataBinding().itemSingleFeedCommentTimeTV.setText(DateUtilities.Companion.getDateString_DD_MMM(comment.getCreatedTs(), personalizations.getLanguage().getLanguageEnum()));
        }
    }

    public FeedCommentVH(@NotNull View itemView, @NotNull Personalizations personalizations) {
        super(itemView);
        this.personalizations = personalizations;
    }


    /**
     * This row applies no theming.
     */
    @Override
    public void setTheme(@Nullable Personalizations personalization) {
    }
}
