/*
 * Holds typed references to the five views of the item_reminder_add layout. It creates instances
 * in one of two ways: by inflating that layout, or by binding a view tree already inflated from
 * it. Each overload with no component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload hands the layout id to ViewDataBinding and casts the
 * result back to this type. The constructor only stores the views it is given, and
 * ItemReminderAddBindingImpl supplies them after finding them in the tree.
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

public abstract class ItemReminderAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addReminderBtn;

  @NonNull
  public final ConstraintLayout reminderAddRootCL;

  @NonNull
  public final AppCompatImageView reminderIV;

  @NonNull
  public final AppCompatTextView reminderTitleTV;

  @NonNull
  public final View separatorView;

  /**
   * Receives views the subclass has already located. The fields are final, so each reference stays
   * fixed for the life of the binding.
   */
  public ItemReminderAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addReminderBtn, ConstraintLayout reminderAddRootCL,
      AppCompatImageView reminderIV, AppCompatTextView reminderTitleTV, View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminderBtn = addReminderBtn;
    this.reminderAddRootCL = reminderAddRootCL;
    this.reminderIV = reminderIV;
    this.reminderTitleTV = reminderTitleTV;
    this.separatorView = separatorView;
  }

  public static ItemReminderAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReminderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderAddBinding bind(@NonNull View view,
      @Nullable java.lang.Object component) {
    // The binding is resolved for the item_reminder_add layout id, so view should be the root of a
    // tree inflated from that layout for the cast to hold.
    return (ItemReminderAddBinding)bind(component, view, R.layout.item_reminder_add);
  }

  @Deprecated
  @NonNull
  public static ItemReminderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    return (ItemReminderAddBinding)inflateInternal(inflater, R.layout.item_reminder_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReminderAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReminderAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object component) {
    // With no parent, the inflated root is neither attached nor given layout params from a
    // container. The caller must add getRoot() to a parent itself.
    return (ItemReminderAddBinding)inflateInternal(inflater, R.layout.item_reminder_add, null, false, component);
  }
}
