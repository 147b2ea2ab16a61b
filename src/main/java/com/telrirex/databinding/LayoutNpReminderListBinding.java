/*
 * Declares the view fields of the reminder list screen and its static inflate and bind entry
 * points for layout_np_reminder_list. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those make the single library call that creates or binds
 * the tree and returns the matching binding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutNpReminderListBinding extends ViewDataBinding {
  @NonNull
  public final FragmentNpErrorBinding errorLayout;

  @NonNull
  public final RecyclerView reminderListRV;

  @NonNull
  public final ConstraintLayout reminderListRootCL;

  /**
   * The shimmer container that wraps the included shimmer_reminder_list layout; that include's own
   * binding is kept by the implementation class and not exposed here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ToolbarNpAccountSubScreensBinding toolbarCL;

  /**
   * Stores the views the subclass resolves; the local field count tells the base class how many
   * child bindings it may observe.
   */
  public LayoutNpReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentNpErrorBinding errorLayout, RecyclerView reminderListRV,
      ConstraintLayout reminderListRootCL, ShimmerFrameLayout shimmerFrameLayout,
      ToolbarNpAccountSubScreensBinding toolbarCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.reminderListRV = reminderListRV;
    this.reminderListRootCL = reminderListRootCL;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbarCL = toolbarCL;
  }

  @NonNull
  public static LayoutNpReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the shared library helper with this layout id; the return type fixes the
    // binding class it produces.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_reminder_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNpReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_reminder_list, null, false, component);
  }

  public static LayoutNpReminderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpReminderListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from layout_np_reminder_list.
    return (LayoutNpReminderListBinding)ViewDataBinding.<LayoutNpReminderListBinding>bind(component, view, R.layout.layout_np_reminder_list);
  }
}
