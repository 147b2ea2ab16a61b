package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for fragment_stats_week. It holds the two sub-bindings and the root ConstraintLayout.
 */
public abstract class FragmentStatsWeekBinding extends ViewDataBinding {
  @NonNull2
  public final TelrirexStatsWeekBinding telrirexStatsWeekCL;

  @NonNull2
  public final NutriStatsWeekBinding nutriStatsWeekCL;

  @NonNull2
  public final ConstraintLayout statsWeekCL;

  public FragmentStatsWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TelrirexStatsWeekBinding telrirexStatsWeekCL, NutriStatsWeekBinding nutriStatsWeekCL,
      ConstraintLayout statsWeekCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexStatsWeekCL = telrirexStatsWeekCL;
    this.nutriStatsWeekCL = nutriStatsWeekCL;
    this.statsWeekCL = statsWeekCL;
  }

  public static FragmentStatsWeekBinding bind(@NonNull2 View view) {
    // Uses the default component from DataBindingComponentHolder. The view must be the root
    // inflated from fragment_stats_week.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static FragmentStatsWeekBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatsWeekBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The other bind overload routes here, so both end up casting the result of the layout-id
    // lookup.
    return (FragmentStatsWeekBinding)bind(component, view, R.layout.fragment_stats_week);
  }

  @NonNull2
  @Deprecated
  public static FragmentStatsWeekBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (FragmentStatsWeekBinding)inflateInternal(inflater, R.layout.fragment_stats_week, root, attachToRoot, component);
  }

  @NonNull2
  public static FragmentStatsWeekBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentStatsWeekBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a parent.
    return (FragmentStatsWeekBinding)inflateInternal(inflater, R.layout.fragment_stats_week, null, false, component);
  }
}
