/*
 * Holds typed references to the ten views of the R.layout.layout_np_sleep_data2 layout and
 * provides the static bind and inflate entry points that produce them. The non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads call ViewDataBinding's bind or inflateInternal with this layout's id and cast
 * the result to this type. The class is abstract, so each instance is a subclass such as
 * LayoutNpSleepData2BindingImpl, whose constructor supplies every field.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.ui.onboarding.views.CircularRangeSlider;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every field is final and set once in the constructor, so the references stay fixed for the life
 * of the binding.
 */
public abstract class LayoutNpSleepData2Binding extends ViewDataBinding {
  @NonNull
  public final CircularRangeSlider circularRangeSlider;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatTextView sleepDataBedTimeTV;

  @NonNull
  public final ProgressBar sleepDataProgressBar;

  @NonNull
  public final AppCompatButton sleepDataSubmitButton;

  @NonNull
  public final AppCompatTextView sleepDataTotalSleepTimeTV;

  @NonNull
  public final AppCompatTextView sleepDataWakeUpTimeTV;

  @NonNull
  public final AppCompatTextView sleepTextTV;

  @NonNull
  public final AppCompatTextView sleepTitleTV;

  /**
   * The order of the view parameters must match the order in which the subclass passes its cast
   * array slots, because each argument is assigned to the field of the same name.
   */
  public LayoutNpSleepData2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularRangeSlider circularRangeSlider, ConstraintLayout constraintLayout2,
      Guideline guideline3, AppCompatTextView sleepDataBedTimeTV, ProgressBar sleepDataProgressBar,
      AppCompatButton sleepDataSubmitButton, AppCompatTextView sleepDataTotalSleepTimeTV,
      AppCompatTextView sleepDataWakeUpTimeTV, AppCompatTextView sleepTextTV,
      AppCompatTextView sleepTitleTV) {
    // Java requires the superclass constructor to run first, so ViewDataBinding records the
    // component, the root and the count of observed fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.circularRangeSlider = circularRangeSlider;
    this.constraintLayout2 = constraintLayout2;
    this.guideline3 = guideline3;
    this.sleepDataBedTimeTV = sleepDataBedTimeTV;
    this.sleepDataProgressBar = sleepDataProgressBar;
    this.sleepDataSubmitButton = sleepDataSubmitButton;
    this.sleepDataTotalSleepTimeTV = sleepDataTotalSleepTimeTV;
    this.sleepDataWakeUpTimeTV = sleepDataWakeUpTimeTV;
    this.sleepTextTV = sleepTextTV;
    this.sleepTitleTV = sleepTitleTV;
  }

  /**
   * The view must be the root of an inflated layout_np_sleep_data2 tree, because binding is keyed
   * by that layout id in the two-argument overload.
   */
  public static LayoutNpSleepData2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNpSleepData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree becomes a child of root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNpSleepData2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so the result has no parent and no parent-derived
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpSleepData2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so it is cast to this class here.
    return (LayoutNpSleepData2Binding)bind(component, view, R.layout.layout_np_sleep_data2);
  }

  @Deprecated
  @NonNull
  public static LayoutNpSleepData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and binds the result in one step, honouring root
    // and attachToRoot.
    return (LayoutNpSleepData2Binding)inflateInternal(inflater, R.layout.layout_np_sleep_data2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNpSleepData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no parent layout parameters and
    // is not attached.
    return (LayoutNpSleepData2Binding)inflateInternal(inflater, R.layout.layout_np_sleep_data2, null, false, component);
  }
}
