/*
 * Declares the data binding type for the list_item_nutri_stats_month_graph layout, exposing eleven
 * views: three ConstraintLayouts, a CardView, a SwitchCompat, an image, four text views and an
 * MPAndroidChart LineChart. The class is abstract, and its static factories resolve the layout
 * through ViewDataBinding, which returns the concrete instance. The non-deprecated overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones, which fix the
 * layout id. A subclass must locate all the views and pass them to the constructor, which only
 * stores them after the base type records the root and field count.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ListItemNutriStatsMonthGraphBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemStatsHeaderSubTitleTV;

  @NonNull
  public final ConstraintLayout itemStatsMonthCLRoot;

  @NonNull
  public final ConstraintLayout itemStatsMonthFooterRootCL;

  /**
   * The switch is only stored here, so any toggle listener must be attached by the caller.
   */
  @NonNull
  public final SwitchCompat itemStatsMonthFooterSwitch;

  @NonNull
  public final TextView itemStatsMonthFooterTitleTV;

  @NonNull
  public final CardView itemStatsMonthGraphCVRoot;

  @NonNull
  public final ConstraintLayout itemStatsMonthHeaderCLRoot;

  @NonNull
  public final ImageView itemStatsMonthHeaderIV;

  @NonNull
  public final TextView itemStatsMonthHeaderTitleTV;

  @NonNull
  public final TextView itemStatsMonthHeaderValueTV;

  /**
   * This binding supplies no data, axes or styling, so the chart stays empty until the caller
   * configures it.
   */
  @NonNull
  public final LineChart itemStatsMonthLineChart;

  /**
   * Receives views already found by a subclass, and _localFieldCount tells the base type how many
   * observable fields to track.
   */
  public ListItemNutriStatsMonthGraphBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemStatsHeaderSubTitleTV,
      ConstraintLayout itemStatsMonthCLRoot, ConstraintLayout itemStatsMonthFooterRootCL,
      SwitchCompat itemStatsMonthFooterSwitch, TextView itemStatsMonthFooterTitleTV,
      CardView itemStatsMonthGraphCVRoot, ConstraintLayout itemStatsMonthHeaderCLRoot,
      ImageView itemStatsMonthHeaderIV, TextView itemStatsMonthHeaderTitleTV,
      TextView itemStatsMonthHeaderValueTV, LineChart itemStatsMonthLineChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStatsHeaderSubTitleTV = itemStatsHeaderSubTitleTV;
    this.itemStatsMonthCLRoot = itemStatsMonthCLRoot;
    this.itemStatsMonthFooterRootCL = itemStatsMonthFooterRootCL;
    this.itemStatsMonthFooterSwitch = itemStatsMonthFooterSwitch;
    this.itemStatsMonthFooterTitleTV = itemStatsMonthFooterTitleTV;
    this.itemStatsMonthGraphCVRoot = itemStatsMonthGraphCVRoot;
    this.itemStatsMonthHeaderCLRoot = itemStatsMonthHeaderCLRoot;
    this.itemStatsMonthHeaderIV = itemStatsMonthHeaderIV;
    this.itemStatsMonthHeaderTitleTV = itemStatsMonthHeaderTitleTV;
    this.itemStatsMonthHeaderValueTV = itemStatsMonthHeaderValueTV;
    this.itemStatsMonthLineChart = itemStatsMonthLineChart;
  }

  @NonNull
  public static ListItemNutriStatsMonthGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNutriStatsMonthGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutParams declared on the root in XML are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemNutriStatsMonthGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNutriStatsMonthGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated entry points do the actual work, with the layout id fixed here so only this
    // layout can be produced.
    return ViewDataBinding.<ListItemNutriStatsMonthGraphBinding>inflateInternal(inflater, R.layout.list_item_nutri_stats_month_graph, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemNutriStatsMonthGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachment, matching the single-argument overload.
    return ViewDataBinding.<ListItemNutriStatsMonthGraphBinding>inflateInternal(inflater, R.layout.list_item_nutri_stats_month_graph, null, false, component);
  }

  @Deprecated
  public static ListItemNutriStatsMonthGraphBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (ListItemNutriStatsMonthGraphBinding)bind(component, view, R.layout.list_item_nutri_stats_month_graph);
  }
}
