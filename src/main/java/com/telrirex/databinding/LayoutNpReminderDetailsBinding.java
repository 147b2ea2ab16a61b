/*
 * Typed holder for layout_np_reminder_details. It exposes a title text, a next-reminder text, an
 * on/off switch, a save button, a separator and a ConstraintLayout. It also exposes four nested
 * bindings of the same type for the start-from, repeat, remind-type and remind-me-at sections. The
 * static methods work like the other binding holders here: the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() forward. The deprecated ones give
 * R.layout.layout_np_reminder_details to ViewDataBinding's bind or inflateInternal and cast the
 * result.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutNpReminderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nextReminderTV;

  /**
   * Holds a binding object rather than a view, so the section's own views are reached through that
   * binding's fields. The same type serves all four sections, so each field refers to a separate
   * instance.
   */
  @NonNull
  public final ItemNpReminderDetailGenericBinding remindMeAtLayout;

  @NonNull
  public final ItemNpReminderDetailGenericBinding remindTypeLayout;

  @NonNull
  public final ConstraintLayout reminderDetailsRootCL;

  /**
   * A SwitchCompat, so its on/off state is read and set through the CompoundButton methods it
   * inherits.
   */
  @NonNull
  public final SwitchCompat reminderSwitch;

  @NonNull
  public final AppCompatTextView reminderTitleTV;

  @NonNull
  public final ItemNpReminderDetailGenericBinding repeatLayout;

  @NonNull
  public final AppCompatButton saveReminderBtn;

  @NonNull
  public final View separator;

  @NonNull
  public final ItemNpReminderDetailGenericBinding startFromLayout;

  /**
   * Stores ten views and nested bindings in final fields, set once and never reassigned. The
   * subclass that calls this decides which located object fills each parameter, so it must follow
   * this exact order.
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

  public static LayoutNpReminderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNpReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpReminderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated, using this layout's id to select the binding.
    return (LayoutNpReminderDetailsBinding)bind(component, view, R.layout.layout_np_reminder_details);
  }

  @Deprecated
  @NonNull
  public static LayoutNpReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutNpReminderDetailsBinding)inflateInternal(inflater, R.layout.layout_np_reminder_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNpReminderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpReminderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller receives a detached tree and must attach it itself.
    return (LayoutNpReminderDetailsBinding)inflateInternal(inflater, R.layout.layout_np_reminder_details, null, false, component);
  }
}
