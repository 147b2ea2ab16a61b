/*
 * Declares the typed handle for the fragment_stats_week layout, exposing the telrirex and nutri
 * child bindings and the root ConstraintLayout as final fields, each set once. The static bind and
 * inflate overloads all route to ViewDataBinding with that layout, and those without a component
 * pass DataBindingUtil's default.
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

public abstract class FragmentStatsWeekBinding extends ViewDataBinding {
  @NonNull
  public final TelrirexStatsWeekBinding telrirexStatsWeekCL;

  @NonNull
  public final NutriStatsWeekBinding nutriStatsWeekCL;

  @NonNull
  public final ConstraintLayout statsWeekCL;

  /**
   * _localFieldCount sizes ViewDataBinding's observer array. The fields are assigned only after
   * super returns, so the base constructor never sees them.
   */
  public FragmentStatsWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TelrirexStatsWeekBinding telrirexStatsWeekCL, NutriStatsWeekBinding nutriStatsWeekCL,
      ConstraintLayout statsWeekCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexStatsWeekCL = telrirexStatsWeekCL;
    this.nutriStatsWeekCL = nutriStatsWeekCL;
    this.statsWeekCL = statsWeekCL;
  }

  public static FragmentStatsWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStatsWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatsWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast fails with ClassCastException if that view
    // was bound to another layout's type.
    return (FragmentStatsWeekBinding)bind(component, view, R.layout.fragment_stats_week);
  }

  @NonNull
  @Deprecated
  public static FragmentStatsWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; either way, a non-null root
    // supplies the layout params.
    return (FragmentStatsWeekBinding)inflateInternal(inflater, R.layout.fragment_stats_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatsWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatsWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return (FragmentStatsWeekBinding)inflateInternal(inflater, R.layout.fragment_stats_week, null, false, component);
  }
}
