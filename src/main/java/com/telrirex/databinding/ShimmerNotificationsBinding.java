/*
 * Gives typed access to the shimmer_notifications layout: its root ConstraintLayout and nine
 * nested ShimmerNotificationListItemBinding objects. Through these, a caller can reach the
 * divider, placeholder views and root of each of the nine item rows. As in the item bindings, the
 * static inflate overloads build the view tree from this layout's resource id and bind wraps a
 * view that is already inflated. The overloads without a component fill in DataBindingUtil's
 * default component before delegating to the deprecated ones, which are the only two paths into
 * ViewDataBinding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout shimmerNotificationRootCL;

  /**
   * Each option field is a complete item binding rather than a view, so a row's own fields are
   * read as shimmerOption1.shimmerView1 and so on.
   */
  @NonNull
  public final ShimmerNotificationListItemBinding shimmerOption1;

  @NonNull
  public final ShimmerNotificationListItemBinding shimmerOption2;

  @NonNull
  public final ShimmerNotificationListItemBinding shimmerOption3;

  @NonNull
  public final ShimmerNotificationListItemBinding shimmerOption4;

  @NonNull
  public final ShimmerNotificationListItemBinding shimmerOption5;

  @NonNull
  public final ShimmerNotificationListItemBinding shimmerOption6;

  @NonNull
  public final ShimmerNotificationListItemBinding shimmerOption7;

  @NonNull
  public final ShimmerNotificationListItemBinding shimmerOption8;

  @NonNull
  public final ShimmerNotificationListItemBinding shimmerOption9;

  /**
   * Takes the root and the nine item bindings in order 1 to 9; swapping two arguments would
   * silently wire a field to the wrong row, since all nine share one type.
   */
  public ShimmerNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout shimmerNotificationRootCL,
      ShimmerNotificationListItemBinding shimmerOption1,
      ShimmerNotificationListItemBinding shimmerOption2,
      ShimmerNotificationListItemBinding shimmerOption3,
      ShimmerNotificationListItemBinding shimmerOption4,
      ShimmerNotificationListItemBinding shimmerOption5,
      ShimmerNotificationListItemBinding shimmerOption6,
      ShimmerNotificationListItemBinding shimmerOption7,
      ShimmerNotificationListItemBinding shimmerOption8,
      ShimmerNotificationListItemBinding shimmerOption9) {
    // Only the outer root goes to super; each nested item binding keeps its own root and dirty
    // state.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerNotificationRootCL = shimmerNotificationRootCL;
    this.shimmerOption1 = shimmerOption1;
    this.shimmerOption2 = shimmerOption2;
    this.shimmerOption3 = shimmerOption3;
    this.shimmerOption4 = shimmerOption4;
    this.shimmerOption5 = shimmerOption5;
    this.shimmerOption6 = shimmerOption6;
    this.shimmerOption7 = shimmerOption7;
    this.shimmerOption8 = shimmerOption8;
    this.shimmerOption9 = shimmerOption9;
  }

  @NonNull
  public static ShimmerNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerNotificationsBinding>inflateInternal(inflater, R.layout.shimmer_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the outer root is returned without a parent, and none of the nine rows
    // is attached anywhere else.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other inflate path, so both return the same structure of root
    // plus nine rows.
    return ViewDataBinding.<ShimmerNotificationsBinding>inflateInternal(inflater, R.layout.shimmer_notifications, null, false, component);
  }

  public static ShimmerNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding, and the cast gives access to the nine option
    // fields.
    return (ShimmerNotificationsBinding)bind(component, view, R.layout.shimmer_notifications);
  }
}
