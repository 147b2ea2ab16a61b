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

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds final references to the views of R.layout.telrirex_stats_month. errorLayout and
 * statsMonthPinnedLayout are nested bindings, not views.
 */
public abstract class TelrirexStatsMonthBinding extends ViewDataBinding {
  @ry6
  public final ConstraintLayout constraintLayout7;

  @ry6
  public final FragmentErrorBinding errorLayout;

  @ry6
  public final ImageView imageView19;

  @ry6
  public final TextView statsMonthBackToTopTV;

  @ry6
  public final TextView statsMonthDateTV;

  @ry6
  public final TextView statsMonthFooterTV;

  @ry6
  public final ImageView statsMonthLeftArrowIV;

  @ry6
  public final NestedScrollView statsMonthNSV;

  @ry6
  public final ConstraintLayout statsMonthPinnedCL;

  @ry6
  public final ListItemStatsMonthGraphBinding statsMonthPinnedLayout;

  @ry6
  public final RecyclerView statsMonthRV;

  @ry6
  public final ImageView statsMonthRightArrowIV;

  @ry6
  public final ConstraintLayout statsMonthRootCL;

  @ry6
  public final View view28;

  /**
   * Parameters arrive in alphabetical field order and are each assigned once. A subclass must pass
   * its mapped slots in exactly this order.
   */
  public TelrirexStatsMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, FragmentErrorBinding errorLayout, ImageView imageView19,
      TextView statsMonthBackToTopTV, TextView statsMonthDateTV, TextView statsMonthFooterTV,
      ImageView statsMonthLeftArrowIV, NestedScrollView statsMonthNSV,
      ConstraintLayout statsMonthPinnedCL, ListItemStatsMonthGraphBinding statsMonthPinnedLayout,
      RecyclerView statsMonthRV, ImageView statsMonthRightArrowIV,
      ConstraintLayout statsMonthRootCL, View view28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.errorLayout = errorLayout;
    this.imageView19 = imageView19;
    this.statsMonthBackToTopTV = statsMonthBackToTopTV;
    this.statsMonthDateTV = statsMonthDateTV;
    this.statsMonthFooterTV = statsMonthFooterTV;
    this.statsMonthLeftArrowIV = statsMonthLeftArrowIV;
    this.statsMonthNSV = statsMonthNSV;
    this.statsMonthPinnedCL = statsMonthPinnedCL;
    this.statsMonthPinnedLayout = statsMonthPinnedLayout;
    this.statsMonthRV = statsMonthRV;
    this.statsMonthRightArrowIV = statsMonthRightArrowIV;
    this.statsMonthRootCL = statsMonthRootCL;
    this.view28 = view28;
  }

  @ry6
  public static TelrirexStatsMonthBinding inflate(@ry6 LayoutInflater inflater) {
    // Inflates unattached with no parent, using the component returned by ql1.i().
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static TelrirexStatsMonthBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // A null root with attachToRoot false returns the layout's root view without a parent.
    return ViewDataBinding.<TelrirexStatsMonthBinding>inflateInternal(inflater, R.layout.telrirex_stats_month, null, false, component);
  }

  @ry6
  public static TelrirexStatsMonthBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the ql1.i() component.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  @ry6
  public static TelrirexStatsMonthBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<TelrirexStatsMonthBinding>inflateInternal(inflater, R.layout.telrirex_stats_month, root, attachToRoot, component);
  }

  public static TelrirexStatsMonthBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static TelrirexStatsMonthBinding bind(@ry6 View view, @y37 Object component) {
    // The view must be the root of an R.layout.telrirex_stats_month inflation, and the result is
    // cast to this type.
    return (TelrirexStatsMonthBinding)bind(component, view, R.layout.telrirex_stats_month);
  }
}
