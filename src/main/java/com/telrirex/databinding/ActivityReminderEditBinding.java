/*
 * Gives typed access to the reminder-edit screen's view tree, a CoordinatorLayout root holding two
 * included layouts that are each exposed as their own binding. The inflate overloads build the
 * tree from R.layout.activity_reminder_edit, and bind wraps a view that is already inflated. Every
 * path ends in ViewDataBinding, which constructs the concrete subclass and fills the final fields
 * through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityReminderEditBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNpReminderEditBinding npReminderEditLT;

  @NonNull
  public final LayoutReminderEditBinding reminderEditLT;

  @NonNull
  public final CoordinatorLayout reminderEditRootCL;

  /**
   * Only stores what it is handed; _localFieldCount tells ViewDataBinding how many observed slots
   * to reserve, and the subclass passes 2, one for each included layout.
   */
  public ActivityReminderEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNpReminderEditBinding npReminderEditLT, LayoutReminderEditBinding reminderEditLT,
      CoordinatorLayout reminderEditRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npReminderEditLT = npReminderEditLT;
    this.reminderEditLT = reminderEditLT;
    this.reminderEditRootCL = reminderEditRootCL;
  }

  @NonNull
  public static ActivityReminderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one; root and attachToRoot go
    // straight to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReminderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReminderEditBinding>inflateInternal(inflater, R.layout.activity_reminder_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReminderEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReminderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed in, the returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityReminderEditBinding>inflateInternal(inflater, R.layout.activity_reminder_edit, null, false, component);
  }

  public static ActivityReminderEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReminderEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_reminder_edit tree, because the
    // layout id picks which binding is built.
    return (ActivityReminderEditBinding)bind(component, view, R.layout.activity_reminder_edit);
  }
}
