package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Four fields are bindings for the ItemNpReminderDetailGenericBinding rows. Their views are
 * reached through each row's own binding, not directly.
 */
public abstract class LayoutNpReminderDetailsBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatTextView nextReminderTV;

  /**
   * This is a nested binding, not a view. Use its own fields, or getRoot for the row's view.
   */
  @NonNull2
  public final ItemNpReminderDetailGenericBinding remindMeAtLayout;

  @NonNull2
  public final ItemNpReminderDetailGenericBinding remindTypeLayout;

  @NonNull2
  public final ConstraintLayout reminderDetailsRootCL;

  @NonNull2
  public final SwitchCompat reminderSwitch;

  @NonNull2
  public final AppCompatTextView reminderTitleTV;

  @NonNull2
  public final ItemNpReminderDetailGenericBinding repeatLayout;

  @NonNull2
  public final AppCompatButton saveReminderBtn;

  @NonNull2
  public final View separator;

  @NonNull2
  public final ItemNpReminderDetailGenericBinding startFromLayout;

  /**
   * Arguments follow the alphabetical order of the fields, not the order of the layout. The four
   * row bindings are mixed in with the plain views.
   */
  public LayoutNpReminderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView nextReminderTV,
      ItemNpReminderDetailGenericBinding remindMeAtLayout,
      ItemNpReminderDetailGenericBinding remindTypeLayout,
      ConstraintLayout reminderDetailsRootCL, SwitchCompat reminderSwitch,
      AppCompatTextView reminderTitleTV, ItemNpReminderDetailGenericBinding repeatLayout,
      AppCompatButton saveReminderBtn, View separator,
      ItemNpReminderDetailGenericBinding startFromLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextReminderTV = nextReminderTV;
    this.remindMeAtLayout = remindMeAtLayout;
    this.remindTypeLayout = remindTypeLayout;
    this.reminderDetailsRootCL = reminderDetailsRootCL;
    this.reminderSwitch = reminderSwitch;
    this.reminderTitleTV = reminderTitleTV;
    this.repeatLayout = repeatLayout;
    this.saveReminderBtn = saveReminderBtn;
    this.separator = separator;
    this.startFromLayout = startFromLayout;
  }

  /**
   * Binds an inflated layout_np_reminder_details view with the default component.
   */
  public static LayoutNpReminderDetailsBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the view is not added to it.
   */
  @NonNull2
  public static LayoutNpReminderDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpReminderDetailsBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast holds only for a view inflated from layout_np_reminder_details.
    return (LayoutNpReminderDetailsBinding)bind(component, view, R.layout.layout_np_reminder_details);
  }

  @Deprecated
  @NonNull2
  public static LayoutNpReminderDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (LayoutNpReminderDetailsBinding)inflateInternal(inflater, R.layout.layout_np_reminder_details, root, attachToRoot, component);
  }

  @NonNull2
  public static LayoutNpReminderDetailsBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutNpReminderDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // No parent is given, so the returned root, including its rows, is unattached until the caller
    // adds it.
    return (LayoutNpReminderDetailsBinding)inflateInternal(inflater, R.layout.layout_np_reminder_details, null, false, component);
  }
}
