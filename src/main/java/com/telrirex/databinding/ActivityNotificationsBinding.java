/*
 * Gives typed access to the views of the activity_notifications layout: a recycler list, a
 * progress bar, a shimmer placeholder, and the bindings of three included layouts for the empty
 * state, the error screen and the toolbar. The static inflate and bind factories pass the layout
 * id to ViewDataBinding, which builds the concrete subclass that passes every view into the
 * constructor. The fields are final and public, so callers read them directly after inflation.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included empty-list layout; that layout's views are reached through
   * its fields.
   */
  @NonNull
  public final EmptyListNotificationsViewBinding emptyNotificationView;

  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final ProgressBar notificationsPB;

  @NonNull
  public final RecyclerView notificationsRV;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Holds the binding of an included toolbar layout, not a View.
   */
  @NonNull
  public final ToolbarWithIconBinding toolbar;

  /**
   * _localFieldCount tells the base how many observable fields the subclass tracks.
   */
  public ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyListNotificationsViewBinding emptyNotificationView, FragmentErrorBinding errorLayout,
      ProgressBar notificationsPB, RecyclerView notificationsRV, ShimmerFrameLayout shimmerFrameLayout,
      ToolbarWithIconBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyNotificationView = emptyNotificationView;
    this.errorLayout = errorLayout;
    this.notificationsPB = notificationsPB;
    this.notificationsRV = notificationsRV;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout parameters are left to whoever adds the returned view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view that is already the root of an inflated
    // activity_notifications layout.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
