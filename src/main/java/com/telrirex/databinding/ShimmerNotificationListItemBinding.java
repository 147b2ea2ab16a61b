/*
 * Exposes five views of the shimmer_notification_list_item layout through final fields: a divider
 * View, the root ConstraintLayout, one plain View and two ImageViews. A binding is produced either
 * by inflating the layout (under a parent or detached) or by wrapping an inflated view with bind.
 * The inflate and bind overloads without a component take DataBindingUtil's default component and
 * forward it to the deprecated overloads, which call into ViewDataBinding with this layout's
 * resource id. Unlike the other item bindings, the root itself is reachable as a named field,
 * shimmerProfileRootCL.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerNotificationListItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout shimmerProfileRootCL;

  @NonNull
  public final View shimmerView1;

  @NonNull
  public final ImageView shimmerView2;

  @NonNull
  public final ImageView shimmerView3;

  /**
   * The argument order here (divider first, root second) differs from the slot order used by the
   * subclass; a caller must match these positions, not the slot numbers.
   */
  public ShimmerNotificationListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout shimmerProfileRootCL, View shimmerView1,
      ImageView shimmerView2, ImageView shimmerView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.shimmerProfileRootCL = shimmerProfileRootCL;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
  }

  @NonNull
  public static ShimmerNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerNotificationListItemBinding>inflateInternal(inflater, R.layout.shimmer_notification_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerNotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its outer layout params are
    // not used yet.
    return ViewDataBinding.<ShimmerNotificationListItemBinding>inflateInternal(inflater, R.layout.shimmer_notification_list_item, null, false, component);
  }

  public static ShimmerNotificationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerNotificationListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the base bind build this layout's binding for the view; the result is
    // then cast.
    return (ShimmerNotificationListItemBinding)bind(component, view, R.layout.shimmer_notification_list_item);
  }
}
