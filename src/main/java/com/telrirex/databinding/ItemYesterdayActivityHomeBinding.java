/*
 * Exposes the nine views of the yesterday activity item as public final fields: two constraint
 * layouts, two images, three texts and two separators. Static bind and inflate overloads return a
 * binding for item_yesterday_activity_home. Those without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads that take it, which call the base
 * class and cast the result.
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

public abstract class ItemYesterdayActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView activityCompletionIV;

  @NonNull
  public final AppCompatImageView activityIV;

  @NonNull
  public final ConstraintLayout activityIVRootCL;

  @NonNull
  public final AppCompatTextView activityNameTV;

  @NonNull
  public final AppCompatTextView activityReferenceTV;

  @NonNull
  public final View activitySeparatorView;

  @NonNull
  public final View activitySeparatorView2;

  @NonNull
  public final AppCompatTextView activityTimeTV;

  @NonNull
  public final ConstraintLayout yesterdayActivityCL;

  /**
   * activitySeparatorView and activitySeparatorView2 are both View, and three parameters are
   * AppCompatTextView, so a swapped argument still compiles but fills the wrong field.
   */
  public ItemYesterdayActivityHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView activityCompletionIV, AppCompatImageView activityIV,
      ConstraintLayout activityIVRootCL, AppCompatTextView activityNameTV,
      AppCompatTextView activityReferenceTV, View activitySeparatorView, View activitySeparatorView2,
      AppCompatTextView activityTimeTV, ConstraintLayout yesterdayActivityCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCompletionIV = activityCompletionIV;
    this.activityIV = activityIV;
    this.activityIVRootCL = activityIVRootCL;
    this.activityNameTV = activityNameTV;
    this.activityReferenceTV = activityReferenceTV;
    this.activitySeparatorView = activitySeparatorView;
    this.activitySeparatorView2 = activitySeparatorView2;
    this.activityTimeTV = activityTimeTV;
    this.yesterdayActivityCL = yesterdayActivityCL;
  }

  /**
   * Wraps an already inflated view of item_yesterday_activity_home instead of inflating a new one.
   */
  public static ItemYesterdayActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYesterdayActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYesterdayActivityHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_yesterday_activity_home.
    return (ItemYesterdayActivityHomeBinding)bind(bindingComponent, view, R.layout.item_yesterday_activity_home);
  }

  @Deprecated
  @NonNull
  public static ItemYesterdayActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root, its layout params shape the inflated view, which is added to root only
    // when attachToRoot is true.
    return (ItemYesterdayActivityHomeBinding)inflateInternal(inflater, R.layout.item_yesterday_activity_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemYesterdayActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYesterdayActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root view.
    return (ItemYesterdayActivityHomeBinding)inflateInternal(inflater, R.layout.item_yesterday_activity_home, null, false, bindingComponent);
  }
}
