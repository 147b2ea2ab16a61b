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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * View references for fragment_phy_marker_graph4. errorLayout is the binding of the included
 * fragment_error layout, not a view. Every field is final and set once.
 */
public abstract class FragmentPhyMarkerGraph4Binding extends ViewDataBinding {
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
    public final ConstraintLayout phyMarkerGraph4RootCL;

    @NonNull2
    public final ImageView prevIV;

    @NonNull2
    public final NestedScrollView scrollContainerNSV;

    /**
     * Arguments follow field-name order. The subclass fills each one from a fixed slot index, so
     * the order here and there must agree.
     */
    public FragmentPhyMarkerGraph4Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout buttonContainerCL, TextView emptyDescTV,
            ImageView emptyIV, TextView emptyTitleTV, ConstraintLayout emptyViewCL,
            FragmentErrorBinding errorLayout, RecyclerView eventLogRV, LineChart lineChart,
            ImageView nextIV, ConstraintLayout phyMarkerGraph4RootCL, ImageView prevIV,
            NestedScrollView scrollContainerNSV) {
        // The subclass passes 1 here, the single observed slot for errorLayout.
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
     * view must be the root of an inflated fragment_phy_marker_graph4 layout. The component comes
     * from DataBindingComponentHolder.
     */
    public static FragmentPhyMarkerGraph4Binding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getComponent());
    }

    /**
     * With attachToRoot true the view is also added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull2
    public static FragmentPhyMarkerGraph4Binding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getComponent());
    }

    @Deprecated
    public static FragmentPhyMarkerGraph4Binding bind(@NonNull2 View view,
            @Nullable2 Object component) {
        return ViewDataBinding.bind(component, view, R.layout.fragment_phy_marker_graph4);
    }

    @NonNull2
    @Deprecated
    public static FragmentPhyMarkerGraph4Binding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
        return ViewDataBinding.<FragmentPhyMarkerGraph4Binding>inflateInternal(inflater, R.layout.fragment_phy_marker_graph4, root, attachToRoot, component);
    }

    /**
     * No parent and attachToRoot false. The caller must add the returned root view to a container.
     */
    @NonNull2
    public static FragmentPhyMarkerGraph4Binding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getComponent());
    }

    /**
     * component may be null. The inflated view is not attached anywhere.
     */
    @NonNull2
    @Deprecated
    public static FragmentPhyMarkerGraph4Binding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 Object component) {
        return ViewDataBinding.<FragmentPhyMarkerGraph4Binding>inflateInternal(inflater, R.layout.fragment_phy_marker_graph4, null, false, component);
    }
}
