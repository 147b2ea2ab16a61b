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
 * Holds the root, the detail container, and bindings for the toolbar and the two included layouts
 * of activity_reminder_add.
 */
public abstract class ActivityReminderAddBinding extends ViewDataBinding {
  @NonNull2
  public final CoordinatorLayout reminderAddRootCL;

  @NonNull2
  public final ConstraintLayout reminderDetailContainerCL;

  @NonNull2
  public final LayoutReminderDetailsBinding reminderDetailsLayout;

  @NonNull2
  public final LayoutBottomsheetReminderRepeatBinding reminderRepeatListBS;

  @NonNull2
  public final ToolbarWithIconBinding toolbar;

  /**
   * The last three arguments are child bindings, not views. Their root views live inside this
   * layout.
   */
  public ActivityReminderAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout reminderAddRootCL, ConstraintLayout reminderDetailContainerCL,
      LayoutReminderDetailsBinding reminderDetailsLayout,
      LayoutBottomsheetReminderRepeatBinding reminderRepeatListBS,
      ToolbarWithIconBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderAddRootCL = reminderAddRootCL;
    this.reminderDetailContainerCL = reminderDetailContainerCL;
    this.reminderDetailsLayout = reminderDetailsLayout;
    this.reminderRepeatListBS = reminderRepeatListBS;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component from DataBindingComponentHolder.
   */
  public static ActivityReminderAddBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityReminderAddBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReminderAddBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast assumes the view is the root of activity_reminder_add.
    return (ActivityReminderAddBinding)bind(component, view, R.layout.activity_reminder_add);
  }

  @Deprecated
  @NonNull2
  public static ActivityReminderAddBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityReminderAddBinding)inflateInternal(inflater, R.layout.activity_reminder_add, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityReminderAddBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityReminderAddBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Null root with attachToRoot false, so the caller must attach the returned view.
    return (ActivityReminderAddBinding)inflateInternal(inflater, R.layout.activity_reminder_add, null, false, component);
  }
}
