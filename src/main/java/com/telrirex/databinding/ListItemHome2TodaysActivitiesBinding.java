/*
 * Holds typed references to the views of list_item_home_2_todays_activities and offers factories
 * that either inflate that layout or bind it to an existing tree. Every factory ends in
 * ViewDataBinding.inflateInternal or the static bind, called with this layout id, and casts the
 * binding that comes back to this type. The constructor sets the final fields once, from views the
 * subclass has already located; home2NpTodaysActivitiesCL receives the layout's root and the rest
 * receive descendants that have ids. The layout has no included layouts, so every field is a plain
 * view.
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

public abstract class ListItemHome2TodaysActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout home2NpTodaysActivitiesCL;

  @NonNull
  public final ConstraintLayout noScoreCL;

  @NonNull
  public final ExpandableConstraintLayout todayActivitesItemECL;

  @NonNull
  public final RecyclerView todayActivitiesItemRV;

  @NonNull
  public final AppCompatTextView todayDescTV;

  @NonNull
  public final ConstraintLayout todayTitleCL;

  @NonNull
  public final AppCompatTextView todaysActivitiesTV;

  @NonNull
  public final AppCompatImageView todaysArrowIV;

  @NonNull
  public final AppCompatTextView vieeFaqTV;

  /**
   * Views must arrive in this parameter order. The subclass passes 0 for _localFieldCount because
   * this binding observes nothing.
   */
  public ListItemHome2TodaysActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout home2NpTodaysActivitiesCL,
      ConstraintLayout noScoreCL, ExpandableConstraintLayout todayActivitesItemECL,
      RecyclerView todayActivitiesItemRV, AppCompatTextView todayDescTV,
      ConstraintLayout todayTitleCL, AppCompatTextView todaysActivitiesTV,
      AppCompatImageView todaysArrowIV, AppCompatTextView vieeFaqTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home2NpTodaysActivitiesCL = home2NpTodaysActivitiesCL;
    this.noScoreCL = noScoreCL;
    this.todayActivitesItemECL = todayActivitesItemECL;
    this.todayActivitiesItemRV = todayActivitiesItemRV;
    this.todayDescTV = todayDescTV;
    this.todayTitleCL = todayTitleCL;
    this.todaysActivitiesTV = todaysActivitiesTV;
    this.todaysArrowIV = todaysArrowIV;
    this.vieeFaqTV = vieeFaqTV;
  }

  @NonNull
  public static ListItemHome2TodaysActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2TodaysActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2TodaysActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemHome2TodaysActivitiesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_2_todays_activities, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemHome2TodaysActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemHome2TodaysActivitiesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_2_todays_activities, null, false, component);
  }

  /**
   * Binds a tree already inflated from this layout, using the default component, through the
   * static ViewDataBinding bind.
   */
  public static ListItemHome2TodaysActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2TodaysActivitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemHome2TodaysActivitiesBinding)bind(component, view, R.layout.list_item_home_2_todays_activities);
  }
}
