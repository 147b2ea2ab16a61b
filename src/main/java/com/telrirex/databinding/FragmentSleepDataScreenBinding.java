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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the views with an id in fragment_sleep_data_screen. The root ConstraintLayout is not among
 * them, so constraintLayout2 is a nested view.
 */
public abstract class FragmentSleepDataScreenBinding extends ViewDataBinding {
  @NonNull2
  public final CircularRangeSlider circularRangeSlider;

  @NonNull2
  public final ConstraintLayout constraintLayout2;

  @NonNull2
  public final Guideline guideline3;

  @NonNull2
  public final TextView sleepDataBedTimeTV;

  @NonNull2
  public final ProgressBar sleepDataProgressBar;

  @NonNull2
  public final Button sleepDataSubmitButton;

  @NonNull2
  public final TextView sleepDataTotalSleepTimeTV;

  @NonNull2
  public final TextView sleepDataWakeUpTimeTV;

  @NonNull2
  public final TextView textView3;

  @NonNull2
  public final TextView textView8;

  public FragmentSleepDataScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularRangeSlider circularRangeSlider,
      ConstraintLayout constraintLayout2, Guideline guideline3, TextView sleepDataBedTimeTV,
      ProgressBar sleepDataProgressBar, Button sleepDataSubmitButton,
      TextView sleepDataTotalSleepTimeTV, TextView sleepDataWakeUpTimeTV, TextView textView3,
      TextView textView8) {
    // The implementation passes 0 for _localFieldCount because it has no observed fields.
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

  /**
   * Uses the default component. The view must come from fragment_sleep_data_screen, or the cast in
   * the overload below fails.
   */
  public static FragmentSleepDataScreenBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static FragmentSleepDataScreenBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSleepDataScreenBinding bind(@NonNull2 View view, @Nullable2 Object component
  ) {
    // Relies on the layout id resolving to this class. A view from another layout makes the cast
    // throw.
    return (FragmentSleepDataScreenBinding)bind(component, view, R.layout.fragment_sleep_data_screen);
  }

  @Deprecated
  @NonNull2
  public static FragmentSleepDataScreenBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (FragmentSleepDataScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_data_screen, root, attachToRoot, component);
  }

  @NonNull2
  public static FragmentSleepDataScreenBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentSleepDataScreenBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // No parent is given, so the returned root stays detached and attachToRoot is fixed to false.
    return (FragmentSleepDataScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep_data_screen, null, false, component);
  }
}
