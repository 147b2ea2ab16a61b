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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds one reference for each view with an id in fragment_phy_marker_graph3. errorLayout is not a
 * view: it is the binding of the included fragment_error layout. Every field is final and set once
 * in the constructor.
 */
public abstract class FragmentPhyMarkerGraph3Binding extends ViewDataBinding {
    @NonNull2
    public final ConstraintLayout buttonContainerCL;

    @NonNull2
    public final TextView emptyDescTV;

    @NonNull2
    public final ImageView emptyIV;

    @NonNull2
    public final TextView emptyTitleTV;

    @NonNull2
    public final ConstraintLayout emptyViewCL;

    @NonNull2
    public final FragmentErrorBinding errorLayout;

    @NonNull2
    public final RecyclerView eventLogRV;

    @NonNull2
    public final LineChart lineChart;

    @NonNull2
    public final ImageView nextIV;

    @NonNull2
    public final TextView noChartDataTV;

    @NonNull2
    public final ConstraintLayout phyMarkerGraph3RootCL;

    @NonNull2
    public final ImageView prevIV;

    @NonNull2
    public final ConstraintLayout radioButtonCL;

    @NonNull2
    public final NestedScrollView scrollContainerNSV;

    @NonNull2
    public final RadioButton unit1RB;

    @NonNull2
    public final RadioButton unit2RB;

    @NonNull2
    public final RadioGroup unitRG;

    /**
     * Arguments follow field-name order, not layout order. The subclass picks each view out of its
     * slot array by index, so a swapped argument gets the wrong view.
     */
    public FragmentPhyMarkerGraph3Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout buttonContainerCL, TextView emptyDescTV,
            ImageView emptyIV, TextView emptyTitleTV, ConstraintLayout emptyViewCL,
            FragmentErrorBinding errorLayout, RecyclerView eventLogRV, LineChart lineChart,
            ImageView nextIV, TextView noChartDataTV, ConstraintLayout phyMarkerGraph3RootCL,
            ImageView prevIV, ConstraintLayout radioButtonCL, NestedScrollView scrollContainerNSV,
            RadioButton unit1RB, RadioButton unit2RB, RadioGroup unitRG) {
        // _localFieldCount is how many observable slots the base class tracks. The subclass passes
        // 1, for errorLayout.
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
     * view must be the root of an inflated fragment_phy_marker_graph3 layout. The default
     * component from DataBindingComponentHolder is used.
     */
    public static FragmentPhyMarkerGraph3Binding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getComponent());
    }

    /**
     * root supplies layout parameters. The inflated view is added to root only when attachToRoot
     * is true.
     */
    @NonNull2
    public static FragmentPhyMarkerGraph3Binding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getComponent());
    }

    /**
     * Same as bind(View), but with an explicit component, which may be null.
     */
    @Deprecated
    public static FragmentPhyMarkerGraph3Binding bind(@NonNull2 View view,
            @Nullable2 Object component) {
        return ViewDataBinding.bind(component, view, R.layout.fragment_phy_marker_graph3);
    }

    @NonNull2
    @Deprecated
    public static FragmentPhyMarkerGraph3Binding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
        return ViewDataBinding.<FragmentPhyMarkerGraph3Binding>inflateInternal(inflater, R.layout.fragment_phy_marker_graph3, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false. The root element's layout attributes are not
     * resolved against a parent, and the caller must attach the view.
     */
    @NonNull2
    public static FragmentPhyMarkerGraph3Binding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getComponent());
    }

    @NonNull2
    @Deprecated
    public static FragmentPhyMarkerGraph3Binding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 Object component) {
        return ViewDataBinding.<FragmentPhyMarkerGraph3Binding>inflateInternal(inflater, R.layout.fragment_phy_marker_graph3, null, false, component);
    }
}
