/*
 * Binds a curated-picture list item that stands for the camera or the phone gallery choice rather
 * than for a picture. setData picks the label text and icon from the item's view type. It wires a
 * tap on the whole row back to the listener with the same item, so the caller decides which source
 * to open.
 */
package com.telrirex.ui.mind.gratitude.adapters.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.CuratedPictures;
import com.telrirex.databinding.ListItemCameraGalleryCuratedPictureBinding;
import com.telrirex.ui.mind.gratitude.adapters.CuratedPicturesClickListener;
import com.telrirex.ui.mind.gratitude.enums.CuratedPictureViewTypeEnum;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CuratedPicturesCameraGalleryVH extends RecyclerView.ViewHolder {
    @NotNull
    private final ListItemCameraGalleryCuratedPictureBinding binding;

    @NotNull
    public final ListItemCameraGalleryCuratedPictureBinding getBinding() {
        return binding;
    }

    public final void setData(@NotNull CuratedPictures curatedPictures, @NotNull CuratedPicturesClickListener listener) {
        Intrinsics.checkNotNullParameter(curatedPictures, "curatedPictures");
        Intrinsics.checkNotNullParameter(listener, "listener");

        // Only the two view types are handled; any other type leaves the text and icon from the
        // previous binding of this recycled view.
        if (curatedPictures.getViewTypeEnum() == CuratedPictureViewTypeEnum.CAMERA_VIEW_TYPE) {
            binding.curatedPicturesTV.setText(binding.getRoot().getContext().getText(R.string.camera));
            binding.curatedPictureIV.setImageResource(R.drawable.ic_orange_camera);
        }

        else if (curatedPictures.getViewTypeEnum() == CuratedPictureViewTypeEnum.GALLERY_VIEW_TYPE) {
            binding.curatedPicturesTV.setText(binding.getRoot().getContext().getText(R.string.phone_gallery_new_line));
            binding.curatedPictureIV.setImageResource(R.drawable.ic_orange_gallery);

        }

        // The listener is set on each bind whatever the view type, replacing the one set for the
        // item bound before.
        binding.getRoot().setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(listener, "$listener");
            Intrinsics.checkNotNullParameter(curatedPictures, "$curatedPictures");
            listener.onClickCameraOrGallery(curatedPictures);
        });
    }

    public CuratedPicturesCameraGalleryVH(@NotNull ListItemCameraGalleryCuratedPictureBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
