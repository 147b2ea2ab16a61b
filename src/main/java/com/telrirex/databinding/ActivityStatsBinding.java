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
 * Typed holder for R.layout.activity_stats. telrirexStatsLT and nutriStatsLT are bindings of
 * included layouts, and statsCL is the root.
 */
public abstract class ActivityStatsBinding extends ViewDataBinding {
  @NonNull2
  public final TelrirexScoreStatsBinding telrirexStatsLT;

  @NonNull2
  public final NutriScoreStatsBinding nutriStatsLT;

  @NonNull2
  public final ConstraintLayout statsCL;

  /**
   * Argument order must match ActivityStatsBindingImpl, which passes slots 1 and 2 and then root
   * slot 0.
   */
  public ActivityStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TelrirexScoreStatsBinding telrirexStatsLT, NutriScoreStatsBinding nutriStatsLT,
      ConstraintLayout statsCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexStatsLT = telrirexStatsLT;
    this.nutriStatsLT = nutriStatsLT;
    this.statsCL = statsCL;
  }

  @NonNull2
  public static ActivityStatsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityStatsBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityStatsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return ViewDataBinding.<ActivityStatsBinding>inflateInternal(inflater, R.layout.activity_stats, null, false, component);
  }

  @Deprecated
  @NonNull2
  public static ActivityStatsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ActivityStatsBinding>inflateInternal(inflater, R.layout.activity_stats, root, attachToRoot, component);
  }

  public static ActivityStatsBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatsBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The view must be the root of R.layout.activity_stats, because the result is cast to this
    // type.
    return (ActivityStatsBinding)bind(component, view, R.layout.activity_stats);
  }
}
