/*
 * Declares the data-binding holder for the dialog_today_activity layout. It exposes two
 * AppCompatTextViews, two AppCompatImageViews and the root ConstraintLayout as final fields. The
 * bind and inflate overloads all pass this layout id to ViewDataBinding's bind or inflateInternal
 * and cast the result to this type. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The concrete subclass maps the inflated views into this constructor and handles rebinding.
 */
public abstract class DialogTodayActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activityDescriptionTV;

  @NonNull
  public final AppCompatImageView activityIV;

  @NonNull
  public final AppCompatTextView activityTitleTV;

  @NonNull
  public final AppCompatImageView cancelButton;

  /**
   * Holds the layout's root. The subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout todayActivityRootCL;

  /**
   * Stores each view as given. _localFieldCount is passed straight to ViewDataBinding.
   */
  public DialogTodayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView activityDescriptionTV, AppCompatImageView activityIV,
      AppCompatTextView activityTitleTV, AppCompatImageView cancelButton,
      ConstraintLayout todayActivityRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDescriptionTV = activityDescriptionTV;
    this.activityIV = activityIV;
    this.activityTitleTV = activityTitleTV;
    this.cancelButton = cancelButton;
    this.todayActivityRootCL = todayActivityRootCL;
  }

  public static DialogTodayActivityBinding bind(@NonNull View view) {
    // Fills in the default component, which is null unless one has been set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTodayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view through this layout's id. The cast assumes that id yields a
    // binding of this type.
    return (DialogTodayActivityBinding)bind(component, view, R.layout.dialog_today_activity);
  }

  @NonNull
  public static DialogTodayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTodayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTodayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and binds. With attachToRoot true the new view is added to
    // root.
    return (DialogTodayActivityBinding)inflateInternal(inflater, R.layout.dialog_today_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTodayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return (DialogTodayActivityBinding)inflateInternal(inflater, R.layout.dialog_today_activity, null, false, component);
  }
}
