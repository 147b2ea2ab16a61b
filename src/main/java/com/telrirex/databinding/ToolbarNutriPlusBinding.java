package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ViewBinding;

public final class ToolbarNutriPlusBinding implements ViewBinding {
    @NonNull2
    private final ConstraintLayout rootView;

    @NonNull2
    public final ConstraintLayout npToolbarRootCL;

    private ToolbarNutriPlusBinding(@NonNull2 ConstraintLayout rootView,
            @NonNull2 ConstraintLayout npToolbarRootCL) {
        this.rootView = rootView;
        this.npToolbarRootCL = npToolbarRootCL;
    }

    @Override
    @NonNull2
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull2
    public static ToolbarNutriPlusBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull2
    public static ToolbarNutriPlusBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach false and added by hand afterwards. The parent still
        // supplies layout params, and the returned root is always this layout's view. If
        // attachToParent is true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.toolbar_nutri_plus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull2
    public static ToolbarNutriPlusBinding bind(@NonNull2 View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root doubles as npToolbarRootCL. A root that is not a ConstraintLayout throws
        // ClassCastException here.
        ConstraintLayout npToolbarRootCL = (ConstraintLayout) rootView;

        return new ToolbarNutriPlusBinding((ConstraintLayout) rootView, npToolbarRootCL);
    }
}
