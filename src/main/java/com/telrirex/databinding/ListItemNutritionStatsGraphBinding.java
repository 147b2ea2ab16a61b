/*
 * Holds typed references to the list_item_nutrition_stats_graph layout: a LineChart from the
 * MPAndroidChart library, previous and next image views, and a ConstraintLayout. The fields are
 * final and a subclass constructor sets them once. Every bind or inflate overload reaches
 * ViewDataBinding with this layout id, and uses DataBindingUtil's default component when none is
 * given.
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

public abstract class ListItemNutritionStatsGraphBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContainerCL;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ImageView nextIV;

  @NonNull
  public final ImageView prevIV;

  /**
   * The views are stored as given, and the subclass must pass them in the order container, chart,
   * next, previous.
   */
  public ListItemNutritionStatsGraphBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonContainerCL, LineChart lineChart,
      ImageView nextIV, ImageView prevIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainerCL = buttonContainerCL;
    this.lineChart = lineChart;
    this.nextIV = nextIV;
    this.prevIV = prevIV;
  }

  public static ListItemNutritionStatsGraphBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNutritionStatsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters, and the caller decides
    // when the chart row is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNutritionStatsGraphBinding bind(@NonNull View root,
      @Nullable Object component) {
    return (ListItemNutritionStatsGraphBinding) ViewDataBinding.bind(component, root, R.layout.list_item_nutrition_stats_graph);
  }

  @Deprecated
  @NonNull
  public static ListItemNutritionStatsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemNutritionStatsGraphBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_stats_graph, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNutritionStatsGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNutritionStatsGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is a detached inflate with no parent, so the root's parent-dependent layout attributes
    // are dropped.
    return (ListItemNutritionStatsGraphBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_stats_graph, null, false, component);
  }
}
