/*
 * Gives typed access to the image and text view of a curated-picture gallery item, and to static
 * methods that create or look up that binding. The three-argument and one-argument inflate calls,
 * and the single-argument bind, forward to deprecated overloads with DataBindingUtil's default
 * component. The deprecated overloads hand the layout resource to ViewDataBinding, which returns
 * the concrete subclass cast to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemCameraGalleryCuratedPictureBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView curatedPictureIV;

    @NonNull
    public final AppCompatTextView curatedPicturesTV;

    /**
     * Both views are stored as passed; the subclass supplies them in this order from its mapped
     * array.
     */
    public ListItemCameraGalleryCuratedPictureBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView curatedPictureIV,
            AppCompatTextView curatedPicturesTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.curatedPictureIV = curatedPictureIV;
        this.curatedPicturesTV = curatedPicturesTV;
    }

    @NonNull
    public static ListItemCameraGalleryCuratedPictureBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent provides layout parameters; attachToRoot decides whether the item is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemCameraGalleryCuratedPictureBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout resource is what makes the runtime build a binding of this type, so the cast
        // holds.
        return (ListItemCameraGalleryCuratedPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_camera_gallery_curated_picture, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemCameraGalleryCuratedPictureBinding inflate(
            @NonNull LayoutInflater inflater) {
        // For items that will be attached later, since no parent is passed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemCameraGalleryCuratedPictureBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false give a detached item.
        return (ListItemCameraGalleryCuratedPictureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_camera_gallery_curated_picture, null, false, bindingComponent);
    }

    public static ListItemCameraGalleryCuratedPictureBinding bind(@NonNull View view) {
        // Binds to an existing view of this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemCameraGalleryCuratedPictureBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ListItemCameraGalleryCuratedPictureBinding)bind(bindingComponent, view, R.layout.list_item_camera_gallery_curated_picture);
    }
}
