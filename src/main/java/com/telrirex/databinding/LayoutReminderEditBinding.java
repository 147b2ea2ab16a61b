/*
 * Declares the typed binding for the reminder edit screen. It holds a container ConstraintLayout,
 * the root CoordinatorLayout, the nested details and bottom-sheet bindings and a toolbar binding
 * as public final fields. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.layout_reminder_edit, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public abstract class LayoutReminderEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout reminderDetailContainerCL;

  @NonNull
  public final LayoutReminderDetailsBinding reminderDetailsLayout;

  @NonNull
  public final CoordinatorLayout reminderEditRootCL;

  @NonNull
  public final LayoutBottomsheetReminderRepeatBinding reminderRepeatListBS;

  @NonNull
  public final ToolbarWithIconBinding toolbar;

  /**
   * Each view or binding is stored as passed. _localFieldCount goes to the superclass, which sizes
   * its tracked-field storage with it.
   */
  public LayoutReminderEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout reminderDetailContainerCL,
      LayoutReminderDetailsBinding reminderDetailsLayout, CoordinatorLayout reminderEditRootCL,
      LayoutBottomsheetReminderRepeatBinding reminderRepeatListBS,
      ToolbarWithIconBinding toolbar) {
    super( _bindingComponent, _root, _localFieldCount);
    this.reminderDetailContainerCL = reminderDetailContainerCL;
    this.reminderDetailsLayout = reminderDetailsLayout;
    this.reminderEditRootCL = reminderEditRootCL;
    this.reminderRepeatListBS = reminderRepeatListBS;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutReminderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root is only used for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReminderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates layout_reminder_edit and returns its binding. The generic return
    // type lets it be returned as this class with no explicit cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_reminder_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutReminderEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReminderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent here, so the view is never attached and gets no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_reminder_edit, null, false, bindingComponent);
  }

  public static LayoutReminderEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReminderEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view's layout resolves to this binding type. The resource id passed
    // must be layout_reminder_edit for that to hold.
    return (LayoutReminderEditBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_reminder_edit);
  }
}
