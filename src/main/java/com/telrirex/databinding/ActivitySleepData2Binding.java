/*
 * Holds the sleep data screen's two included layouts, each as its own binding, along with the
 * factory methods that create or attach the screen from R.layout.activity_sleep_data2. Every
 * inflate overload falls back to DataBindingUtil's default component and ends in inflateInternal.
 * Both bind overloads end in ViewDataBinding.bind with the same layout id.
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

/**
 * Abstract, because change tracking is left to a subclass.
 */
public abstract class ActivitySleepData2Binding extends ViewDataBinding {
  @NonNull
  public final LayoutNpSleepData2Binding npSleepData2LT;

  @NonNull
  public final LayoutSleepData2Binding sleepData2LT;

  /**
   * Both fields are final, so a subclass must pass both included bindings here; the local field
   * count goes to ViewDataBinding unchanged.
   */
  public ActivitySleepData2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNpSleepData2Binding npSleepData2LT, LayoutSleepData2Binding sleepData2LT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npSleepData2LT = npSleepData2LT;
    this.sleepData2LT = sleepData2LT;
  }

  @NonNull
  public static ActivitySleepData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static ActivitySleepData2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySleepData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySleepData2Binding>inflateInternal(inflater, R.layout.activity_sleep_data2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySleepData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySleepData2Binding>inflateInternal(inflater, R.layout.activity_sleep_data2, root, attachToRoot, component);
  }

  public static ActivitySleepData2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySleepData2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sleep_data2.
    return (ActivitySleepData2Binding)bind(component, view, R.layout.activity_sleep_data2);
  }
}
