/*
 * Exposes the ten views of the fragment_sleep_data2_screen layout as final public fields and
 * provides static factories to inflate or bind that layout. The views are a CircularRangeSlider, a
 * nested ConstraintLayout with a Guideline, five TextViews, a ProgressBar and a Button. The
 * overloads without a component argument look up DataBindingUtil's default component and delegate
 * to the ones that take it. Those call ViewDataBinding with R.layout.fragment_sleep_data2_screen
 * and cast the result to this type. Callers read views straight from the fields, and the class
 * holds no other state.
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

public abstract class FragmentSleepData2ScreenBinding extends ViewDataBinding {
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
   * The parameter order here must match the order in which the subclass constructor casts the
   * slots of its bindings array. Swapping two TextView parameters would still compile but would
   * bind the wrong views to these fields.
   */
  public FragmentSleepData2ScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularRangeSlider circularRangeSlider,
      ConstraintLayout constraintLayout2, Guideline guideline3, TextView sleepDataBedTimeTV,
      ProgressBar sleepDataProgressBar, Button sleepDataSubmitButton,
      TextView sleepDataTotalSleepTimeTV, TextView sleepDataWakeUpTimeTV, TextView textView3,
      TextView textView8) {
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

  public static FragmentSleepData2ScreenBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSleepData2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated views to root as well as binding them; false
    // only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSleepData2ScreenBinding bind(@NonNull View view, @Nullable Object component
  ) {
    // Works on a view already inflated from fragment_sleep_data2_screen. The layout id decides
    // which binding class is built, so the cast depends on it.
    return (FragmentSleepData2ScreenBinding)bind(component, view, R.layout.fragment_sleep_data2_screen);
  }

  @Deprecated
  @NonNull
  public static FragmentSleepData2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSleepData2ScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_data2_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSleepData2ScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSleepData2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params of the XML root are not resolved and the caller
    // must attach the returned root view.
    return (FragmentSleepData2ScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_data2_screen, null, false, component);
  }
}
