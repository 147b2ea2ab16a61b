/*
 * Wraps the item_tab_layout_1 view tree in an object holding its ConstraintLayout root and title
 * TextView. The inflate overloads build the tree and pass it to bind. bind looks up the child by
 * ID and either returns a new binding or throws an exception that names the missing ID.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTabLayout1Binding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout itemTBRootLayout;

    @NonNull
    public final TextView itemTBTitleTV;

    private ItemTabLayout1Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout itemTBRootLayout,
            @NonNull TextView itemTBTitleTV) {
        this.rootView = rootView;
        this.itemTBRootLayout = itemTBRootLayout;
        this.itemTBTitleTV = itemTBTitleTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTabLayout1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the inflated root gets no layout parameters from a parent
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabLayout1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent. When
        // attachToParent is true, parent must be non-null because addView is then called on it.
        View root = inflater.inflate(R.layout.item_tab_layout_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabLayout1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself is exposed as itemTBRootLayout, so one object fills both rootView
            // and itemTBRootLayout. A root of any other type fails this cast.
            ConstraintLayout itemTBRootLayout = (ConstraintLayout) rootView;

            id = R.id.itemTBTitleTV;
            TextView itemTBTitleTV = ViewBindings.findChildViewById(rootView, id);
            if (itemTBTitleTV == null) {
                // Leaving the labelled block skips the return and falls through to the throw, with
                // id still holding the ID that was not found.
                break missingId;
            }

            return new ItemTabLayout1Binding((ConstraintLayout) rootView, itemTBRootLayout,
                    itemTBTitleTV);
        }
        // getResourceName turns the numeric ID into its resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
