/*
 * Holds typed references to the views of the nutri_stats_month layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in the ViewDataBinding helpers bind or inflateInternal with R.layout.nutri_stats_month and casts
 * the result back to this type. The concrete instance therefore comes from whichever class the
 * data binding mapper registers for that layout. The fields errorLayout and statsMonthPinnedLayout
 * are themselves bindings of included layouts, not plain views.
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

public abstract class NutriStatsMonthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final FragmentNpErrorBinding errorLayout;

  @NonNull
  public final AppCompatButton statsMonthBackToTopTV;

  @NonNull
  public final ImageView statsMonthCalendarIV;

  @NonNull
  public final TextView statsMonthDateTV;

  @NonNull
  public final TextView statsMonthFooterTV;

  @NonNull
  public final ImageView statsMonthLeftArrowIV;

  @NonNull
  public final NestedScrollView statsMonthNSV;

  @NonNull
  public final ConstraintLayout statsMonthPinnedCL;

  @NonNull
  public final ListItemNutriStatsMonthGraphBinding statsMonthPinnedLayout;

  @NonNull
  public final RecyclerView statsMonthRV;

  @NonNull
  public final ImageView statsMonthRightArrowIV;

  @NonNull
  public final ConstraintLayout statsMonthRootCL;

  @NonNull
  public final View view28;

  /**
   * Only stores references. The subclass supplies each view, and _localFieldCount tells the base
   * class how many observable slots to reserve; the implementation passes 2, one for each included
   * binding.
   */
  public NutriStatsMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, FragmentNpErrorBinding errorLayout,
      AppCompatButton statsMonthBackToTopTV, ImageView statsMonthCalendarIV, TextView statsMonthDateTV,
      TextView statsMonthFooterTV, ImageView statsMonthLeftArrowIV, NestedScrollView statsMonthNSV,
      ConstraintLayout statsMonthPinnedCL, ListItemNutriStatsMonthGraphBinding statsMonthPinnedLayout,
      RecyclerView statsMonthRV, ImageView statsMonthRightArrowIV, ConstraintLayout statsMonthRootCL,
      View view28) {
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
   * The overloads without a component fill in DataBindingUtil.getDefaultComponent(), which is null
   * unless a default was set, and delegate to the component-taking variants.
   */
  public static NutriStatsMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NutriStatsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NutriStatsMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works against this layout id, and the cast assumes the mapper returns a
    // subclass of this type for it.
    return (NutriStatsMonthBinding)bind(component, view, R.layout.nutri_stats_month);
  }

  @Deprecated
  @NonNull
  public static NutriStatsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters for the new tree.
    return (NutriStatsMonthBinding)inflateInternal(inflater, R.layout.nutri_stats_month, root, attachToRoot, component);
  }

  @NonNull
  public static NutriStatsMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NutriStatsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached with no parent layout
    // parameters, and the caller must add getRoot() to a container itself.
    return (NutriStatsMonthBinding)inflateInternal(inflater, R.layout.nutri_stats_month, null, false, component);
  }
}
