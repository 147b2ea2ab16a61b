/*
 * Exposes the views of the activity_sleep_data layout as typed public fields and offers static
 * entry points that either inflate that layout or wrap a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, and DataBindingUtil's default component is passed when the caller gives
 * none. The constructor only stores the references a concrete subclass hands it, so every field is
 * final and set exactly once.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.ui.onboarding.views.CircularRangeSlider;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so callers obtain an instance through the static inflate or bind methods rather than
 * by constructing one directly.
 */
public abstract class ActivitySleepDataBinding extends ViewDataBinding {
  @NonNull
  public final CircularRangeSlider circularRangeSlider;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView sleepDataBedTimeTV;

  @NonNull
  public final ProgressBar sleepDataProgressBar;

  @NonNull
  public final Button sleepDataSubmitButton;

  @NonNull
  public final TextView sleepDataTotalSleepTimeTV;

  @NonNull
  public final TextView sleepDataWakeUpTimeTV;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView8;

  /**
   * Receives views already located in the inflated tree. _localFieldCount tells the base class how
   * many observable slots to reserve, and a subclass must pass the views in this parameter order.
   */
  public ActivitySleepDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularRangeSlider circularRangeSlider, ConstraintLayout constraintLayout2,
      Guideline guideline3, TextView sleepDataBedTimeTV, ProgressBar sleepDataProgressBar,
      Button sleepDataSubmitButton, TextView sleepDataTotalSleepTimeTV,
      TextView sleepDataWakeUpTimeTV, TextView textView3, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularRangeSlider = circularRangeSlider;
    this.constraintLayout2 = constraintLayout2;
    this.guideline3 = guideline3;
    this.sleepDataBedTimeTV = sleepDataBedTimeTV;
    this.sleepDataProgressBar = sleepDataProgressBar;
    this.sleepDataSubmitButton = sleepDataSubmitButton;
    this.sleepDataTotalSleepTimeTV = sleepDataTotalSleepTimeTV;
    this.sleepDataWakeUpTimeTV = sleepDataWakeUpTimeTV;
    this.textView3 = textView3;
    this.textView8 = textView8;
  }

  @NonNull
  public static ActivitySleepDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When root is null and attachToRoot is false, the
    // returned root view has no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySleepDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySleepDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with root null and attachToRoot false, so LayoutInflater applies no parent layout
    // params to the top view.
    return ViewDataBinding.<ActivitySleepDataBinding>inflateInternal(inflater, R.layout.activity_sleep_data, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySleepDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySleepDataBinding>inflateInternal(inflater, R.layout.activity_sleep_data, root, attachToRoot, component);
  }

  /**
   * Meant for a view that was already inflated from activity_sleep_data, for example by an
   * activity; it uses the default component.
   */
  public static ActivitySleepDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySleepDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the base class's static bind, and the cast relies on it returning the binding
    // registered for activity_sleep_data.
    return (ActivitySleepDataBinding)bind(component, view, R.layout.activity_sleep_data);
  }
}
