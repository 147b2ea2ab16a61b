package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the views of layout_np_reminder_edit. Each field is final and set once by the
 * implementation's constructor.
 */
public abstract class LayoutNpReminderEditBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout reminderDetailContainerCL;

  @NonNull2
  public final LayoutNpReminderDetailsBinding reminderDetailsLayout;

  @NonNull2
  public final CoordinatorLayout reminderEditRootCL;

  @NonNull2
  public final LayoutNpBottomsheetReminderRepeatBinding reminderRepeatListBS;

  @NonNull2
  public final ToolbarNpAccountSubScreensWithIconBinding toolbar;

  /**
   * _localFieldCount is the number of observed fields, which the superclass uses to size its
   * listener table.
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

  /**
   * Uses the default binding component. attachToRoot behaves as it does for LayoutInflater.
   */
  @NonNull2
  public static LayoutNpReminderEditBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutNpReminderEditBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // inflateInternal chooses the implementation class by this layout id, so the id must belong to
    // this binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_reminder_edit, root, attachToRoot, component);
  }

  @NonNull2
  public static LayoutNpReminderEditBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutNpReminderEditBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // There is no parent, so the inflated view is not attached to anything.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_reminder_edit, null, false, component);
  }

  public static LayoutNpReminderEditBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpReminderEditBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The view must be the root of layout_np_reminder_edit, or the cast to this type cannot hold.
    return ViewDataBinding.<LayoutNpReminderEditBinding>bind(component, view, R.layout.layout_np_reminder_edit);
  }
}
