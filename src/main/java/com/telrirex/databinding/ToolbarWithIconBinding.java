/*
 * View binding for the toolbar_with_icon layout, exposing a more-options image, a separator view,
 * a back image, a title text and the root ConstraintLayout. inflate inflates without attaching,
 * adds the root to the parent if asked, and calls bind. bind looks up the four children in a fixed
 * order and fails on the first one it cannot find.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarWithIconBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView moreOptionsIV;

    @NonNull
    public final View sepratorToolbarView;

    @NonNull
    public final AppCompatImageView tbSecondBackIV;

    @NonNull
    public final AppCompatTextView tbSecondTitleTV;

    @NonNull
    public final ConstraintLayout tbSecondaryRootCL;

    private ToolbarWithIconBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView moreOptionsIV, @NonNull View sepratorToolbarView,
            @NonNull AppCompatImageView tbSecondBackIV, @NonNull AppCompatTextView tbSecondTitleTV,
            @NonNull ConstraintLayout tbSecondaryRootCL) {
        this.rootView = rootView;
        this.moreOptionsIV = moreOptionsIV;
        this.sepratorToolbarView = sepratorToolbarView;
        this.tbSecondBackIV = tbSecondBackIV;
        this.tbSecondTitleTV = tbSecondTitleTV;
        this.tbSecondaryRootCL = tbSecondaryRootCL;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarWithIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarWithIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the layout's own root as the result, and the addView below performs
        // the attach.
        View root = inflater.inflate(R.layout.toolbar_with_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarWithIconBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that is reported.
        int id;
        // The lookups run in the order moreOptionsIV, sepratorToolbarView, tbSecondBackIV,
        // tbSecondTitleTV. For example, if both sepratorToolbarView and tbSecondTitleTV are
        // absent, the break happens while id holds sepratorToolbarView, so only that name is
        // reported.
        missingId: {
            id = R.id.moreOptionsIV;
            AppCompatImageView moreOptionsIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (moreOptionsIV == null) {
                break missingId;
            }

            id = R.id.sepratorToolbarView;
            // No cast is needed here because the field's type is plain View.
            View sepratorToolbarView = ViewBindings.findChildViewById(rootView, id);
            if (sepratorToolbarView == null) {
                break missingId;
            }

            id = R.id.tbSecondBackIV;
            AppCompatImageView tbSecondBackIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (tbSecondBackIV == null) {
                break missingId;
            }

            id = R.id.tbSecondTitleTV;
            AppCompatTextView tbSecondTitleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tbSecondTitleTV == null) {
                break missingId;
            }

            // The root itself serves as tbSecondaryRootCL. A root of another type fails with a
            // ClassCastException.
            ConstraintLayout tbSecondaryRootCL = (ConstraintLayout) rootView;

            return new ToolbarWithIconBinding((ConstraintLayout) rootView, moreOptionsIV,
                    sepratorToolbarView, tbSecondBackIV, tbSecondTitleTV, tbSecondaryRootCL);
        }
        // The id left by the failing lookup is turned into a resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
