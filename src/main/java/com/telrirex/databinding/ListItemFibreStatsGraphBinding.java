/*
 * Gives typed access to the line chart, the button container and the previous and next image views
 * of the list_item_fibre_stats_graph layout through the data binding library. Each static factory
 * either inflates that layout or wraps an existing view, and ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.list_item_fibre_stats_graph. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The abstract class holds only final view fields, which a
 * subclass constructor fills once.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.github.mikephil.charting.charts.LineChart;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemFibreStatsGraphBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContainerCL;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ImageView nextIV;

  @NonNull
  public final ImageView prevIV;

  /**
   * Arguments are assigned by position, so a subclass must pass the container, chart, next and
   * previous views in this order. Swapping the two ImageViews would still compile but would attach
   * each arrow to the wrong field.
   */
  public ListItemFibreStatsGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonContainerCL, LineChart lineChart, ImageView nextIV, ImageView prevIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainerCL = buttonContainerCL;
    this.lineChart = lineChart;
    this.nextIV = nextIV;
    this.prevIV = prevIV;
  }

  public static ListItemFibreStatsGraphBinding bind(@NonNull View view) {
    // Works like the two-argument bind with the default component. The view must be the root of an
    // inflated list_item_fibre_stats_graph layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFibreStatsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the item take its layout params from that parent, even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFibreStatsGraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFibreStatsGraphBinding)ViewDataBinding.<ListItemFibreStatsGraphBinding>bind(component, view, R.layout.list_item_fibre_stats_graph);
  }

  @Deprecated
  @NonNull
  public static ListItemFibreStatsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFibreStatsGraphBinding>inflateInternal(inflater, R.layout.list_item_fibre_stats_graph, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFibreStatsGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFibreStatsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ListItemFibreStatsGraphBinding>inflateInternal(inflater, R.layout.list_item_fibre_stats_graph, null, false, component);
  }
}
