/*
 * Abstract binding for the list_item_home_2_np_todays_activities_item layout, holding final
 * references to its root ConstraintLayout, an image view and two text views, and providing static
 * factories. The short bind and inflate overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding's bind or inflateInternal with this
 * layout id and cast the result to this type. ListItemHome2NpTodaysActivitiesItemBindingImpl
 * supplies all four views through the constructor.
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

public abstract class ListItemHome2NpTodaysActivitiesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activityDurationTV;

  @NonNull
  public final AppCompatImageView activityIconIV;

  @NonNull
  public final AppCompatTextView activityTitleTV;

  @NonNull
  public final ConstraintLayout rootCL;

  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing. Each view argument is
   * stored in its same-named field.
   */
  public ListItemHome2NpTodaysActivitiesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView activityDurationTV,
      AppCompatImageView activityIconIV, AppCompatTextView activityTitleTV,
      ConstraintLayout rootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDurationTV = activityDurationTV;
    this.activityIconIV = activityIconIV;
    this.activityTitleTV = activityTitleTV;
    this.rootCL = rootCL;
  }

  public static ListItemHome2NpTodaysActivitiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2NpTodaysActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view. With attachToRoot false, the caller must
    // still add the view to a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2NpTodaysActivitiesItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of list_item_home_2_np_todays_activities_item, because the
    // returned binding is cast to this type.
    return (ListItemHome2NpTodaysActivitiesItemBinding)bind(bindingComponent, view, R.layout.list_item_home_2_np_todays_activities_item);
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NpTodaysActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemHome2NpTodaysActivitiesItemBinding)inflateInternal(inflater, R.layout.list_item_home_2_np_todays_activities_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemHome2NpTodaysActivitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NpTodaysActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view is inflated on its own, without a
    // parent's layout params.
    return (ListItemHome2NpTodaysActivitiesItemBinding)inflateInternal(inflater, R.layout.list_item_home_2_np_todays_activities_item, null, false, bindingComponent);
  }
}
