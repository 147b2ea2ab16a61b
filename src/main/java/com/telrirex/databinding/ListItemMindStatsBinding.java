package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class holds all the views inside the list_item_mind_stats.xml layout
 */
public abstract class ListItemMindStatsBinding extends ViewDataBinding {

    /**
     * @param _bindingComponent Binding components
     */
    public ListItemMindStatsBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout buttonContainerCL,
            com.github.mikephil.charting.charts.LineChart lineChart,
            android.widget.ImageView nextIV,
            android.widget.ImageView prevIV) {
        // _localFieldCount is forwarded to the base class, and the Impl passes 0. The four views
        // follow in alphabetical order, which is the order the Impl must match.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainerCL = buttonContainerCL;
        // lineChart is a LineChart from the MPAndroidChart library, held as a final field.
        this.lineChart = lineChart;
        this.nextIV = nextIV;
        this.prevIV = prevIV;
    }

    /**
     * This field represent a buttonContainerCL in the xml
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonContainerCL;

    /**
     * This field represent a lineChart in the xml
     */
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart;

    /**
     * This field represent a nextIV in the xml
     */
    @NonNull
    public final android.widget.ImageView nextIV;

    /**
     * This field represent a prevIV in the xml
     */
    @NonNull
    public final android.widget.ImageView prevIV;

    /**
     * Binds a ListItemMindStatsBinding instance to the given view.
     * @param view
     * @return the instance of ListItemMindStatsBinding
     */
    public static ListItemMindStatsBinding bind(@NonNull View view) {
        // The component comes from DataBindingUtil.getDefaultComponent(). The overloads with an explicit component are marked
        // deprecated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflates and returning ListItemMindStatsBinding instance.
     * @param inflater
     * @param root parent ViewGroup
     * @param attachToRoot whether to attach the item to root
     * @return the instance of ListItemMindStatsBinding
     */
    @NonNull
    public static ListItemMindStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the deprecated four-argument overload with the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a ListItemMindStatsBinding instance to the given view.
     * @param view
     * @param component Binding components
     * @return the instance of ListItemMindStatsBinding
     */
    @Deprecated()
    public static ListItemMindStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from list_item_mind_stats. A view from another layout is
        // not this type.
        return (ListItemMindStatsBinding)bind(component, view, R.layout.list_item_mind_stats);
    }

    /**
     * inflates and returning ListItemMindStatsBinding instance.
     * @param inflater
     * @param root parent ViewGroup
     * @param attachToRoot whether to attach the item to root
     * @param component Binding components
     * @return the instance of ListItemMindStatsBinding
     */
    @Deprecated()
    @NonNull
    public static ListItemMindStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even when attachToRoot is false, root still provides the layout params of the inflated
        // view.
        return (ListItemMindStatsBinding)inflateInternal(inflater, R.layout.list_item_mind_stats, root, attachToRoot, component);
    }

    /**
     * inflates and returning ListItemMindStatsBinding instance.
     * @param inflater
     * @return the instance of ListItemMindStatsBinding
     */
    @NonNull
    public static ListItemMindStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null here, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflates and returning ListItemMindStatsBinding instance.
     * @param inflater
     * @param component Binding components
     * @return the instance of ListItemMindStatsBinding
     */
    @Deprecated()
    @NonNull
    public static ListItemMindStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller must add the returned root to a
        // parent.
        return (ListItemMindStatsBinding)inflateInternal(inflater, R.layout.list_item_mind_stats, null, false, component);
    }

}
