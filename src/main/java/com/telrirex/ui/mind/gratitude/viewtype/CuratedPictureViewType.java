/*
 * Chooses and inflates the view holder for one row of a curated-picture RecyclerView list. Camera
 * and gallery view types share one layout and holder type, while every other view type, including
 * ints that match neither enum value, gets the plain picture layout and holder.
 */
package com.telrirex.ui.mind.gratitude.viewtype;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.databinding.ListItemCameraGalleryCuratedPictureBinding;
import com.telrirex.databinding.ListItemCuratedPictureBinding;
import com.telrirex.ui.mind.gratitude.adapters.viewholders.CuratedPicturesCameraGalleryVH;
import com.telrirex.ui.mind.gratitude.adapters.viewholders.CuratedPicturesVH;
import com.telrirex.ui.mind.gratitude.enums.CuratedPictureViewTypeEnum;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CuratedPictureViewType {

    @NonNull
    public final RecyclerView.ViewHolder getCuratedPicturesVHType(@Nullable ViewGroup parent,
                                                                  @NonNull LayoutInflater layoutInflater,
                                                                  int viewType) {
        // Both enum values are compared by their int view type, so the adapter has to report these
        // same ints for its camera and gallery rows to get the combined holder.
        if (viewType == CuratedPictureViewTypeEnum.CAMERA_VIEW_TYPE.getViewType() ||
                viewType == CuratedPictureViewTypeEnum.GALLERY_VIEW_TYPE.getViewType()) {
            // attachToParent is false because RecyclerView attaches the returned row itself;
            // parent only lends its layout parameters.
            ListItemCameraGalleryCuratedPictureBinding cameraGalleryViewBinding =
                    ListItemCameraGalleryCuratedPictureBinding.inflate(layoutInflater, parent, false);
            return new CuratedPicturesCameraGalleryVH(cameraGalleryViewBinding);
        } else {
            ListItemCuratedPictureBinding binding =
                    ListItemCuratedPictureBinding.inflate(layoutInflater, parent, false);
            return new CuratedPicturesVH(binding);
        }
    }
}
