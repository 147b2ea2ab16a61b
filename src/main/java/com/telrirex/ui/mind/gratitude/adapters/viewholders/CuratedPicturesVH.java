/*
 * Binds one curated picture in a list. Its thumbnail URL is loaded into the image view through
 * GlideManager, and a tap on the image reports the item and its adapter position to the click
 * listener.
 */
package com.telrirex.ui.mind.gratitude.adapters.viewholders;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.mind.CuratedPictures;
import com.telrirex.databinding.ListItemCuratedPictureBinding;
import com.telrirex.ui.mind.gratitude.adapters.CuratedPicturesClickListener;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CuratedPicturesVH extends RecyclerView.ViewHolder {
    @NotNull
    private final ListItemCuratedPictureBinding binding;

    @NotNull
    public final ListItemCuratedPictureBinding getBinding() {
        return binding;
    }

    public final void setData(@NotNull CuratedPictures curatedPictures, @NotNull CuratedPicturesClickListener listener) {
        Intrinsics.checkNotNullParameter(curatedPictures, "curatedPictures");
        Intrinsics.checkNotNullParameter(listener, "listener");

        // A GlideManager is made from the item view's context on every bind; the holder keeps no
        // instance between binds.
        GlideManager companion = GlideManager.Companion.newInstance(binding.getRoot().getContext());
        AppCompatImageView appCompatImageView = binding.curatedPictureIV;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "setData");
        companion.setImageFromUrl(appCompatImageView, curatedPictures.getThumbnailUrl());

        binding.curatedPictureIV.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(listener, "$listener");
            Intrinsics.checkNotNullParameter(CuratedPicturesVH.this, "this$0");
            Intrinsics.checkNotNullParameter(curatedPictures, "$curatedPictures");
            // The position is read when the tap happens, not when the item is bound, so it follows
            // later moves in the adapter; once the item is removed, RecyclerView returns
            // NO_POSITION (-1) here.
            listener.onClickCuratedPictures(getBindingAdapterPosition(), curatedPictures);
        });
    }

    public CuratedPicturesVH(@NotNull ListItemCuratedPictureBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
