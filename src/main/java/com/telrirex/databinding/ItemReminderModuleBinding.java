/*
 * Exposes the six views of the item_reminder_module layout through final fields, among them a
 * title, an arrow image, an ExpandableConstraintLayout and a RecyclerView. It builds instances by
 * inflating that layout or by binding a tree already built from it. Each overload lacking a
 * component argument fills in DataBindingUtil.getDefaultComponent() and delegates. The overloads
 * that take a component call ViewDataBinding's bind or inflateInternal with the
 * item_reminder_module id and cast the result. The binding holds no variables, so it sets neither
 * the title text nor the RecyclerView's adapter.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemReminderModuleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView reminderModuleArrowIV;

  @NonNull
  public final ExpandableConstraintLayout reminderModuleECL;

  @NonNull
  public final ConstraintLayout reminderModuleRootCL;

  @NonNull
  public final AppCompatTextView reminderModuleTitleTV;

  @NonNull
  public final RecyclerView remindersRV;

  @NonNull
  public final View separatorView;

  /**
   * The argument order differs from the slot order the subclass uses, so it reorders the bindings
   * array to fit: arrow from slot 2, expandable layout from slot 3, root from slot 0.
   */
  public ItemReminderModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView reminderModuleArrowIV, ExpandableConstraintLayout reminderModuleECL,
      ConstraintLayout reminderModuleRootCL, AppCompatTextView reminderModuleTitleTV,
      RecyclerView remindersRV, View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderModuleArrowIV = reminderModuleArrowIV;
    this.reminderModuleECL = reminderModuleECL;
    this.reminderModuleRootCL = reminderModuleRootCL;
    this.reminderModuleTitleTV = reminderModuleTitleTV;
    this.remindersRV = remindersRV;
    this.separatorView = separatorView;
  }

  public static ItemReminderModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReminderModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderModuleBinding bind(@NonNull View view,
      @Nullable java.lang.Object component) {
    // view should come from item_reminder_module, since the resolved binding is cast to this type.
    return (ItemReminderModuleBinding)bind(component, view, R.layout.item_reminder_module);
  }

  @Deprecated
  @NonNull
  public static ItemReminderModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    return (ItemReminderModuleBinding)inflateInternal(inflater, R.layout.item_reminder_module, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReminderModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReminderModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object component) {
    // Without a parent, the root's layout_ attributes are not applied, because the inflater has no
    // container to build layout params from.
    return (ItemReminderModuleBinding)inflateInternal(inflater, R.layout.item_reminder_module, null, false, component);
  }
}
