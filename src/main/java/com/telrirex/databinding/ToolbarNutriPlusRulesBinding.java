/*
 * View binding for the toolbar_nutri_plus_rules layout, exposing a back image and the root
 * ConstraintLayout as the container. inflate adds the root to a parent only after inflation and
 * then calls bind. ToolbarNpRiseGameRulesBindingImpl also calls bind to wrap that layout's
 * included toolbar view.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarNutriPlusRulesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView tbBackIV;

    @NonNull
    public final ConstraintLayout toolbarContainerCL;

    private ToolbarNutriPlusRulesBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView tbBackIV, @NonNull ConstraintLayout toolbarContainerCL) {
        this.rootView = rootView;
        this.tbBackIV = tbBackIV;
        this.toolbarContainerCL = toolbarContainerCL;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarNutriPlusRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarNutriPlusRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value, and the addView below
        // performs the attach when requested.
        View root = inflater.inflate(R.layout.toolbar_nutri_plus_rules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarNutriPlusRulesBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that is reported.
        int id;
        // A null lookup result breaks out of the block, skipping the return and reaching the throw
        // below.
        missingId: {
            id = R.id.tbBackIV;
            // Searches the views beneath rootView for the id. A result that is not an
            // AppCompatImageView throws a ClassCastException.
            AppCompatImageView tbBackIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (tbBackIV == null) {
                break missingId;
            }

            ConstraintLayout toolbarContainerCL = (ConstraintLayout) rootView;

            return new ToolbarNutriPlusRulesBinding((ConstraintLayout) rootView, tbBackIV,
                    toolbarContainerCL);
        }
        // Turns the numeric id into its full resource name so the exception message identifies the
        // view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
