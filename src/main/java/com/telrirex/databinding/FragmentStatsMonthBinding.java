/*
 * Declares the typed handle for the fragment_stats_month layout: two nested bindings for included
 * layouts and the root ConstraintLayout, each set once in the constructor. Every static bind and
 * inflate overload funnels into ViewDataBinding's bind or inflateInternal with that layout and
 * casts the result to this type. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentStatsMonthBinding extends ViewDataBinding {
  @NonNull
  public final TelrirexStatsMonthBinding telrirexStatsMonthCL;

  @NonNull
  public final NutriStatsMonthBinding nutriStatsMonthCL;

  @NonNull
  public final ConstraintLayout statsMonthCL;

  /**
   * Takes child bindings and a root view that are already built; _localFieldCount tells
   * ViewDataBinding how many observer slots to reserve.
   */
  public FragmentStatsMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TelrirexStatsMonthBinding telrirexStatsMonthCL, NutriStatsMonthBinding nutriStatsMonthCL,
      ConstraintLayout statsMonthCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexStatsMonthCL = telrirexStatsMonthCL;
    this.nutriStatsMonthCL = nutriStatsMonthCL;
    this.statsMonthCL = statsMonthCL;
  }

  public static FragmentStatsMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStatsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatsMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding made for this view is of another type.
    return (FragmentStatsMonthBinding)bind(component, view, R.layout.fragment_stats_month);
  }

  @NonNull
  @Deprecated
  public static FragmentStatsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentStatsMonthBinding)inflateInternal(inflater, R.layout.fragment_stats_month, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatsMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return (FragmentStatsMonthBinding)inflateInternal(inflater, R.layout.fragment_stats_month, null, false, component);
  }
}
