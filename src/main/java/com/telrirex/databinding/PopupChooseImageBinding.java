/*
 * Holds typed references to the views of a choose-image popup: a LinearLayout root, a header text,
 * camera and gallery rows with their labels, and a close icon. inflate builds
 * R.layout.popup_choose_image and hands its root to bind. bind looks up each child by id in a
 * fixed order and throws on the first one missing. The private constructor only stores what bind
 * found, so every public field is non-null once an instance exists.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopupChooseImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView camera;
    @NonNull
    public final TextView galery;
    @NonNull
    public final ImageView imgclose;
    @NonNull
    public final LinearLayout llCamera;
    @NonNull
    public final LinearLayout llgallery;
    @NonNull
    public final TextView tvHeader;

    private PopupChooseImageBinding(@NonNull LinearLayout rootView, @NonNull TextView camera,
            @NonNull TextView galery, @NonNull ImageView imgclose, @NonNull LinearLayout llCamera,
            @NonNull LinearLayout llgallery, @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.camera = camera;
        this.galery = galery;
        this.imgclose = imgclose;
        this.llCamera = llCamera;
        this.llgallery = llgallery;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added afterwards by hand; with
        // attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.popup_choose_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupChooseImageBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so the error path after the block can name the
        // view that failed.
        int id;
        // Each break leaves the labeled block and skips the return, falling through to the
        // exception below.
        missingId: {
            id = R.id.camera;
            TextView camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) {
                break missingId;
            }

            id = R.id.galery;
            TextView galery = ViewBindings.findChildViewById(rootView, id);
            if (galery == null) {
                break missingId;
            }

            id = R.id.imgclose;
            ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
            if (imgclose == null) {
                break missingId;
            }

            id = R.id.llCamera;
            LinearLayout llCamera = ViewBindings.findChildViewById(rootView, id);
            if (llCamera == null) {
                break missingId;
            }

            id = R.id.llgallery;
            LinearLayout llgallery = ViewBindings.findChildViewById(rootView, id);
            if (llgallery == null) {
                break missingId;
            }

            id = R.id.tv_header;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a layout with a different root type would throw
            // ClassCastException here.
            return new PopupChooseImageBinding((LinearLayout) rootView, camera, galery, imgclose,
                    llCamera, llgallery, tvHeader);
        }
        // getResourceName turns the numeric id into its "package:type/name" form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view surfaces as a NullPointerException naming that id rather than as
        // a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
