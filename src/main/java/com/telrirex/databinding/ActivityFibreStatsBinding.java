/*
 * Gives typed access to activity_fibre_stats. Its two fields are nested bindings for included
 * layouts rather than plain views. The static bind and inflate overloads follow the same pattern:
 * versions without a component pass the default component, and the versions with a component call
 * ViewDataBinding's bind or inflateInternal with R.layout.activity_fibre_stats.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFibreStatsBinding extends ViewDataBinding {
  /**
   * Views inside the included fibre stats layout are reached through this child binding, not
   * through fields on this class.
   */
  @NonNull
  public final LayoutFibreStatsBinding fibreStatsLT;

  @NonNull
  public final LayoutNutritionActivityStatsBinding nutritionStatsLT;

  /**
   * The two child bindings are built by the subclass from its mapped slots and stored here
   * unchanged.
   */
  public ActivityFibreStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFibreStatsBinding fibreStatsLT, LayoutNutritionActivityStatsBinding nutritionStatsLT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fibreStatsLT = fibreStatsLT;
    this.nutritionStatsLT = nutritionStatsLT;
  }

  public static ActivityFibreStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFibreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFibreStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from activity_fibre_stats.
    return (ActivityFibreStatsBinding)bind(component, view, R.layout.activity_fibre_stats);
  }

  @Deprecated
  @NonNull
  public static ActivityFibreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFibreStatsBinding)inflateInternal(inflater, R.layout.activity_fibre_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFibreStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFibreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and not attached, so the caller must place the returned view in a
    // hierarchy.
    return (ActivityFibreStatsBinding)inflateInternal(inflater, R.layout.activity_fibre_stats, null, false, component);
  }
}
