/*
 * Exposes the nine views of the yesterday activities item as public final fields. They are a root
 * constraint layout, a title area of two more layouts with a text and an image, an
 * ExpandableConstraintLayout, a RecyclerView, a separator and a commentary text. Static bind and
 * inflate overloads return a binding for item_yesterday_activities_home. Those without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which call the base class and cast the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemYesterdayActivitiesHomeBinding extends ViewDataBinding {
  @NonNull
  public final View activitySeparatorView1;

  @NonNull
  public final AppCompatTextView yesterdayActivitiesCommentaryTV;

  /**
   * Typed as the app's ExpandableConstraintLayout, so the layout must use that class for this view
   * or the subclass's cast fails.
   */
  @NonNull
  public final ExpandableConstraintLayout yesterdayActivitiesECL;

  /**
   * Exposed as-is; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView yesterdayActivitiesRV;

  @NonNull
  public final ConstraintLayout yesterdayActivitiesRootCL;

  @NonNull
  public final ConstraintLayout yesterdayActivitiesTitleCL;

  @NonNull
  public final AppCompatImageView yesterdayActivitiesTitleIV;

  @NonNull
  public final ConstraintLayout yesterdayActivitiesTitleInternalCL;

  @NonNull
  public final AppCompatTextView yesterdayActivitiesTitleTV;

  /**
   * Arguments are in field name order, so the separator comes first and the root layout fifth.
   */
  public ItemYesterdayActivitiesHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View activitySeparatorView1, AppCompatTextView yesterdayActivitiesCommentaryTV,
      ExpandableConstraintLayout yesterdayActivitiesECL, RecyclerView yesterdayActivitiesRV,
      ConstraintLayout yesterdayActivitiesRootCL, ConstraintLayout yesterdayActivitiesTitleCL,
      AppCompatImageView yesterdayActivitiesTitleIV,
      ConstraintLayout yesterdayActivitiesTitleInternalCL, AppCompatTextView yesterdayActivitiesTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySeparatorView1 = activitySeparatorView1;
    this.yesterdayActivitiesCommentaryTV = yesterdayActivitiesCommentaryTV;
    this.yesterdayActivitiesECL = yesterdayActivitiesECL;
    this.yesterdayActivitiesRV = yesterdayActivitiesRV;
    this.yesterdayActivitiesRootCL = yesterdayActivitiesRootCL;
    this.yesterdayActivitiesTitleCL = yesterdayActivitiesTitleCL;
    this.yesterdayActivitiesTitleIV = yesterdayActivitiesTitleIV;
    this.yesterdayActivitiesTitleInternalCL = yesterdayActivitiesTitleInternalCL;
    this.yesterdayActivitiesTitleTV = yesterdayActivitiesTitleTV;
  }

  public static ItemYesterdayActivitiesHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYesterdayActivitiesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYesterdayActivitiesHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to item_yesterday_activities_home.
    return (ItemYesterdayActivitiesHomeBinding)bind(bindingComponent, view, R.layout.item_yesterday_activities_home);
  }

  @Deprecated
  @NonNull
  public static ItemYesterdayActivitiesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root, its layout params shape the inflated view, which is added to root only
    // when attachToRoot is true.
    return (ItemYesterdayActivitiesHomeBinding)inflateInternal(inflater, R.layout.item_yesterday_activities_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemYesterdayActivitiesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYesterdayActivitiesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return (ItemYesterdayActivitiesHomeBinding)inflateInternal(inflater, R.layout.item_yesterday_activities_home, null, false, bindingComponent);
  }
}
