/*
 * Holds the five views of the shimmer_item_thought_pad layout: the root ConstraintLayout
 * shimmerThoughtPadEntryListItem, three CardViews and a plain View named shimmerView5. There are
 * no included bindings. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.shimmer_item_thought_pad,
 * and those without a component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ShimmerItemThoughtPadBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout shimmerThoughtPadEntryListItem;

    @NonNull
    public final CardView shimmerView1;

    @NonNull
    public final CardView shimmerView2;

    @NonNull
    public final CardView shimmerView3;

    /**
     * Typed as a plain View, unlike the three CardView fields, so the subclass's cast of slot 4
     * must stay View.
     */
    @NonNull
    public final View shimmerView5;

    /**
     * _localFieldCount comes from the subclass as 0, since no fields are observed.
     */
    public ShimmerItemThoughtPadBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout shimmerThoughtPadEntryListItem,
            CardView shimmerView1, CardView shimmerView2, CardView shimmerView3, View shimmerView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerThoughtPadEntryListItem = shimmerThoughtPadEntryListItem;
        this.shimmerView1 = shimmerView1;
        this.shimmerView2 = shimmerView2;
        this.shimmerView3 = shimmerView3;
        this.shimmerView5 = shimmerView5;
    }

    @NonNull
    public static ShimmerItemThoughtPadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form so every inflate path uses the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerItemThoughtPadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view.
        return ViewDataBinding.<ShimmerItemThoughtPadBinding>inflateInternal(inflater, R.layout.shimmer_item_thought_pad, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerItemThoughtPadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerItemThoughtPadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return an unattached view with no parent layout parameters.
        return ViewDataBinding.<ShimmerItemThoughtPadBinding>inflateInternal(inflater, R.layout.shimmer_item_thought_pad, null, false, component);
    }

    public static ShimmerItemThoughtPadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerItemThoughtPadBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated tree; the layout id selects the binding the lookup builds.
        return (ShimmerItemThoughtPadBinding)bind(component, view, R.layout.shimmer_item_thought_pad);
    }
}
