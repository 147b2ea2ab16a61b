/*
 * View binding for the toolbar_nutri_plus layout, whose only named view is its root
 * ConstraintLayout. Both inflate overloads end in bind, which casts the root and stores it twice,
 * as rootView and as npToolbarRootCL.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ToolbarNutriPlusBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout npToolbarRootCL;

    private ToolbarNutriPlusBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout npToolbarRootCL) {
        this.rootView = rootView;
        this.npToolbarRootCL = npToolbarRootCL;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarNutriPlusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarNutriPlusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the call returns the layout's own root rather than
        // the parent. If attachToParent is true with a null parent, addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.toolbar_nutri_plus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarNutriPlusBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout fails here with a ClassCastException. There is no
        // missing-view check because no child is looked up.
        ConstraintLayout npToolbarRootCL = (ConstraintLayout) rootView;

        return new ToolbarNutriPlusBinding((ConstraintLayout) rootView, npToolbarRootCL);
    }
}
