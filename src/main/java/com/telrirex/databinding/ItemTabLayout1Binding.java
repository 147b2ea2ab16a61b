package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * View binding for item_tab_layout_1. The root ConstraintLayout is returned both by getRoot() and
 * as itemTBRootLayout.
 */
public final class ItemTabLayout1Binding implements ViewBinding {

    @NonNull2
    private final ConstraintLayout rootView;

    @NonNull2
    public final ConstraintLayout itemTBRootLayout;

    @NonNull2
    public final TextView itemTBTitleTV;

    private ItemTabLayout1Binding(@NonNull2 ConstraintLayout rootView,
            @NonNull2 ConstraintLayout itemTBRootLayout,
            @NonNull2 TextView itemTBTitleTV) {
        this.rootView = rootView;
        this.itemTBRootLayout = itemTBRootLayout;
        this.itemTBTitleTV = itemTBTitleTV;
    }

    @Override
    @NonNull2
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull2
    public static ItemTabLayout1Binding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull2
    public static ItemTabLayout1Binding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, so the parent only gains it through addView below.
        // Passing attachToParent true with a null parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.item_tab_layout_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull2
    public static ItemTabLayout1Binding bind(@NonNull2 View rootView) {
        int id;
        // Breaking out of this block means a required child was not found, and control falls
        // through to the throw, which names that child's resource.
        missingId: {
            // A root that is not a ConstraintLayout fails here with a ClassCastException.
            ConstraintLayout itemTBRootLayout = (ConstraintLayout) rootView;

            id = R.id.itemTBTitleTV;
            TextView itemTBTitleTV = ViewBindings.findChildViewById(rootView, id);
            if (itemTBTitleTV == null) {
                break missingId;
            }

            return new ItemTabLayout1Binding((ConstraintLayout) rootView, itemTBRootLayout,
                    itemTBTitleTV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
