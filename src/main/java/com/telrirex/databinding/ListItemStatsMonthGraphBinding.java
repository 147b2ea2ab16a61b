package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.github.mikephil.charting.charts.LineChart;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Exposes the twelve views of list_item_stats_month_graph. Fields are in alphabetical order, not
 * in the order of the implementation's slot map.
 */
public abstract class ListItemStatsMonthGraphBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout itemStatsMonthCLRoot;

  @NonNull2
  public final ImageView itemStatsMonthFooterPinIV;

  @NonNull2
  public final ConstraintLayout itemStatsMonthFooterRootCL;

  @NonNull2
  public final SwitchCompat itemStatsMonthFooterSwitch;

  @NonNull2
  public final TextView itemStatsMonthFooterTitleTV;

  /**
   * This card is also the layout root, bindings[0] in the implementation.
   */
  @NonNull2
  public final CardView itemStatsMonthGraphCVRoot;

  @NonNull2
  public final ConstraintLayout itemStatsMonthHeaderCLRoot;

  @NonNull2
  public final ImageView itemStatsMonthHeaderIV;

  @NonNull2
  public final TextView itemStatsMonthHeaderTitleTV;

  @NonNull2
  public final TextView itemStatsMonthHeaderValueTV;

  /**
   * Chart view from com.github.mikephil.charting. This binding never sets its data or axes.
   */
  @NonNull2
  public final LineChart itemStatsMonthLineChart;

  /**
   * Named after the layout id as it stands and typed only as View.
   */
  @NonNull2
  public final View view27;

  /**
   * Arguments are assigned by position. Several share a type: three ConstraintLayouts, three
   * TextViews and two ImageViews. A swapped pair still compiles but binds the wrong view.
   */
  public ListItemStatsMonthGraphBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemStatsMonthCLRoot, ImageView itemStatsMonthFooterPinIV,
      ConstraintLayout itemStatsMonthFooterRootCL, SwitchCompat itemStatsMonthFooterSwitch,
      TextView itemStatsMonthFooterTitleTV, CardView itemStatsMonthGraphCVRoot,
      ConstraintLayout itemStatsMonthHeaderCLRoot, ImageView itemStatsMonthHeaderIV,
      TextView itemStatsMonthHeaderTitleTV, TextView itemStatsMonthHeaderValueTV,
      LineChart itemStatsMonthLineChart, View view27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStatsMonthCLRoot = itemStatsMonthCLRoot;
    this.itemStatsMonthFooterPinIV = itemStatsMonthFooterPinIV;
    this.itemStatsMonthFooterRootCL = itemStatsMonthFooterRootCL;
    this.itemStatsMonthFooterSwitch = itemStatsMonthFooterSwitch;
    this.itemStatsMonthFooterTitleTV = itemStatsMonthFooterTitleTV;
    this.itemStatsMonthGraphCVRoot = itemStatsMonthGraphCVRoot;
    this.itemStatsMonthHeaderCLRoot = itemStatsMonthHeaderCLRoot;
    this.itemStatsMonthHeaderIV = itemStatsMonthHeaderIV;
    this.itemStatsMonthHeaderTitleTV = itemStatsMonthHeaderTitleTV;
    this.itemStatsMonthHeaderValueTV = itemStatsMonthHeaderValueTV;
    this.itemStatsMonthLineChart = itemStatsMonthLineChart;
    this.view27 = view27;
  }

  public static ListItemStatsMonthGraphBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ListItemStatsMonthGraphBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStatsMonthGraphBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ListItemStatsMonthGraphBinding)bind(component, view, R.layout.list_item_stats_month_graph);
  }

  @Deprecated
  @NonNull2
  public static ListItemStatsMonthGraphBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // The cast relies on the inflated layout being list_item_stats_month_graph. root receives the
    // view only when attachToRoot is true.
    return (ListItemStatsMonthGraphBinding)inflateInternal(inflater, R.layout.list_item_stats_month_graph, root, attachToRoot, component);
  }

  @NonNull2
  public static ListItemStatsMonthGraphBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemStatsMonthGraphBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return (ListItemStatsMonthGraphBinding)inflateInternal(inflater, R.layout.list_item_stats_month_graph, null, false, component);
  }
}
