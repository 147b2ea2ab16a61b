/*
 * Holds typed references to the views of the nutri_stats_week layout, with static factories that
 * inflate it or bind to an existing view of it. Each factory resolves a component and then calls
 * ViewDataBinding.bind or inflateInternal with R.layout.nutri_stats_week, casting the result to
 * this type. errorLayout and statsWeekPinnedLayout are bindings of included layouts whose own
 * views live inside them.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NutriStatsWeekBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final FragmentNpErrorBinding errorLayout;

  @NonNull
  public final AppCompatButton statsWeekBackToTopTV;

  @NonNull
  public final ImageView statsWeekCalendarIV;

  @NonNull
  public final TextView statsWeekDateTV;

  @NonNull
  public final TextView statsWeekFooterTV;

  @NonNull
  public final ImageView statsWeekLeftArrowIV;

  @NonNull
  public final NestedScrollView statsWeekNSV;

  @NonNull
  public final ConstraintLayout statsWeekPinnedCL;

  @NonNull
  public final ListItemNutriStatsWeekGraphBinding statsWeekPinnedLayout;

  @NonNull
  public final RecyclerView statsWeekRV;

  @NonNull
  public final ImageView statsWeekRightArrowIV;

  @NonNull
  public final ConstraintLayout statsWeekRootCL;

  @NonNull
  public final View view28;

  /**
   * Assigns the supplied views to the final fields. _localFieldCount reserves observable slots in
   * the base class, one per included binding in the implementation.
   */
  public NutriStatsWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, FragmentNpErrorBinding errorLayout,
      AppCompatButton statsWeekBackToTopTV, ImageView statsWeekCalendarIV, TextView statsWeekDateTV,
      TextView statsWeekFooterTV, ImageView statsWeekLeftArrowIV, NestedScrollView statsWeekNSV,
      ConstraintLayout statsWeekPinnedCL, ListItemNutriStatsWeekGraphBinding statsWeekPinnedLayout,
      RecyclerView statsWeekRV, ImageView statsWeekRightArrowIV, ConstraintLayout statsWeekRootCL,
      View view28) {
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
   * When no component is given, the default from DataBindingUtil is used; it may be null if none
   * was ever set.
   */
  public static NutriStatsWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NutriStatsWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NutriStatsWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against this layout id, and the cast relies on the mapper producing a
    // subclass of this type.
    return (NutriStatsWeekBinding)bind(component, view, R.layout.nutri_stats_week);
  }

  @Deprecated
  @NonNull
  public static NutriStatsWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root, if not null, only
    // provides its layout parameters.
    return (NutriStatsWeekBinding)inflateInternal(inflater, R.layout.nutri_stats_week, root, attachToRoot, component);
  }

  @NonNull
  public static NutriStatsWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NutriStatsWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and stays unattached, so the caller must place getRoot()
    // into the hierarchy.
    return (NutriStatsWeekBinding)inflateInternal(inflater, R.layout.nutri_stats_week, null, false, component);
  }
}
