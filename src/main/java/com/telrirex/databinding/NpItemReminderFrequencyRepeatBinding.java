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
 * Typed view holder for np_item_reminder_frequency_repeat. The three view fields are fixed for the
 * binding's lifetime.
 */
public abstract class NpItemReminderFrequencyRepeatBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView reminderFrequencyCheckIV;

  @NonNull2
  public final ConstraintLayout reminderFrequencyRootCL;

  @NonNull2
  public final AppCompatTextView reminderFrequencyTV;

  public NpItemReminderFrequencyRepeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView reminderFrequencyCheckIV,
      ConstraintLayout reminderFrequencyRootCL, AppCompatTextView reminderFrequencyTV) {
    // The superclass is initialised before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderFrequencyCheckIV = reminderFrequencyCheckIV;
    this.reminderFrequencyRootCL = reminderFrequencyRootCL;
    this.reminderFrequencyTV = reminderFrequencyTV;
  }

  /**
   * Uses the default component. The view passed in must have been inflated from this layout.
   */
  public static NpItemReminderFrequencyRepeatBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static NpItemReminderFrequencyRepeatBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // The parent may be null. It then provides no layout parameters, and attachToRoot has nothing
    // to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static NpItemReminderFrequencyRepeatBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // Casting is valid only because the layout id selects this binding type.
    return (NpItemReminderFrequencyRepeatBinding)bind(component, view, R.layout.np_item_reminder_frequency_repeat);
  }

  @Deprecated
  @NonNull2
  public static NpItemReminderFrequencyRepeatBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (NpItemReminderFrequencyRepeatBinding)inflateInternal(inflater, R.layout.np_item_reminder_frequency_repeat, root, attachToRoot, component);
  }

  @NonNull2
  public static NpItemReminderFrequencyRepeatBinding inflate(@NonNull2 LayoutInflater inflater) {
    // No parent is given, so the row gets layout parameters only when a container adds it.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static NpItemReminderFrequencyRepeatBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Equivalent to passing a null parent with attachToRoot false.
    return (NpItemReminderFrequencyRepeatBinding)inflateInternal(inflater, R.layout.np_item_reminder_frequency_repeat, null, false, component);
  }
}
