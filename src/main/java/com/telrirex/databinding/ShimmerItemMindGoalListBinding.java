/*
 * Holds the views of the shimmer_item_mind_goal_list layout: the root ConstraintLayout, five
 * nested ShimmerItemMindGoalBinding objects, two CardViews and a plain View. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.shimmer_item_mind_goal_list. The instance therefore comes from the library's layout
 * lookup, not from this abstract class's constructor. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores references, so its arguments
 * must already be views found in the inflated tree.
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

public abstract class ShimmerItemMindGoalListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout shimmerItemMindGoalRootCL;

    /**
     * Bindings of the included layouts, each with its own views and pending-binding state; the
     * subclass forwards invalidation, rebinding and the lifecycle owner to all five.
     */
    @NonNull
    public final ShimmerItemMindGoalBinding shimmerLayout4;

    @NonNull
    public final ShimmerItemMindGoalBinding shimmerLayout5;

    @NonNull
    public final ShimmerItemMindGoalBinding shimmerLayout6;

    @NonNull
    public final ShimmerItemMindGoalBinding shimmerLayout7;

    @NonNull
    public final ShimmerItemMindGoalBinding shimmerLayout8;

    /**
     * shimmerView1 and shimmerView2 are typed as CardView while shimmerView3 is a plain View, so
     * the subclass's casts of binding slots 6 to 8 must agree with these types.
     */
    @NonNull
    public final CardView shimmerView1;

    @NonNull
    public final CardView shimmerView2;

    @NonNull
    public final View shimmerView3;

    /**
     * _localFieldCount is how many observed fields the base class tracks; the subclass passes 5,
     * one per included binding.
     */
    public ShimmerItemMindGoalListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout shimmerItemMindGoalRootCL,
            ShimmerItemMindGoalBinding shimmerLayout4, ShimmerItemMindGoalBinding shimmerLayout5,
            ShimmerItemMindGoalBinding shimmerLayout6, ShimmerItemMindGoalBinding shimmerLayout7,
            ShimmerItemMindGoalBinding shimmerLayout8, CardView shimmerView1, CardView shimmerView2,
            View shimmerView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerItemMindGoalRootCL = shimmerItemMindGoalRootCL;
        this.shimmerLayout4 = shimmerLayout4;
        this.shimmerLayout5 = shimmerLayout5;
        this.shimmerLayout6 = shimmerLayout6;
        this.shimmerLayout7 = shimmerLayout7;
        this.shimmerLayout8 = shimmerLayout8;
        this.shimmerView1 = shimmerView1;
        this.shimmerView2 = shimmerView2;
        this.shimmerView3 = shimmerView3;
    }

    @NonNull
    public static ShimmerItemMindGoalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form so both paths share the same layout id and inflation
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerItemMindGoalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and the caller must add the view itself.
        return ViewDataBinding.<ShimmerItemMindGoalListBinding>inflateInternal(inflater, R.layout.shimmer_item_mind_goal_list, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerItemMindGoalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerItemMindGoalListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned view is unattached and gets no layout
        // parameters from any parent.
        return ViewDataBinding.<ShimmerItemMindGoalListBinding>inflateInternal(inflater, R.layout.shimmer_item_mind_goal_list, null, false, component);
    }

    public static ShimmerItemMindGoalListBinding bind(@NonNull View view) {
        // Uses the default component, the same one the inflate overloads fill in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerItemMindGoalListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view tree that is already inflated instead of inflating a new one; the layout id
        // tells the lookup which binding to build for that view.
        return (ShimmerItemMindGoalListBinding)bind(component, view, R.layout.shimmer_item_mind_goal_list);
    }
}
