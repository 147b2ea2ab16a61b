/*
 * Gives typed access to the twelve views of the list_item_stats_week_graph layout. It mirrors the
 * month card binding, but holds a BarChart where that one holds a LineChart, and its field names
 * leave out the Month part. All fields are final and set once in the constructor, whose view
 * parameters follow alphabetical field order. A subclass must pass the views in exactly that
 * order, because views of the same type would otherwise land in the wrong fields without any
 * error. Creation goes through the static bind and inflate overloads, which forward
 * DataBindingUtil's default component to the deprecated explicit-component versions and cast what
 * ViewDataBinding returns.
 */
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
import com.github.mikephil.charting.charts.BarChart;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemStatsWeekGraphBinding extends ViewDataBinding {
  /**
   * A bar chart the binding holds but never fills; data must be set by the code that uses this
   * binding.
   */
  @NonNull
  public final BarChart itemStatsBarChart;

  @NonNull
  public final ConstraintLayout itemStatsCLRoot;

  @NonNull
  public final ImageView itemStatsFooterPinIV;

  @NonNull
  public final ConstraintLayout itemStatsFooterRootCL;

  @NonNull
  public final SwitchCompat itemStatsFooterSwitch;

  @NonNull
  public final TextView itemStatsFooterTitleTV;

  @NonNull
  public final CardView itemStatsGraphCVRoot;

  @NonNull
  public final ConstraintLayout itemStatsHeaderCLRoot;

  @NonNull
  public final ImageView itemStatsHeaderIV;

  @NonNull
  public final TextView itemStatsHeaderTitleTV;

  @NonNull
  public final TextView itemStatsHeaderValueTV;

  /**
   * Typed only as View, so just the base View methods are available on it without a cast.
   */
  @NonNull
  public final View view27;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the month card's
   * concrete binding passes 0 for its own layout.
   */
  public ListItemStatsWeekGraphBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart itemStatsBarChart, ConstraintLayout itemStatsCLRoot,
      ImageView itemStatsFooterPinIV, ConstraintLayout itemStatsFooterRootCL,
      SwitchCompat itemStatsFooterSwitch, TextView itemStatsFooterTitleTV,
      CardView itemStatsGraphCVRoot, ConstraintLayout itemStatsHeaderCLRoot, ImageView itemStatsHeaderIV,
      TextView itemStatsHeaderTitleTV, TextView itemStatsHeaderValueTV, View view27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStatsBarChart = itemStatsBarChart;
    this.itemStatsCLRoot = itemStatsCLRoot;
    this.itemStatsFooterPinIV = itemStatsFooterPinIV;
    this.itemStatsFooterRootCL = itemStatsFooterRootCL;
    this.itemStatsFooterSwitch = itemStatsFooterSwitch;
    this.itemStatsFooterTitleTV = itemStatsFooterTitleTV;
    this.itemStatsGraphCVRoot = itemStatsGraphCVRoot;
    this.itemStatsHeaderCLRoot = itemStatsHeaderCLRoot;
    this.itemStatsHeaderIV = itemStatsHeaderIV;
    this.itemStatsHeaderTitleTV = itemStatsHeaderTitleTV;
    this.itemStatsHeaderValueTV = itemStatsHeaderValueTV;
    this.view27 = view27;
  }

  public static ListItemStatsWeekGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemStatsWeekGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStatsWeekGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated, and the cast assumes that view came
    // from the week graph layout.
    return (ListItemStatsWeekGraphBinding)bind(component, view, R.layout.list_item_stats_week_graph);
  }

  @Deprecated
  @NonNull
  public static ListItemStatsWeekGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemStatsWeekGraphBinding)inflateInternal(inflater, R.layout.list_item_stats_week_graph, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStatsWeekGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemStatsWeekGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the card root is inflated without layout parameters
    // from a container.
    return (ListItemStatsWeekGraphBinding)inflateInternal(inflater, R.layout.list_item_stats_week_graph, null, false, component);
  }
}
