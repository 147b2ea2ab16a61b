/*
 * Holds the root LinearLayout of the shimmer_reminder_list layout and eight nested bindings, one
 * for each included row. The fields numbered 1, 4 and 7 are ShimmerReminderModuleBinding, and
 * those numbered 2, 3, 5, 6 and 8 are ShimmerReminderItemBinding, so a row's inner views are
 * reached through its nested binding, for example shimmerItemLayout2.shimmerView1. The static bind
 * and inflate overloads all end in ViewDataBinding.bind or inflateInternal with
 * R.layout.shimmer_reminder_list, using DataBindingUtil's default component when none is given.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerReminderListBinding extends ViewDataBinding {
  /**
   * The only direct view reference; every other field is a nested binding, not a view.
   */
  @NonNull
  public final LinearLayout reminderListRootLL;

  /**
   * A full ShimmerReminderItemBinding, so its root and children are reached through it rather than
   * by id from this layout.
   */
  @NonNull
  public final ShimmerReminderItemBinding shimmerItemLayout2;

  @NonNull
  public final ShimmerReminderItemBinding shimmerItemLayout3;

  @NonNull
  public final ShimmerReminderItemBinding shimmerItemLayout5;

  @NonNull
  public final ShimmerReminderItemBinding shimmerItemLayout6;

  @NonNull
  public final ShimmerReminderItemBinding shimmerItemLayout8;

  /**
   * This numbered slot uses the module binding type; slots 1, 4 and 7 differ from the item slots
   * around them.
   */
  @NonNull
  public final ShimmerReminderModuleBinding shimmerModuleLayout1;

  @NonNull
  public final ShimmerReminderModuleBinding shimmerModuleLayout4;

  @NonNull
  public final ShimmerReminderModuleBinding shimmerModuleLayout7;

  /**
   * Item bindings come before module bindings here, grouped by type rather than by the number in
   * each name, so callers must pass them in that order.
   */
  public ShimmerReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout reminderListRootLL, ShimmerReminderItemBinding shimmerItemLayout2,
      ShimmerReminderItemBinding shimmerItemLayout3, ShimmerReminderItemBinding shimmerItemLayout5,
      ShimmerReminderItemBinding shimmerItemLayout6, ShimmerReminderItemBinding shimmerItemLayout8,
      ShimmerReminderModuleBinding shimmerModuleLayout1,
      ShimmerReminderModuleBinding shimmerModuleLayout4,
      ShimmerReminderModuleBinding shimmerModuleLayout7) {
    // Only the parent is told about local fields; the nested bindings are stored as given, without
    // extra setup here.
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderListRootLL = reminderListRootLL;
    this.shimmerItemLayout2 = shimmerItemLayout2;
    this.shimmerItemLayout3 = shimmerItemLayout3;
    this.shimmerItemLayout5 = shimmerItemLayout5;
    this.shimmerItemLayout6 = shimmerItemLayout6;
    this.shimmerItemLayout8 = shimmerItemLayout8;
    this.shimmerModuleLayout1 = shimmerModuleLayout1;
    this.shimmerModuleLayout4 = shimmerModuleLayout4;
    this.shimmerModuleLayout7 = shimmerModuleLayout7;
  }

  public static ShimmerReminderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerReminderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view only under the list layout's id; the cast expects a
    // ShimmerReminderListBinding back.
    return (ShimmerReminderListBinding)bind(component, view, R.layout.shimmer_reminder_list);
  }

  @Deprecated
  @NonNull
  public static ShimmerReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating the list also builds the nested item and module bindings, since the constructor
    // requires all eight.
    return (ShimmerReminderListBinding)inflateInternal(inflater, R.layout.shimmer_reminder_list, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller decides where the list root goes.
    return (ShimmerReminderListBinding)inflateInternal(inflater, R.layout.shimmer_reminder_list, null, false, component);
  }
}
