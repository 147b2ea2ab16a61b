/*
 * Holds typed references to the views of the fragment_phy_marker_graph4 layout and offers static
 * factories that inflate or bind that layout. The concrete subclass finds the views and hands them
 * to the constructor in a fixed order. Each short overload passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, which calls ViewDataBinding.bind
 * or inflateInternal with R.layout.fragment_phy_marker_graph4. Unlike the graph3 binding, it has
 * no unit radio group and no separate no-chart-data text view.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.github.mikephil.charting.charts.LineChart;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentPhyMarkerGraph4Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout buttonContainerCL;

    @NonNull
    public final TextView emptyDescTV;

    @NonNull
    public final ImageView emptyIV;

    @NonNull
    public final TextView emptyTitleTV;

    @NonNull
    public final ConstraintLayout emptyViewCL;

    /**
     * A nested binding for the included error layout. Its views are reached through it, not
     * directly.
     */
    @NonNull
    public final FragmentErrorBinding errorLayout;

    @NonNull
    public final RecyclerView eventLogRV;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final ImageView nextIV;

    @NonNull
    public final ConstraintLayout phyMarkerGraph4RootCL;

    @NonNull
    public final ImageView prevIV;

    @NonNull
    public final NestedScrollView scrollContainerNSV;

    /**
     * Each view is matched to a field by position only, so the subclass must pass the views in
     * this order. The local field count is 1 for the observed errorLayout.
     */
    public FragmentPhyMarkerGraph4Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout buttonContainerCL, TextView emptyDescTV,
            ImageView emptyIV, TextView emptyTitleTV, ConstraintLayout emptyViewCL,
            FragmentErrorBinding errorLayout, RecyclerView eventLogRV, LineChart lineChart,
            ImageView nextIV, ConstraintLayout phyMarkerGraph4RootCL, ImageView prevIV,
            NestedScrollView scrollContainerNSV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainerCL = buttonContainerCL;
        this.emptyDescTV = emptyDescTV;
        this.emptyIV = emptyIV;
        this.emptyTitleTV = emptyTitleTV;
        this.emptyViewCL = emptyViewCL;
        this.errorLayout = errorLayout;
        this.eventLogRV = eventLogRV;
        this.lineChart = lineChart;
        this.nextIV = nextIV;
        this.phyMarkerGraph4RootCL = phyMarkerGraph4RootCL;
        this.prevIV = prevIV;
        this.scrollContainerNSV = scrollContainerNSV;
    }

    /**
     * The view should be the root of a tree inflated from R.layout.fragment_phy_marker_graph4,
     * since the binding is resolved by that layout id.
     */
    public static FragmentPhyMarkerGraph4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhyMarkerGraph4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Root supplies layout parameters, and attachToRoot decides whether the new view is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhyMarkerGraph4Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the general ViewDataBinding that bind returns to this binding type.
        return (FragmentPhyMarkerGraph4Binding)ViewDataBinding.bind(component, view, R.layout.fragment_phy_marker_graph4);
    }

    @NonNull
    @Deprecated
    public static FragmentPhyMarkerGraph4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type directly.
        return ViewDataBinding.<FragmentPhyMarkerGraph4Binding>inflateInternal(inflater, R.layout.fragment_phy_marker_graph4, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPhyMarkerGraph4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhyMarkerGraph4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root element's layout_ attributes are not
        // applied until the caller adds the view somewhere.
        return ViewDataBinding.<FragmentPhyMarkerGraph4Binding>inflateInternal(inflater, R.layout.fragment_phy_marker_graph4, null, false, component);
    }
}
