package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * list item layout for app notifications
 */
public abstract class ListItemAppNotificationsBinding extends ViewDataBinding {
  @NonNull2
  public final TextView appNotificationDateTv;

  @NonNull2
  public final TextView descriptionTV;

  @NonNull2
  public final ImageView notificationTypeIV;

  @NonNull2
  public final ConstraintLayout profilePicCL;

  @NonNull2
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

  @NonNull2
  public static ListItemAppNotificationsBinding inflate(@NonNull2 LayoutInflater inflater) {
    // The default component comes from DataBindingComponentHolder.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull2
  public static ListItemAppNotificationsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // No parent is given, so the root is detached and lacks parent layout params.
    return ViewDataBinding.<ListItemAppNotificationsBinding>inflateInternal(inflater, R.layout.list_item_app_notifications, null, false, component);
  }

  @NonNull2
  public static ListItemAppNotificationsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and root, when non-null, provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull2
  public static ListItemAppNotificationsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // attachToRoot controls whether the inflated view is added to root. With a null root nothing
    // is attached.
    return ViewDataBinding.<ListItemAppNotificationsBinding>inflateInternal(inflater, R.layout.list_item_app_notifications, root, attachToRoot, component);
  }

  public static ListItemAppNotificationsBinding bind(@NonNull2 View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #bind(View)}.
   */
  @Deprecated
  public static ListItemAppNotificationsBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // view is expected to be the root of list_item_app_notifications, and the result is cast to
    // this type.
    return (ListItemAppNotificationsBinding)bind(component, view, R.layout.list_item_app_notifications);
  }
}
