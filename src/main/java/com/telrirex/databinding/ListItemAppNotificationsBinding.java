package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * list item layout for app notifications
 */
public abstract class ListItemAppNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNotificationDateTv;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final ImageView notificationTypeIV;

  @NonNull
  public final ConstraintLayout profilePicCL;

  @NonNull
  public final ImageView profilePicIV;

  /**
   * View arguments follow the field order declared above: appNotificationDateTv, descriptionTV,
   * notificationTypeIV, profilePicCL, profilePicIV.
   */
  public ListItemAppNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appNotificationDateTv, TextView descriptionTV,
      ImageView notificationTypeIV, ConstraintLayout profilePicCL, ImageView profilePicIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNotificationDateTv = appNotificationDateTv;
    this.descriptionTV = descriptionTV;
    this.notificationTypeIV = notificationTypeIV;
    this.profilePicCL = profilePicCL;
    this.profilePicIV = profilePicIV;
  }

  @NonNull
  public static ListItemAppNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingComponentHolder.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ListItemAppNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is detached and lacks parent layout params.
    return ViewDataBinding.<ListItemAppNotificationsBinding>inflateInternal(inflater, R.layout.list_item_app_notifications, null, false, component);
  }

  @NonNull
  public static ListItemAppNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and root, when non-null, provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ListItemAppNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root. With a null root nothing
    // is attached.
    return ViewDataBinding.<ListItemAppNotificationsBinding>inflateInternal(inflater, R.layout.list_item_app_notifications, root, attachToRoot, component);
  }

  public static ListItemAppNotificationsBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #bind(View)}.
   */
  @Deprecated
  public static ListItemAppNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of list_item_app_notifications, and the result is cast to
    // this type.
    return (ListItemAppNotificationsBinding)bind(component, view, R.layout.list_item_app_notifications);
  }
}
