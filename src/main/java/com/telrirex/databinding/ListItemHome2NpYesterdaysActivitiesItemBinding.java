/*
 * Declares typed references to the seven views of the
 * list_item_home_2_np_yesterdays_activities_item layout, along with static factories that either
 * inflate that layout or attach to a view already built from it. Every inflate overload ends in
 * the four-argument form, which passes the layout id to ViewDataBinding.inflateInternal. Every
 * bind overload ends in ViewDataBinding.bind with the same id. The overloads that take no
 * component fill it in from DataBindingUtil.getDefaultComponent(), so most callers never pass one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is abstract: a subclass resolves the views and passes them to the constructor, and
 * callers reach the fields through the factories below.
 */
public abstract class ListItemHome2NpYesterdaysActivitiesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activityDescTV;

  @NonNull
  public final AppCompatTextView activityDurationTV;

  @NonNull
  public final AppCompatImageView activityIconIV;

  @NonNull
  public final AppCompatTextView activityTitleTV;

  @NonNull
  public final AppCompatTextView activityTypeTV;

  /**
   * Despite its name, rootCL is not the layout root. The subclass takes it from slot 1, and the
   * outermost view is yesterdaysCardCV.
   */
  @NonNull
  public final ConstraintLayout rootCL;

  /**
   * yesterdaysCardCV is the outermost view of the layout, filled from slot 0 of the subclass's
   * binding array.
   */
  @NonNull
  public final CardView yesterdaysCardCV;

  /**
   * Only stores references. The subclass passes 0 for _localFieldCount because this layout
   * observes no fields.
   */
  public ListItemHome2NpYesterdaysActivitiesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView activityDescTV, AppCompatTextView activityDurationTV,
      AppCompatImageView activityIconIV, AppCompatTextView activityTitleTV,
      AppCompatTextView activityTypeTV, ConstraintLayout rootCL, CardView yesterdaysCardCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDescTV = activityDescTV;
    this.activityDurationTV = activityDurationTV;
    this.activityIconIV = activityIconIV;
    this.activityTitleTV = activityTitleTV;
    this.activityTypeTV = activityTypeTV;
    this.rootCL = rootCL;
    this.yesterdaysCardCV = yesterdaysCardCV;
  }

  @NonNull
  public static ListItemHome2NpYesterdaysActivitiesItemBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated card. With true,
    // the card is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2NpYesterdaysActivitiesItemBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root card have no parent to
    // resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NpYesterdaysActivitiesItemBinding inflate(
      @NonNull final LayoutInflater _inflater, @Nullable final Object component) {
    // Passing null and false keeps the new card detached from any view group.
    return ViewDataBinding.<ListItemHome2NpYesterdaysActivitiesItemBinding>inflateInternal(_inflater, R.layout.list_item_home_2_np_yesterdays_activities_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NpYesterdaysActivitiesItemBinding inflate(
      @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ListItemHome2NpYesterdaysActivitiesItemBinding>inflateInternal(_inflater, R.layout.list_item_home_2_np_yesterdays_activities_item, root, attachToRoot, component);
  }

  public static ListItemHome2NpYesterdaysActivitiesItemBinding bind(@NonNull final View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2NpYesterdaysActivitiesItemBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only when the view was inflated from this same layout id.
    return (ListItemHome2NpYesterdaysActivitiesItemBinding)bind(component, view, R.layout.list_item_home_2_np_yesterdays_activities_item);
  }
}
