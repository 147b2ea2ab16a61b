/*
 * Typed handle on the layout_np_bottomsheet_reminder_repeat layout. It holds the title text, a
 * separator, a list with its progress bar, a pagination footer with an error icon and text, a
 * shimmer container, and the included error layout as a nested binding. The fields are final and
 * are assigned once in the constructor from views the subclass has already resolved. Instances
 * come from the inflate overloads, which pass the layout id to ViewDataBinding, or from bind on an
 * existing view. The overloads without a component supply DataBindingUtil's default component.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutNpBottomsheetReminderRepeatBinding extends ViewDataBinding {
  /**
   * The included error layout is exposed as its own binding, so its inner views are reached
   * through this field.
   */
  @NonNull
  public final FragmentNpErrorWithGreenBgBinding errorLayout;

  @NonNull
  public final ProgressBar reminderRepeatListPB;

  @NonNull
  public final RecyclerView reminderRepeatListRV;

  @NonNull
  public final ConstraintLayout reminderRepeatListRootCL;

  @NonNull
  public final AppCompatImageView reminderRepeatPaginationErrorIV;

  @NonNull
  public final TextView reminderRepeatPaginationErrorTitleTV;

  @NonNull
  public final ConstraintLayout reminderRepeatPaginationFooterLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final AppCompatTextView titleReminderRepeatListTV;

  /**
   * Views must be passed in exactly this order. reminderRepeatListRootCL and
   * reminderRepeatPaginationFooterLayout are both ConstraintLayouts, so a swap would compile but
   * wire the wrong view. The subclass passes 1 for _localFieldCount.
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

  @NonNull
  public static LayoutNpBottomsheetReminderRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpBottomsheetReminderRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<LayoutNpBottomsheetReminderRepeatBinding>inflateInternal(inflater, R.layout.layout_np_bottomsheet_reminder_repeat, null, false, component);
  }

  @NonNull
  public static LayoutNpBottomsheetReminderRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpBottomsheetReminderRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given and attachToRoot is false, the parent only supplies layout params.
    return ViewDataBinding.<LayoutNpBottomsheetReminderRepeatBinding>inflateInternal(inflater, R.layout.layout_np_bottomsheet_reminder_repeat, root, attachToRoot, component);
  }

  public static LayoutNpBottomsheetReminderRepeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpBottomsheetReminderRepeatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looked up by this layout id, and that is what makes the cast to this type hold.
    return (LayoutNpBottomsheetReminderRepeatBinding)bind(component, view, R.layout.layout_np_bottomsheet_reminder_repeat);
  }
}
