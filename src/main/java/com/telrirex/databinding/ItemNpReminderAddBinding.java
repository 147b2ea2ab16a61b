/*
 * Declares the view fields of the add-reminder item: a ConstraintLayout root with an image, a
 * title and an add button. The static bind and inflate overloads all call the data binding runtime
 * with item_np_reminder_add and cast the result back to this type. Overloads without a component
 * use DataBindingUtil's default component, and the deprecated ones pass one through. Callers read
 * the final fields to set text or attach listeners.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemNpReminderAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addReminderBtn;

  @NonNull
  public final ConstraintLayout reminderAddRootCL;

  @NonNull
  public final AppCompatImageView reminderIV;

  @NonNull
  public final AppCompatTextView reminderTitleTV;

  /**
   * Takes the four views in alphabetical field order, so addReminderBtn comes first even though
   * the subclass maps it to slot 3.
   */
  public ItemNpReminderAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addReminderBtn, ConstraintLayout reminderAddRootCL,
      AppCompatImageView reminderIV, AppCompatTextView reminderTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminderBtn = addReminderBtn;
    this.reminderAddRootCL = reminderAddRootCL;
    this.reminderIV = reminderIV;
    this.reminderTitleTV = reminderTitleTV;
  }

  public static ItemNpReminderAddBinding bind(@NonNull View view) {
    // Delegates with the default component, as the other non-deprecated factories do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNpReminderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNpReminderAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNpReminderAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the runtime builds for view.
    return (ItemNpReminderAddBinding)bind(component, view, R.layout.item_np_reminder_add);
  }

  @Deprecated
  @NonNull
  public static ItemNpReminderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNpReminderAddBinding)inflateInternal(inflater, R.layout.item_np_reminder_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNpReminderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the root view itself.
    return (ItemNpReminderAddBinding)inflateInternal(inflater, R.layout.item_np_reminder_add, null, false, component);
  }
}
