package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract holder for activity_sleep_data2. It exposes the two included sleep layouts, each set
 * once by the constructor.
 */
public abstract class ActivitySleepData2Binding extends ViewDataBinding {
  @NonNull2
  public final LayoutNpSleepData2Binding npSleepData2LT;

  @NonNull2
  public final LayoutSleepData2Binding sleepData2LT;

  /**
   * The argument order is npSleepData2LT then sleepData2LT. The subclass passes slot 2 then slot
   * 1, so swapping the parameters would mistype both fields.
   */
  public ActivitySleepData2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNpSleepData2Binding npSleepData2LT, LayoutSleepData2Binding sleepData2LT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npSleepData2LT = npSleepData2LT;
    this.sleepData2LT = sleepData2LT;
  }

  @NonNull2
  public static ActivitySleepData2Binding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  @NonNull2
  public static ActivitySleepData2Binding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivitySleepData2Binding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<ActivitySleepData2Binding>inflateInternal(inflater, R.layout.activity_sleep_data2, null, false, component);
  }

  @Deprecated
  @NonNull2
  public static ActivitySleepData2Binding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ActivitySleepData2Binding>inflateInternal(inflater, R.layout.activity_sleep_data2, root, attachToRoot, component);
  }

  public static ActivitySleepData2Binding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  public static ActivitySleepData2Binding bind(@NonNull2 View view, @Nullable2 Object component) {
    // Valid only for a view inflated from activity_sleep_data2.
    return (ActivitySleepData2Binding)bind(component, view, R.layout.activity_sleep_data2);
  }
}
