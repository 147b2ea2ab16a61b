/*
 * Declares the typed binding for the reminder list screen. It holds an error-layout binding, a
 * RecyclerView, the root ConstraintLayout, a ShimmerFrameLayout and a toolbar binding as public
 * final fields. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.layout_reminder_list. Those without a component use DataBindingUtil's default one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutReminderListBinding extends ViewDataBinding {
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final RecyclerView reminderListRV;

  @NonNull
  public final ConstraintLayout reminderListRootCL;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * Fields are assigned exactly as given. _localFieldCount is handed to the superclass for its
   * tracked-field storage.
   */
  public LayoutReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, RecyclerView reminderListRV,
      ConstraintLayout reminderListRootCL, ShimmerFrameLayout shimmerFrameLayout,
      ToolbarGenericSecondaryBinding toolbar) {
    super( _bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.reminderListRV = reminderListRV;
    this.reminderListRootCL = reminderListRootCL;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates layout_reminder_list and returns the matching binding under the
    // generic return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_reminder_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the view is never attached and gets no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_reminder_list, null, false, bindingComponent);
  }

  public static LayoutReminderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReminderListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if the view's layout resolves to this binding class.
    return (LayoutReminderListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_reminder_list);
  }
}
