/*
 * Declares the reminder repeat bottom sheet binding: final references to its list, loading,
 * pagination-footer and header views and its included error binding, plus static factories. A
 * subclass maps the inflated layout and passes each view to the constructor, which stores them
 * unchanged. The three non-deprecated factories fill in the library's default binding component
 * and forward to deprecated overloads. Those overloads inflate or bind the reminder repeat layout
 * through the data binding library and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutBottomsheetReminderRepeatBinding extends ViewDataBinding {

  /**
   * Child binding of the included error layout, which is the only field here that is a binding
   * rather than a view.
   */
  @NonNull
  public final com.telrirex.databinding.FragmentErrorBinding errorLayout;
  @NonNull
  public final android.widget.ProgressBar reminderRepeatListPB;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reminderRepeatListRV;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout reminderRepeatListRootCL;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView reminderRepeatPaginationErrorIV;
  @NonNull
  public final android.widget.TextView reminderRepeatPaginationErrorTitleTV;
  /**
   * Container of the pagination footer, holding the error image and title views above it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout reminderRepeatPaginationFooterLayout;
  @NonNull
  public final android.view.View separatorView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView sheetMarkerIV;
  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleReminderRepeatListTV;

  /**
   * The base class receives the component, the root and the observed-field count. Every other
   * argument is copied into the same-named final field, so the references cannot be swapped after
   * construction.
   */
  public LayoutBottomsheetReminderRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.telrirex.databinding.FragmentErrorBinding errorLayout
    , android.widget.ProgressBar reminderRepeatListPB
    , androidx.recyclerview.widget.RecyclerView reminderRepeatListRV
    , androidx.constraintlayout.widget.ConstraintLayout reminderRepeatListRootCL
    , androidx.appcompat.widget.AppCompatImageView reminderRepeatPaginationErrorIV
    , android.widget.TextView reminderRepeatPaginationErrorTitleTV
    , androidx.constraintlayout.widget.ConstraintLayout reminderRepeatPaginationFooterLayout
    , android.view.View separatorView
    , androidx.appcompat.widget.AppCompatImageView sheetMarkerIV
    , com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout
    , androidx.appcompat.widget.AppCompatTextView titleReminderRepeatListTV
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.reminderRepeatListPB = reminderRepeatListPB;
    this.reminderRepeatListRV = reminderRepeatListRV;
    this.reminderRepeatListRootCL = reminderRepeatListRootCL;
    this.reminderRepeatPaginationErrorIV = reminderRepeatPaginationErrorIV;
    this.reminderRepeatPaginationErrorTitleTV = reminderRepeatPaginationErrorTitleTV;
    this.reminderRepeatPaginationFooterLayout = reminderRepeatPaginationFooterLayout;
    this.separatorView = separatorView;
    this.sheetMarkerIV = sheetMarkerIV;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.titleReminderRepeatListTV = titleReminderRepeatListTV;
  }


  @NonNull
  public static LayoutBottomsheetReminderRepeatBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses a null parent and no attach, so the root's layout parameters from XML are not applied
      // to any container.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutBottomsheetReminderRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
      // Passes root and attachToRoot through unchanged. Whether the new hierarchy is added to root
      // depends only on attachToRoot.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds a hierarchy that was already inflated from this layout, using the default component.
   */
  public static LayoutBottomsheetReminderRepeatBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutBottomsheetReminderRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // The cast relies on the library creating the binding class registered for this layout id.
      return (LayoutBottomsheetReminderRepeatBinding)ViewDataBinding.inflateInternal(inflater,
          R.layout.layout_bottomsheet_reminder_repeat, null, false, component);
  }
  @Deprecated
  @NonNull
  public static LayoutBottomsheetReminderRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
      return (LayoutBottomsheetReminderRepeatBinding)ViewDataBinding.inflateInternal(inflater,
          R.layout.layout_bottomsheet_reminder_repeat, root, attachToRoot, component);
  }
  @Deprecated
  public static LayoutBottomsheetReminderRepeatBinding bind(@NonNull View view, @Nullable Object component) {
      // Delegates to the base class's bind, which takes the component before the view and the
      // layout id.
      return (LayoutBottomsheetReminderRepeatBinding)bind(component, view, R.layout.layout_bottomsheet_reminder_repeat);
  }


}
