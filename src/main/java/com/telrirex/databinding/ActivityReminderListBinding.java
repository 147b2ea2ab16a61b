/*
 * Gives typed access to the reminder-list screen's view tree, a ConstraintLayout root holding two
 * included layouts that are each exposed as their own binding. The inflate overloads build the
 * tree from R.layout.activity_reminder_list, and bind wraps a view that is already inflated. Every
 * path ends in ViewDataBinding, which constructs the concrete subclass and fills the final fields
 * through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityReminderListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNpReminderListBinding npReminderListLT;

  @NonNull
  public final LayoutReminderListBinding reminderListLT;

  @NonNull
  public final ConstraintLayout reminderListMainRootCL;

  /**
   * Only stores what it is handed; _localFieldCount tells ViewDataBinding how many observed slots
   * to reserve, and the subclass passes 2, one for each included layout.
   */
  public ActivityReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNpReminderListBinding npReminderListLT, LayoutReminderListBinding reminderListLT,
      ConstraintLayout reminderListMainRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npReminderListLT = npReminderListLT;
    this.reminderListLT = reminderListLT;
    this.reminderListMainRootCL = reminderListMainRootCL;
  }

  @NonNull
  public static ActivityReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one; root and attachToRoot go
    // straight to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReminderListBinding>inflateInternal(inflater, R.layout.activity_reminder_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed in, the returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityReminderListBinding>inflateInternal(inflater, R.layout.activity_reminder_list, null, false, component);
  }

  public static ActivityReminderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReminderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_reminder_list tree, because the
    // layout id picks which binding is built.
    return (ActivityReminderListBinding)bind(component, view, R.layout.activity_reminder_list);
  }
}
