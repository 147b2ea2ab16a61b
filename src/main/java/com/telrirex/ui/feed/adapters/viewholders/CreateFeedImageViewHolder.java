/*
 * Binds one picked image in the compose-post media list. It loads the local file into the preview,
 * compressing it first when it is larger than 1000 KB, and shows the remove button. A tap on that
 * button passes the bound image to the listener.
 */
package com.telrirex.ui.feed.adapters.viewholders;

import android.net.Uri;
import android.view.View;

import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.feed.media.FeedImage;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemCreateFeedImageBinding;
import com.telrirex.ui.feed.adapters.listeners.CreateFeedMediaAdapterClickListener;
import com.dravatro.aktivocore.utils.ImageCompression;
import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreateFeedImageViewHolder extends BaseViewHolder<ItemCreateFeedImageBinding, FeedImage, CreateFeedMediaAdapterClickListener> {

    public CreateFeedImageViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    /**
     * file.length() is in bytes, and integer division by 1024 gives whole kilobytes. A
     * 1,100,000-byte file (1074 KB) is compressed, but a 1,024,000-byte file (1000 KB) is not. A
     * missing file has length 0 and is loaded as is. Compression runs on the calling thread and
     * repeats on every bind of a large image.
     */
    private final void setImage(String imagePath) {
        File file = new File(imagePath);
        if (file.length() / 1024 > 1000) {
            ImageCompression imageCompression = new ImageCompression(itemView.getContext());
            String path = imageCompression.compressImage(imagePath);
            file = new File(path);
        }
        GlideManager.Companion.newInstance(itemView.getContext()).setImageFromUrl(getDataBinding().createFeedIV, Uri.fromFile(file).toString());
        ItemCreateFeedImageBinding dataBinding = getDataBinding();
        dataBinding.createFeedCancelMediaIV.setVisibility(View.VISIBLE);
    }

    @Override
    public void setData(@Nullable FeedImage feedImage, @Nullable CreateFeedMediaAdapterClickListener adapterListener) {
        // With a null image nothing is rebound, so a recycled holder keeps its earlier picture and
        // click listener.
        if (feedImage != null) {
            setImage(feedImage.getImagePath());
            ItemCreateFeedImageBinding dataBinding = getDataBinding();
            dataBinding.createFeedCancelMediaIV.setOnClickListener(v -> {
                // The listener is checked at tap time; with no listener the tap does nothing.
                if (adapterListener != null) {
                    adapterListener.onCreateFeedImageCancelClick(feedImage);
                }
            });
        }
    }

    /**
     * This row applies no theming.
     */
    @Override
    public void setTheme(@Nullable Personalizations personalization) {
    }
}
