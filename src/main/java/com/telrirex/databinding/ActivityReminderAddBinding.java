/*
 * Typed access to the activity_reminder_add layout: the root CoordinatorLayout, a ConstraintLayout
 * container, and three nested bindings that reach views inside included layouts and the toolbar.
 * The static factories inflate or bind by the layout id, and cast the result to this type.
 * ActivityReminderAddBindingImpl supplies the values and keeps the two included data bindings in
 * step with this one.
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

public abstract class ActivityReminderAddBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout reminderAddRootCL;

  @NonNull
  public final ConstraintLayout reminderDetailContainerCL;

  /**
   * A nested binding for an included layout. Its views are reached through its own fields, for
   * example reminderDetailsLayout followed by one of that binding's fields.
   */
  @NonNull
  public final LayoutReminderDetailsBinding reminderDetailsLayout;

  @NonNull
  public final LayoutBottomsheetReminderRepeatBinding reminderRepeatListBS;

  /**
   * Built with ToolbarWithIconBinding.bind rather than registered as a contained binding. Because
   * of this, the impl passes neither invalidation nor the lifecycle owner to it.
   */
  @NonNull
  public final ToolbarWithIconBinding toolbar;

  /**
   * Parameter order must match the casts in ActivityReminderAddBindingImpl's private constructor,
   * which reads slots 0, 1, 3, 4 and 2 in that order.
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
   * Uses the default component and delegates to the two-argument bind.
   */
  public static ActivityReminderAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReminderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReminderAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_reminder_add, because bind resolves
    // the binding class by that layout id.
    return (ActivityReminderAddBinding)bind(component, view, R.layout.activity_reminder_add);
  }

  @Deprecated
  @NonNull
  public static ActivityReminderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching it when attachToRoot is true, and returns the binding created
    // for the new tree.
    return (ActivityReminderAddBinding)inflateInternal(inflater, R.layout.activity_reminder_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReminderAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReminderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the component passed in.
    return (ActivityReminderAddBinding)inflateInternal(inflater, R.layout.activity_reminder_add, null, false, component);
  }
}
