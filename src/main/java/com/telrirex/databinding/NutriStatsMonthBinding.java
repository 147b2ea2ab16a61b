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
 * Holds the views of R.layout.nutri_stats_month; every field is set once in the constructor and
 * never reassigned.
 */
public abstract class NutriStatsMonthBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout constraintLayout7;

  /**
   * This is the binding of an included layout, not a plain view; the error views are reached
   * through its own fields.
   */
  @NonNull2
  public final FragmentNpErrorBinding errorLayout;

  @NonNull2
  public final AppCompatButton statsMonthBackToTopTV;

  @NonNull2
  public final ImageView statsMonthCalendarIV;

  @NonNull2
  public final TextView statsMonthDateTV;

  @NonNull2
  public final TextView statsMonthFooterTV;

  @NonNull2
  public final ImageView statsMonthLeftArrowIV;

  @NonNull2
  public final NestedScrollView statsMonthNSV;

  @NonNull2
  public final ConstraintLayout statsMonthPinnedCL;

  /**
   * Binding of the included graph layout that sits inside statsMonthPinnedCL.
   */
  @NonNull2
  public final ListItemNutriStatsMonthGraphBinding statsMonthPinnedLayout;

  @NonNull2
  public final RecyclerView statsMonthRV;

  @NonNull2
  public final ImageView statsMonthRightArrowIV;

  @NonNull2
  public final ConstraintLayout statsMonthRootCL;

  @NonNull2
  public final View view28;

  public NutriStatsMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, FragmentNpErrorBinding errorLayout,
      AppCompatButton statsMonthBackToTopTV, ImageView statsMonthCalendarIV, TextView statsMonthDateTV,
      TextView statsMonthFooterTV, ImageView statsMonthLeftArrowIV, NestedScrollView statsMonthNSV,
      ConstraintLayout statsMonthPinnedCL, ListItemNutriStatsMonthGraphBinding statsMonthPinnedLayout,
      RecyclerView statsMonthRV, ImageView statsMonthRightArrowIV, ConstraintLayout statsMonthRootCL,
      View view28) {
    // _localFieldCount sizes the base class's observer slots; the concrete subclass passes 2, one
    // per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.errorLayout = errorLayout;
    this.statsMonthBackToTopTV = statsMonthBackToTopTV;
    this.statsMonthCalendarIV = statsMonthCalendarIV;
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

  /**
   * The view must be the root of an inflated nutri_stats_month layout, because the binding is
   * looked up for that layout id.
   */
  public static NutriStatsMonthBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the view is not added to it.
   */
  @NonNull2
  public static NutriStatsMonthBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static NutriStatsMonthBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (NutriStatsMonthBinding)bind(component, view, R.layout.nutri_stats_month);
  }

  @Deprecated
  @NonNull2
  public static NutriStatsMonthBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (NutriStatsMonthBinding)inflateInternal(inflater, R.layout.nutri_stats_month, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_ attributes on the root are ignored until the view is placed in
   * a parent.
   */
  @NonNull2
  public static NutriStatsMonthBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static NutriStatsMonthBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (NutriStatsMonthBinding)inflateInternal(inflater, R.layout.nutri_stats_month, null, false, component);
  }
}
