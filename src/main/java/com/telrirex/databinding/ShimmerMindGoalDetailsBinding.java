/*
 * Exposes typed references to the eighteen id-bearing views of the shimmer_mind_goal_details
 * layout: four ConstraintLayouts, eleven CardViews and three plain Views. Its static methods
 * either inflate that layout or bind an existing view. Each path ends in bind or inflateInternal
 * with the same layout resource id and casts the result to this type. The concrete subclass reads
 * the views out of the inflated tree and hands them to the constructor, whose parameter order
 * follows the field order rather than the order of the views in the layout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerMindGoalDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout shimmerLayout1;

    @NonNull
    public final ConstraintLayout shimmerLayout2;

    @NonNull
    public final ConstraintLayout shimmerLayout3;

    @NonNull
    public final ConstraintLayout shimmerMindGoalRootCL;

    @NonNull
    public final CardView shimmerView1;

    @NonNull
    public final View shimmerView11;

    @NonNull
    public final CardView shimmerView12;

    @NonNull
    public final CardView shimmerView13;

    @NonNull
    public final CardView shimmerView2;

    @NonNull
    public final View shimmerView21;

    @NonNull
    public final CardView shimmerView22;

    @NonNull
    public final CardView shimmerView23;

    @NonNull
    public final CardView shimmerView3;

    @NonNull
    public final View shimmerView31;

    @NonNull
    public final CardView shimmerView32;

    @NonNull
    public final CardView shimmerView33;

    @NonNull
    public final CardView shimmerView4;

    @NonNull
    public final CardView shimmerView5;

    /**
     * Parameters are sorted by name, not by position in the layout. Reordering them requires
     * changing the subclass's super call in step, or views would be stored in the wrong fields or
     * fail their casts.
     */
    public ShimmerMindGoalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout shimmerLayout1, ConstraintLayout shimmerLayout2, ConstraintLayout shimmerLayout3,
            ConstraintLayout shimmerMindGoalRootCL, CardView shimmerView1, View shimmerView11, CardView shimmerView12,
            CardView shimmerView13, CardView shimmerView2, View shimmerView21, CardView shimmerView22,
            CardView shimmerView23, CardView shimmerView3, View shimmerView31, CardView shimmerView32,
            CardView shimmerView33, CardView shimmerView4, CardView shimmerView5) {
        // The local field count comes from the subclass, which passes 0 for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final, so these references are fixed for the life of the binding.
        this.shimmerLayout1 = shimmerLayout1;
        this.shimmerLayout2 = shimmerLayout2;
        this.shimmerLayout3 = shimmerLayout3;
        this.shimmerMindGoalRootCL = shimmerMindGoalRootCL;
        this.shimmerView1 = shimmerView1;
        this.shimmerView11 = shimmerView11;
        this.shimmerView12 = shimmerView12;
        this.shimmerView13 = shimmerView13;
        this.shimmerView2 = shimmerView2;
        this.shimmerView21 = shimmerView21;
        this.shimmerView22 = shimmerView22;
        this.shimmerView23 = shimmerView23;
        this.shimmerView3 = shimmerView3;
        this.shimmerView31 = shimmerView31;
        this.shimmerView32 = shimmerView32;
        this.shimmerView33 = shimmerView33;
        this.shimmerView4 = shimmerView4;
        this.shimmerView5 = shimmerView5;
    }

    public static ShimmerMindGoalDetailsBinding bind(@NonNull View view) {
        // Uses the default binding component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShimmerMindGoalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component and defers to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerMindGoalDetailsBinding bind(@NonNull View view, @Nullable Object nothing) {
        // The cast is valid only when the view's tree was inflated from shimmer_mind_goal_details,
        // because this layout id chooses the binding class that is built.
        return (ShimmerMindGoalDetailsBinding)bind(nothing, view, R.layout.shimmer_mind_goal_details);
    }

    @Deprecated
    @NonNull
    public static ShimmerMindGoalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object nothing) {
        // When attachToRoot is true, the inflated root is added to the given parent, and the
        // returned binding still wraps that root.
        return (ShimmerMindGoalDetailsBinding)inflateInternal(inflater, R.layout.shimmer_mind_goal_details, root, attachToRoot, nothing);
    }

    @NonNull
    public static ShimmerMindGoalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument inflate with the default component, so the result is not
        // attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerMindGoalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object nothing) {
        // The null parent means the root's XML layout parameters are not applied, and the caller
        // must add the returned view to a container itself.
        return (ShimmerMindGoalDetailsBinding)inflateInternal(inflater, R.layout.shimmer_mind_goal_details, null, false, nothing);
    }
}
