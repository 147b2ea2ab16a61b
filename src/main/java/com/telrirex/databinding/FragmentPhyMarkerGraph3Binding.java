/*
 * Holds typed references to the views of the fragment_phy_marker_graph3 layout and offers static
 * factories that inflate or bind that layout. The class is abstract: a concrete subclass finds
 * each view in the inflated tree and passes it to the constructor, which stores it in a final
 * field. Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to
 * a deprecated overload. That overload calls ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_phy_marker_graph3. The library then creates the concrete binding for that
 * layout id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public abstract class FragmentPhyMarkerGraph3Binding extends ViewDataBinding {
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
     * This is a nested binding for an included layout, not a View, so the error screen's own views
     * are reached through it.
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
    public final TextView noChartDataTV;

    @NonNull
    public final ConstraintLayout phyMarkerGraph3RootCL;

    @NonNull
    public final ImageView prevIV;

    @NonNull
    public final ConstraintLayout radioButtonCL;

    @NonNull
    public final NestedScrollView scrollContainerNSV;

    @NonNull
    public final RadioButton unit1RB;

    @NonNull
    public final RadioButton unit2RB;

    @NonNull
    public final RadioGroup unitRG;

    /**
     * The arguments are positional, so the subclass must pass each view in exactly this order.
     * _localFieldCount tells the base class how many observed slots to allocate; the subclass
     * passes 1, for errorLayout.
     */
    public FragmentPhyMarkerGraph3Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout buttonContainerCL, TextView emptyDescTV,
            ImageView emptyIV, TextView emptyTitleTV, ConstraintLayout emptyViewCL,
            FragmentErrorBinding errorLayout, RecyclerView eventLogRV, LineChart lineChart,
            ImageView nextIV, TextView noChartDataTV, ConstraintLayout phyMarkerGraph3RootCL,
            ImageView prevIV, ConstraintLayout radioButtonCL, NestedScrollView scrollContainerNSV,
            RadioButton unit1RB, RadioButton unit2RB, RadioGroup unitRG) {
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
        this.noChartDataTV = noChartDataTV;
        this.phyMarkerGraph3RootCL = phyMarkerGraph3RootCL;
        this.prevIV = prevIV;
        this.radioButtonCL = radioButtonCL;
        this.scrollContainerNSV = scrollContainerNSV;
        this.unit1RB = unit1RB;
        this.unit2RB = unit2RB;
        this.unitRG = unitRG;
    }

    /**
     * The binding is resolved from R.layout.fragment_phy_marker_graph3, so the view passed in
     * should be the root of a tree inflated from that layout.
     */
    public static FragmentPhyMarkerGraph3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Root supplies layout parameters for the inflated view, and attachToRoot decides whether the
     * view is also added to it as a child.
     */
    @NonNull
    public static FragmentPhyMarkerGraph3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhyMarkerGraph3Binding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind returns a general ViewDataBinding, so the result is cast to this
        // layout's binding type.
        return (FragmentPhyMarkerGraph3Binding)ViewDataBinding.bind(component, view, R.layout.fragment_phy_marker_graph3);
    }

    @NonNull
    @Deprecated
    public static FragmentPhyMarkerGraph3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument makes inflateInternal return this binding type, so no cast is needed
        // here, unlike in bind.
        return ViewDataBinding.<FragmentPhyMarkerGraph3Binding>inflateInternal(inflater, R.layout.fragment_phy_marker_graph3, root, attachToRoot, component);
    }

    /**
     * This overload has no parent, so it suits inflating views that are added to a parent later.
     */
    @NonNull
    public static FragmentPhyMarkerGraph3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhyMarkerGraph3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent, so the root
        // element's layout_ attributes are not turned into layout parameters.
        return ViewDataBinding.<FragmentPhyMarkerGraph3Binding>inflateInternal(inflater, R.layout.fragment_phy_marker_graph3, null, false, component);
    }
}
