/*
 * Declares the view fields of the reminder-edit screen and the static ways to obtain one. inflate
 * builds the tree from layout_np_reminder_edit, and bind attaches to a tree already inflated from
 * that layout. Each overload without a component passes DataBindingUtil's default component to the
 * deprecated overload that takes one, so every path ends in a single library call.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutNpReminderEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout reminderDetailContainerCL;

  /**
   * Holds the binding of the included details layout rather than a plain view; the rows inside it
   * are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutNpReminderDetailsBinding reminderDetailsLayout;

  @NonNull
  public final CoordinatorLayout reminderEditRootCL;

  /**
   * Holds the binding of the included bottom sheet layout rather than a view.
   */
  @NonNull
  public final LayoutNpBottomsheetReminderRepeatBinding reminderRepeatListBS;

  @NonNull
  public final ToolbarNpAccountSubScreensWithIconBinding toolbar;

  /**
   * Only stores the references it is given; the subclass resolves them from the inflated tree and
   * supplies the number of fields it observes.
   */
  public LayoutNpReminderEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout reminderDetailContainerCL, LayoutNpReminderDetailsBinding reminderDetailsLayout,
      CoordinatorLayout reminderEditRootCL, LayoutNpBottomsheetReminderRepeatBinding reminderRepeatListBS,
      ToolbarNpAccountSubScreensWithIconBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderDetailContainerCL = reminderDetailContainerCL;
    this.reminderDetailsLayout = reminderDetailsLayout;
    this.reminderEditRootCL = reminderEditRootCL;
    this.reminderRepeatListBS = reminderRepeatListBS;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutNpReminderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, LayoutInflater uses root only to supply
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpReminderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_reminder_edit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNpReminderEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpReminderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no layout parameters
    // from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_reminder_edit, null, false, component);
  }

  public static LayoutNpReminderEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpReminderEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from layout_np_reminder_edit; the cast relies on
    // that layout yielding this binding type.
    return (LayoutNpReminderEditBinding)ViewDataBinding.<LayoutNpReminderEditBinding>bind(component, view, R.layout.layout_np_reminder_edit);
  }
}
