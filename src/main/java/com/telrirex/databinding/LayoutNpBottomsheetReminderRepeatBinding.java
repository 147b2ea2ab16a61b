package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for layout_np_bottomsheet_reminder_repeat. errorLayout is an included binding, not a
 * view. The shimmer include has no public field.
 */
public abstract class LayoutNpBottomsheetReminderRepeatBinding extends ViewDataBinding {
  @NonNull2
  public final FragmentNpErrorWithGreenBgBinding errorLayout;

  @NonNull2
  public final ProgressBar reminderRepeatListPB;

  @NonNull2
  public final RecyclerView reminderRepeatListRV;

  @NonNull2
  public final ConstraintLayout reminderRepeatListRootCL;

  @NonNull2
  public final AppCompatImageView reminderRepeatPaginationErrorIV;

  @NonNull2
  public final TextView reminderRepeatPaginationErrorTitleTV;

  @NonNull2
  public final ConstraintLayout reminderRepeatPaginationFooterLayout;

  @NonNull2
  public final View separatorView;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull2
  public final AppCompatTextView titleReminderRepeatListTV;

  /**
   * Arguments are matched by position, so their order must equal the subclass's casts, not the
   * layout order. _localFieldCount is 1, for errorLayout.
   */
  public LayoutNpBottomsheetReminderRepeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentNpErrorWithGreenBgBinding errorLayout,
      ProgressBar reminderRepeatListPB, RecyclerView reminderRepeatListRV,
      ConstraintLayout reminderRepeatListRootCL, AppCompatImageView reminderRepeatPaginationErrorIV,
      TextView reminderRepeatPaginationErrorTitleTV,
      ConstraintLayout reminderRepeatPaginationFooterLayout, View separatorView,
      ShimmerFrameLayout shimmerFrameLayout, AppCompatTextView titleReminderRepeatListTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.reminderRepeatListPB = reminderRepeatListPB;
    this.reminderRepeatListRV = reminderRepeatListRV;
    this.reminderRepeatListRootCL = reminderRepeatListRootCL;
    this.reminderRepeatPaginationErrorIV = reminderRepeatPaginationErrorIV;
    this.reminderRepeatPaginationErrorTitleTV = reminderRepeatPaginationErrorTitleTV;
    this.reminderRepeatPaginationFooterLayout = reminderRepeatPaginationFooterLayout;
    this.separatorView = separatorView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.titleReminderRepeatListTV = titleReminderRepeatListTV;
  }

  @NonNull2
  public static LayoutNpBottomsheetReminderRepeatBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutNpBottomsheetReminderRepeatBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<LayoutNpBottomsheetReminderRepeatBinding>inflateInternal(inflater, R.layout.layout_np_bottomsheet_reminder_repeat, null, false, component);
  }

  @NonNull2
  public static LayoutNpBottomsheetReminderRepeatBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Uses the shared default component. Pass a ViewGroup here to get correct layout params.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutNpBottomsheetReminderRepeatBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<LayoutNpBottomsheetReminderRepeatBinding>inflateInternal(inflater, R.layout.layout_np_bottomsheet_reminder_repeat, root, attachToRoot, component);
  }

  public static LayoutNpBottomsheetReminderRepeatBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpBottomsheetReminderRepeatBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The view must come from layout_np_bottomsheet_reminder_repeat. Otherwise the cast fails.
    return (LayoutNpBottomsheetReminderRepeatBinding)bind(component, view, R.layout.layout_np_bottomsheet_reminder_repeat);
  }
}
