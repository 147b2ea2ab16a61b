/*
 * Binding for activity_fibre_home, whose fields are the bindings of two included layouts rather
 * than plain views: fibre_home and fibre_home_nutrition_hydration. Callers reach the nested views
 * through fibreHomeLT and nutriHydraLT. Creation follows the same route as the other bindings: the
 * default-component overloads forward to deprecated ones that call ViewDataBinding with this
 * layout id.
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

public abstract class ActivityFibreHomeBinding extends ViewDataBinding {
  /**
   * Binding of the included fibre_home layout. It is created while the outer layout is mapped, not
   * by a separate inflate call.
   */
  @NonNull
  public final FibreHomeBinding fibreHomeLT;

  @NonNull
  public final FibreHomeNutritionHydrationBinding nutriHydraLT;

  /**
   * The base constructor takes the local field count. The implementation passes 2 so that each
   * child binding gets an observer slot.
   */
  public ActivityFibreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FibreHomeBinding fibreHomeLT, FibreHomeNutritionHydrationBinding nutriHydraLT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fibreHomeLT = fibreHomeLT;
    this.nutriHydraLT = nutriHydraLT;
  }

  public static ActivityFibreHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFibreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFibreHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFibreHomeBinding)bind(component, view, R.layout.activity_fibre_home);
  }

  @Deprecated
  @NonNull
  public static ActivityFibreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFibreHomeBinding)inflateInternal(inflater, R.layout.activity_fibre_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFibreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFibreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFibreHomeBinding)inflateInternal(inflater, R.layout.activity_fibre_home, null, false, component);
  }
}
