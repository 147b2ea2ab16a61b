package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Views of item_reminder_frequency_repeat: label, check icon, separator and root. No bindable
 * variables, so this type only exposes view references.
 */
public abstract class ItemReminderFrequencyRepeatBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView reminderFrequencyCheckIV;

  @NonNull2
  public final ConstraintLayout reminderFrequencyRootCL;

  @NonNull2
  public final AppCompatTextView reminderFrequencyTV;

  @NonNull2
  public final View separatorView;

  public ItemReminderFrequencyRepeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView reminderFrequencyCheckIV,
      ConstraintLayout reminderFrequencyRootCL, AppCompatTextView reminderFrequencyTV,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderFrequencyCheckIV = reminderFrequencyCheckIV;
    this.reminderFrequencyRootCL = reminderFrequencyRootCL;
    this.reminderFrequencyTV = reminderFrequencyTV;
    this.separatorView = separatorView;
  }

  /**
   * Uses the default component from DataBindingComponentHolder.
   */
  public static ItemReminderFrequencyRepeatBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemReminderFrequencyRepeatBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderFrequencyRepeatBinding bind(@NonNull2 View view,
      @Nullable2 java.lang.Object component) {
    // Binding is checked against layout item_reminder_frequency_repeat, and the result is cast to
    // this type.
    return (ItemReminderFrequencyRepeatBinding)bind(component, view, R.layout.item_reminder_frequency_repeat);
  }

  @Deprecated
  @NonNull2
  public static ItemReminderFrequencyRepeatBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 java.lang.Object component) {
    // With attachToRoot false, root still supplies layout params to the inflated view.
    return (ItemReminderFrequencyRepeatBinding)inflateInternal(inflater, R.layout.item_reminder_frequency_repeat, root, attachToRoot, component);
  }

  @NonNull2
  public static ItemReminderFrequencyRepeatBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemReminderFrequencyRepeatBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 java.lang.Object component) {
    // Null parent: the root view comes back detached and without a parent's layout params.
    return (ItemReminderFrequencyRepeatBinding)inflateInternal(inflater, R.layout.item_reminder_frequency_repeat, null, false, component);
  }
}
