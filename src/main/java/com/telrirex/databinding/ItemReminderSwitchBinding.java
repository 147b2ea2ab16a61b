/*
 * Holds typed references to the six views of the item_reminder_switch layout and offers static
 * factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. Those call
 * ViewDataBinding's bind or inflateInternal with R.layout.item_reminder_switch and cast the result
 * to this type. A concrete subclass such as ItemReminderSwitchBindingImpl supplies the view
 * references through the constructor, and every field is final after that.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemReminderSwitchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView reminderDetailTV;

  @NonNull
  public final AppCompatImageView reminderIV;

  @NonNull
  public final SwitchCompat reminderSwitch;

  @NonNull
  public final ConstraintLayout reminderSwitchRootCL;

  @NonNull
  public final AppCompatTextView reminderTitleTV;

  @NonNull
  public final View separatorView;

  /**
   * The local field count goes straight to ViewDataBinding. The subclass shown passes 0 because it
   * observes no fields.
   */
  public ItemReminderSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView reminderDetailTV, AppCompatImageView reminderIV,
      SwitchCompat reminderSwitch, ConstraintLayout reminderSwitchRootCL,
      AppCompatTextView reminderTitleTV, View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderDetailTV = reminderDetailTV;
    this.reminderIV = reminderIV;
    this.reminderSwitch = reminderSwitch;
    this.reminderSwitchRootCL = reminderSwitchRootCL;
    this.reminderTitleTV = reminderTitleTV;
    this.separatorView = separatorView;
  }

  /**
   * The view should be the root of an inflated item_reminder_switch layout, because the overload
   * it delegates to casts the result to this type.
   */
  public static ItemReminderSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReminderSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged, with the default component added. When
   * attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemReminderSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderSwitchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding class to build for the view. The cast
    // relies on that class being a subclass of this one.
    return (ItemReminderSwitchBinding)bind(bindingComponent, view, R.layout.item_reminder_switch);
  }

  @NonNull
  @Deprecated
  public static ItemReminderSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemReminderSwitchBinding)inflateInternal(inflater, R.layout.item_reminder_switch, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemReminderSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false mean the inflated view has no parent and no layout parameters from
    // one.
    return (ItemReminderSwitchBinding)inflateInternal(inflater, R.layout.item_reminder_switch, null, false, bindingComponent);
  }
}
