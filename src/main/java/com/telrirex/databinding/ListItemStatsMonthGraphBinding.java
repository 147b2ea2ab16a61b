/*
 * Gives typed access to the twelve views of the list_item_stats_month_graph layout: a header with
 * an image and two text views, a LineChart, a footer with an image, a title and a SwitchCompat,
 * plus three ConstraintLayouts, a CardView and a plain View. The fields are final and assigned
 * once by the constructor, which takes the views in alphabetical order of field name. The concrete
 * binding fills them from the slots of the view array it maps. Every static bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with this layout's id, using
 * DataBindingUtil's default component unless one is passed.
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
import com.github.mikephil.charting.charts.LineChart;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemStatsMonthGraphBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemStatsMonthCLRoot;

  @NonNull
  public final ImageView itemStatsMonthFooterPinIV;

  @NonNull
  public final ConstraintLayout itemStatsMonthFooterRootCL;

  @NonNull
  public final SwitchCompat itemStatsMonthFooterSwitch;

  @NonNull
  public final TextView itemStatsMonthFooterTitleTV;

  /**
   * The root view of the layout, taken from slot 0 of the mapped array rather than from one of the
   * id-mapped slots.
   */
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
   * The binding only holds this chart, so its data and styling must be set by whatever code uses
   * the binding.
   */
  @NonNull
  public final LineChart itemStatsMonthLineChart;

  /**
   * Typed only as View, so callers get just the base View methods without a cast.
   */
  @NonNull
  public final View view27;

  /**
   * Arguments arrive in field-name order, which differs from the mapping order; for example
   * itemStatsMonthFooterPinIV comes second here but sits in slot 9 of the mapped array.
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

  public static ListItemStatsMonthGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemStatsMonthGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStatsMonthGraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemStatsMonthGraphBinding)bind(component, view, R.layout.list_item_stats_month_graph);
  }

  @Deprecated
  @NonNull
  public static ListItemStatsMonthGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemStatsMonthGraphBinding)inflateInternal(inflater, R.layout.list_item_stats_month_graph, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStatsMonthGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemStatsMonthGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card root is not attached and gets no layout parameters
    // from a container.
    return (ListItemStatsMonthGraphBinding)inflateInternal(inflater, R.layout.list_item_stats_month_graph, null, false, component);
  }
}
