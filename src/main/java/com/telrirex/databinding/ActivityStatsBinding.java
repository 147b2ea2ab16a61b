/*
 * Gives typed access to activity_stats, whose two included score layouts appear as child binding
 * objects. The static inflate and bind overloads all reach inflateInternal or the base bind with
 * R.layout.activity_stats. When no component is given, they substitute DataBindingUtil's default
 * component.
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

/**
 * Typed holder for R.layout.activity_stats. telrirexStatsLT and nutriStatsLT are bindings of
 * included layouts, and statsCL is the root.
 */
public abstract class ActivityStatsBinding extends ViewDataBinding {
  /**
   * Binding of the included telrirex_score_stats layout. Its views are reached through this
   * object.
   */
  @NonNull
  public final TelrirexScoreStatsBinding telrirexStatsLT;

  /**
   * Binding of the included nutri_score_stats layout, which the subclass keeps in sync with this
   * one.
   */
  @NonNull
  public final NutriScoreStatsBinding nutriStatsLT;

  @NonNull
  public final ConstraintLayout statsCL;

  /**
   * The subclass passes the two child bindings and the root in this order, together with a local
   * field count for observing the children.
   */
  public ActivityStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TelrirexScoreStatsBinding telrirexStatsLT, NutriScoreStatsBinding nutriStatsLT,
      ConstraintLayout statsCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexStatsLT = telrirexStatsLT;
    this.nutriStatsLT = nutriStatsLT;
    this.statsCL = statsCL;
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, LayoutInflater applies no parent layout params to statsCL.
    return ViewDataBinding.<ActivityStatsBinding>inflateInternal(inflater, R.layout.activity_stats, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_stats under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityStatsBinding>inflateInternal(inflater, R.layout.activity_stats, root, attachToRoot, component);
  }

  public static ActivityStatsBinding bind(@NonNull View view) {
    // Wraps an activity_stats view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the base bind returns the binding registered for activity_stats.
    return (ActivityStatsBinding)bind(component, view, R.layout.activity_stats);
  }
}
