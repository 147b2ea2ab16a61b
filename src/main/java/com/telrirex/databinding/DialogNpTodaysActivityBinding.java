/*
 * Typed entry point for the dialog_np_todays_activity layout, holding its root ConstraintLayout,
 * two image views and two text views as public final fields. The static factories resolve the
 * layout through ViewDataBinding's bind or inflateInternal with R.layout.dialog_np_todays_activity
 * and cast the result. Overloads that omit a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated variants, so both paths end in the same two calls.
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

public abstract class DialogNpTodaysActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activityDescriptionTV;

  @NonNull
  public final AppCompatImageView activityIV;

  @NonNull
  public final AppCompatTextView activityTitleTV;

  @NonNull
  public final AppCompatImageView cancelButton;

  @NonNull
  public final ConstraintLayout todayActivityRootCL;

  /**
   * Parameters follow alphabetical field order, not the mapped index order; the subclass picks
   * each view from its index in the mapped array.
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

  public static DialogNpTodaysActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNpTodaysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root's layout parameters; attachToRoot decides whether the new view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNpTodaysActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated, letting the data binding mapper choose the class
    // registered for this layout id.
    return (DialogNpTodaysActivityBinding)bind(component, view, R.layout.dialog_np_todays_activity);
  }

  @Deprecated
  @NonNull
  public static DialogNpTodaysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogNpTodaysActivityBinding)inflateInternal(inflater, R.layout.dialog_np_todays_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNpTodaysActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNpTodaysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogNpTodaysActivityBinding)inflateInternal(inflater, R.layout.dialog_np_todays_activity, null, false, component);
  }
}
