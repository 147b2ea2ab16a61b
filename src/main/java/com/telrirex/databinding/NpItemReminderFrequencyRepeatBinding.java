/*
 * Holds typed handles to the three views of a reminder-frequency repeat row (a check icon, its
 * root ConstraintLayout and a label) and exposes static bind and inflate helpers. Every helper
 * ends in ViewDataBinding.bind or inflateInternal with np_item_reminder_frequency_repeat, and the
 * result is cast to this type. The overloads that are not deprecated just supply DataBindingUtil's
 * default component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NpItemReminderFrequencyRepeatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView reminderFrequencyCheckIV;

  @NonNull
  public final ConstraintLayout reminderFrequencyRootCL;

  @NonNull
  public final AppCompatTextView reminderFrequencyTV;

  /**
   * A subclass passes the three widgets in field-name order: check icon, then root, then label.
   */
  public NpItemReminderFrequencyRepeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView reminderFrequencyCheckIV,
      ConstraintLayout reminderFrequencyRootCL, AppCompatTextView reminderFrequencyTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderFrequencyCheckIV = reminderFrequencyCheckIV;
    this.reminderFrequencyRootCL = reminderFrequencyRootCL;
    this.reminderFrequencyTV = reminderFrequencyTV;
  }

  public static NpItemReminderFrequencyRepeatBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, such as a recycled row; it inflates
    // nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NpItemReminderFrequencyRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new row is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NpItemReminderFrequencyRepeatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NpItemReminderFrequencyRepeatBinding)bind(component, view, R.layout.np_item_reminder_frequency_repeat);
  }

  @Deprecated
  @NonNull
  public static NpItemReminderFrequencyRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NpItemReminderFrequencyRepeatBinding)inflateInternal(inflater, R.layout.np_item_reminder_frequency_repeat, root, attachToRoot, component);
  }

  @NonNull
  public static NpItemReminderFrequencyRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument deprecated overload, which inflates with no parent and attaches
    // to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpItemReminderFrequencyRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NpItemReminderFrequencyRepeatBinding)inflateInternal(inflater, R.layout.np_item_reminder_frequency_repeat, null, false, component);
  }
}
