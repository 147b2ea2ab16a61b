package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the views of R.layout.nutri_stats_week; every field is set once in the constructor and
 * never reassigned.
 */
public abstract class NutriStatsWeekBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout constraintLayout7;

  /**
   * This is the binding of an included layout, not a plain view; the error views are reached
   * through its own fields.
   */
  @NonNull2
  public final FragmentNpErrorBinding errorLayout;

  @NonNull2
  public final AppCompatButton statsWeekBackToTopTV;

  @NonNull2
  public final ImageView statsWeekCalendarIV;

  @NonNull2
  public final TextView statsWeekDateTV;

  @NonNull2
  public final TextView statsWeekFooterTV;

  @NonNull2
  public final ImageView statsWeekLeftArrowIV;

  @NonNull2
  public final NestedScrollView statsWeekNSV;

  @NonNull2
  public final ConstraintLayout statsWeekPinnedCL;

  /**
   * Binding of the included graph layout that sits inside statsWeekPinnedCL.
   */
  @NonNull2
  public final ListItemNutriStatsWeekGraphBinding statsWeekPinnedLayout;

  @NonNull2
  public final RecyclerView statsWeekRV;

  @NonNull2
  public final ImageView statsWeekRightArrowIV;

  @NonNull2
  public final ConstraintLayout statsWeekRootCL;

  @NonNull2
  public final View view28;

  public NutriStatsWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, FragmentNpErrorBinding errorLayout,
      AppCompatButton statsWeekBackToTopTV, ImageView statsWeekCalendarIV, TextView statsWeekDateTV,
      TextView statsWeekFooterTV, ImageView statsWeekLeftArrowIV, NestedScrollView statsWeekNSV,
      ConstraintLayout statsWeekPinnedCL, ListItemNutriStatsWeekGraphBinding statsWeekPinnedLayout,
      RecyclerView statsWeekRV, ImageView statsWeekRightArrowIV, ConstraintLayout statsWeekRootCL,
      View view28) {
    // _localFieldCount sizes the base class's observer slots; the concrete subclass passes 2, one
    // per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.errorLayout = errorLayout;
    this.statsWeekBackToTopTV = statsWeekBackToTopTV;
    this.statsWeekCalendarIV = statsWeekCalendarIV;
    this.statsWeekDateTV = statsWeekDateTV;
    this.statsWeekFooterTV = statsWeekFooterTV;
    this.statsWeekLeftArrowIV = statsWeekLeftArrowIV;
    this.statsWeekNSV = statsWeekNSV;
    this.statsWeekPinnedCL = statsWeekPinnedCL;
    this.statsWeekPinnedLayout = statsWeekPinnedLayout;
    this.statsWeekRV = statsWeekRV;
    this.statsWeekRightArrowIV = statsWeekRightArrowIV;
    this.statsWeekRootCL = statsWeekRootCL;
    this.view28 = view28;
  }

  /**
   * The view must be the root of an inflated nutri_stats_week layout, because the binding is
   * looked up for that layout id.
   */
  public static NutriStatsWeekBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the view is not added to it.
   */
  @NonNull2
  public static NutriStatsWeekBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static NutriStatsWeekBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (NutriStatsWeekBinding)bind(component, view, R.layout.nutri_stats_week);
  }

  @Deprecated
  @NonNull2
  public static NutriStatsWeekBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (NutriStatsWeekBinding)inflateInternal(inflater, R.layout.nutri_stats_week, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_ attributes on the root are ignored until the view is placed in
   * a parent.
   */
  @NonNull2
  public static NutriStatsWeekBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static NutriStatsWeekBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (NutriStatsWeekBinding)inflateInternal(inflater, R.layout.nutri_stats_week, null, false, component);
  }
}
