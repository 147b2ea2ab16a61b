/*
 * Gives typed access to the views of the shimmer_mind_home_list_item layout: a root
 * ConstraintLayout, three placeholder views and a divider, held in final fields. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's resource id. Each bind
 * overload wraps a view that was already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). ShimmerMindHomeListItemBindingImpl supplies the view
 * references through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerMindHomeListItemBinding extends ViewDataBinding {

    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout shimmerProfileRootCL;
    @NonNull
    public final View shimmerView1;
    @NonNull
    public final View shimmerView2;
    @NonNull
    public final View shimmerView3;

    /**
     * Stores each view reference exactly as passed. Because the fields are final, a binding always
     * points at the same views for its whole life. _localFieldCount goes to ViewDataBinding; the
     * Impl subclass passes 0 because this layout observes no fields.
     */
    public ShimmerMindHomeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          View divider, ConstraintLayout shimmerProfileRootCL, View shimmerView1, View shimmerView2,
                                          View shimmerView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.shimmerProfileRootCL = shimmerProfileRootCL;
        this.shimmerView1 = shimmerView1;
        this.shimmerView2 = shimmerView2;
        this.shimmerView3 = shimmerView3;
    }

    @NonNull
    public static ShimmerMindHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component-taking overload, which inflates with a null parent and
        // attachToRoot false. The caller must add the returned root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShimmerMindHomeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // root supplies layout params for the inflated view. When attachToRoot is true, the
        // inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerMindHomeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates R.layout.shimmer_mind_home_list_item and returns the binding
        // object created for that layout, cast to this type.
        return ViewDataBinding.<ShimmerMindHomeListItemBinding>inflateInternal(inflater, R.layout.shimmer_mind_home_list_item, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ShimmerMindHomeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ShimmerMindHomeListItemBinding>inflateInternal(inflater, R.layout.shimmer_mind_home_list_item, null, false, _bindingComponent);
    }

    public static ShimmerMindHomeListItemBinding bind(@NonNull View view) {
        // view should be the root of a view tree inflated from shimmer_mind_home_list_item,
        // because the lookup is keyed by this layout's id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerMindHomeListItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ShimmerMindHomeListItemBinding)bind(_bindingComponent, view, R.layout.shimmer_mind_home_list_item);
    }
}
