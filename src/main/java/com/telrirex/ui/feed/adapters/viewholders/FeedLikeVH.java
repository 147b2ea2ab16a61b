/*
 * Plain RecyclerView holder for one user in a post's likes list. It binds the item view through
 * data binding once at construction. It shows the liker's circular image, with a default user
 * drawable on error, and the liker's name.
 */
package com.telrirex.ui.feed.adapters.viewholders;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.feed.Like;
import com.telrirex.databinding.ListItemFeedLikeBinding;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedLikeVH extends RecyclerView.ViewHolder {

    /**
     * Set in the constructor and replaceable only through setDataBinding.
     */
    @NotNull
    private ListItemFeedLikeBinding dataBinding;

    public final void setData(@Nullable Like like) {
        // A null like rebinds nothing, so a recycled row keeps its previous image and name.
        if (like != null) {
            GlideManager.Companion.newInstance(itemView.getContext()).setCircularImageWithError(dataBinding.likeUserIV, like.getLikeUserImageUrl(),
                    R.drawable.ic_feed_default_user_image);
            dataBinding.likeUserNameTV.setText(like.getLikeUserName());
        }
    }

    @NotNull
    public final ListItemFeedLikeBinding getDataBinding() {
        return dataBinding;
    }

    public final void setDataBinding(@NotNull ListItemFeedLikeBinding dataBinding) {
        // The Kotlin intrinsic throws on null, so the field never holds null.
        Intrinsics.checkNotNullParameter(dataBinding, "<set-?>");
        this.dataBinding = dataBinding;
    }

    public FeedLikeVH(@NotNull View itemView) {
        super(itemView);

        // bind may return null; the check throws right away instead of storing a null binding.
        ViewDataBinding binding = DataBindingUtil.bind(itemView);
        Intrinsics.checkNotNull(binding);

        // The cast requires the item view to have been inflated from the layout behind
        // ListItemFeedLikeBinding, or a ClassCastException follows.
        this.dataBinding = (ListItemFeedLikeBinding) binding;
    }
}
