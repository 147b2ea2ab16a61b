package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holder for dialog_np_todays_activity. All five fields are declared non-null and are set once, in
 * the constructor.
 */
public abstract class DialogNpTodaysActivityBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatTextView activityDescriptionTV;

  @NonNull2
  public final AppCompatImageView activityIV;

  @NonNull2
  public final AppCompatTextView activityTitleTV;

  @NonNull2
  public final AppCompatImageView cancelButton;

  /**
   * This is slot 0 of the mapped views, which is the layout root.
   */
  @NonNull2
  public final ConstraintLayout todayActivityRootCL;

  /**
   * Parameters are in alphabetical order of field name, not layout order. The two text views share
   * a type, as do the two image views, so swapped arguments still compile but wire the wrong
   * views.
   */
  public DialogNpTodaysActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView activityDescriptionTV,
      AppCompatImageView activityIV, AppCompatTextView activityTitleTV,
      AppCompatImageView cancelButton, ConstraintLayout todayActivityRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDescriptionTV = activityDescriptionTV;
    this.activityIV = activityIV;
    this.activityTitleTV = activityTitleTV;
    this.cancelButton = cancelButton;
    this.todayActivityRootCL = todayActivityRootCL;
  }

  public static DialogNpTodaysActivityBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static DialogNpTodaysActivityBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static DialogNpTodaysActivityBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast assumes the view came from dialog_np_todays_activity.
    return (DialogNpTodaysActivityBinding)bind(component, view, R.layout.dialog_np_todays_activity);
  }

  @Deprecated
  @NonNull2
  public static DialogNpTodaysActivityBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot,
      @Nullable2 Object component) {
    return (DialogNpTodaysActivityBinding)inflateInternal(inflater, R.layout.dialog_np_todays_activity, root, attachToRoot, component);
  }

  @NonNull2
  public static DialogNpTodaysActivityBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static DialogNpTodaysActivityBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Detached inflate: there is no parent, so the caller must attach the root.
    return (DialogNpTodaysActivityBinding)inflateInternal(inflater, R.layout.dialog_np_todays_activity, null, false, component);
  }
}
