/*
 * Abstract data-binding class for the layout_sleep_data2 layout. It holds final references to ten
 * of its views, among them the project's CircularRangeSlider, a ProgressBar, a Button and a
 * Guideline. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.layout_sleep_data2. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(), and results are cast to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.ui.onboarding.views.CircularRangeSlider;

public abstract class LayoutSleepData2Binding extends ViewDataBinding {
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
   * The superclass must be constructed first. The ten views arrive already found and cast by the
   * subclass, in this parameter order, and stay fixed for the life of the binding.
   */
  public LayoutSleepData2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutSleepData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSleepData2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSleepData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_sleep_data2 into root when attachToRoot is true. Otherwise a non-null root
    // only shapes the layout params of the returned view.
    return ViewDataBinding.<LayoutSleepData2Binding>inflateInternal(inflater, R.layout.layout_sleep_data2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSleepData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutSleepData2Binding>inflateInternal(inflater, R.layout.layout_sleep_data2, null, false, component);
  }

  public static LayoutSleepData2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSleepData2Binding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding the library returns for this view is of another
    // type.
    return (LayoutSleepData2Binding)bind(component, view, R.layout.layout_sleep_data2);
  }
}
