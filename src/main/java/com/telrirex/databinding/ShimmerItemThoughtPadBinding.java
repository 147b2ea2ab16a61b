package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds the views of shimmer_item_thought_pad. There is no shimmerView4 field; the last view is
 * shimmerView5.
 */
public abstract class ShimmerItemThoughtPadBinding extends ViewDataBinding {
    @ry6
    public final ConstraintLayout shimmerThoughtPadEntryListItem;

    @ry6
    public final CardView shimmerView1;

    @ry6
    public final CardView shimmerView2;

    @ry6
    public final CardView shimmerView3;

    @ry6
    public final View shimmerView5;

    /**
     * Arguments follow slot order 0 to 4, with the root first.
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

    @ry6
    public static ShimmerItemThoughtPadBinding inflate(@ry6 LayoutInflater inflater,
            @y37 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, ql1.i());
    }

    @ry6
    @Deprecated
    public static ShimmerItemThoughtPadBinding inflate(@ry6 LayoutInflater inflater,
            @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
        // root may be null; with attachToRoot false it only lends layout params.
        return ViewDataBinding.<ShimmerItemThoughtPadBinding>inflateInternal(inflater, R.layout.shimmer_item_thought_pad, root, attachToRoot, component);
    }

    @ry6
    public static ShimmerItemThoughtPadBinding inflate(@ry6 LayoutInflater inflater) {
        return inflate(inflater, ql1.i());
    }

    @ry6
    @Deprecated
    public static ShimmerItemThoughtPadBinding inflate(@ry6 LayoutInflater inflater,
            @y37 Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<ShimmerItemThoughtPadBinding>inflateInternal(inflater, R.layout.shimmer_item_thought_pad, null, false, component);
    }

    public static ShimmerItemThoughtPadBinding bind(@ry6 View view) {
        return bind(view, ql1.i());
    }

    @Deprecated
    public static ShimmerItemThoughtPadBinding bind(@ry6 View view, @y37 Object component) {
        // The cast holds only when view is the root of shimmer_item_thought_pad.
        return (ShimmerItemThoughtPadBinding)bind(component, view, R.layout.shimmer_item_thought_pad);
    }
}
