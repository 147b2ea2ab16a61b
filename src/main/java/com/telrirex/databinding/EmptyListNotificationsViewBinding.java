/*
 * Declares the data-binding holder for the empty_list_notifications_view layout. It exposes an
 * ImageView, the root ConstraintLayout and two TextViews. Its bind and inflate overloads pass this
 * layout id to ViewDataBinding and cast the result. The overloads without a component use
 * DataBindingUtil's default component.
 */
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
 * Abstract. A concrete subclass supplies the inflated views through the constructor.
 */
public abstract class EmptyListNotificationsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bigBellNotificationIV;

  /**
   * Holds the layout's root ConstraintLayout. The subclass fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout emptyNotificationList;

  @NonNull
  public final TextView noNotificationsTV;

  @NonNull
  public final TextView noNotificationsToDisplayTV;

  /**
   * The four views are stored as given. _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  public EmptyListNotificationsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bigBellNotificationIV,
      ConstraintLayout emptyNotificationList, TextView noNotificationsTV,
      TextView noNotificationsToDisplayTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigBellNotificationIV = bigBellNotificationIV;
    this.emptyNotificationList = emptyNotificationList;
    this.noNotificationsTV = noNotificationsTV;
    this.noNotificationsToDisplayTV = noNotificationsToDisplayTV;
  }

  public static EmptyListNotificationsViewBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListNotificationsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by this layout's id. The cast assumes the result is of this
    // type.
    return (EmptyListNotificationsViewBinding)bind(component, view, R.layout.empty_list_notifications_view);
  }

  @NonNull
  public static EmptyListNotificationsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListNotificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListNotificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds together. The view is added to root only when
    // attachToRoot is true.
    return (EmptyListNotificationsViewBinding)inflateInternal(inflater, R.layout.empty_list_notifications_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyListNotificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null parent with attachToRoot false.
    return (EmptyListNotificationsViewBinding)inflateInternal(inflater, R.layout.empty_list_notifications_view, null, false, component);
  }
}
