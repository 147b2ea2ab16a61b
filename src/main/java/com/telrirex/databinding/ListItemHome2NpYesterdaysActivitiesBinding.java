/*
 * Abstract binding for the list_item_home_2_np_yesterdays_activities layout. It holds final
 * references to two ConstraintLayouts, a text view, an image view, an ExpandableConstraintLayout
 * and a RecyclerView, and it offers static factories. The short bind and inflate overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding's bind or inflateInternal with this layout id and cast the result.
 * ListItemHome2NpYesterdaysActivitiesBindingImpl supplies every view through the constructor, so
 * the fields do not change after creation.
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

public abstract class ListItemHome2NpYesterdaysActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout home2NpYesterdayActivitiesRootCL;

  @NonNull
  public final ExpandableConstraintLayout yesterdayActivitesItemECL;

  /**
   * Only a reference is held here; nothing in this binding sets an adapter or layout manager on
   * the list.
   */
  @NonNull
  public final RecyclerView yesterdayActivitiesItemRV;

  @NonNull
  public final ConstraintLayout yesterdayTitleCL;

  @NonNull
  public final AppCompatTextView yesterdaysActivitiesTV;

  @NonNull
  public final AppCompatImageView yesterdaysArrowIV;

  /**
   * Each argument is stored in the field of the same name. The subclass passes 0 for
   * _localFieldCount because nothing is observed.
   */
  public ListItemHome2NpYesterdaysActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout home2NpYesterdayActivitiesRootCL,
      ExpandableConstraintLayout yesterdayActivitesItemECL,
      RecyclerView yesterdayActivitiesItemRV, ConstraintLayout yesterdayTitleCL,
      AppCompatTextView yesterdaysActivitiesTV, AppCompatImageView yesterdaysArrowIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home2NpYesterdayActivitiesRootCL = home2NpYesterdayActivitiesRootCL;
    this.yesterdayActivitesItemECL = yesterdayActivitesItemECL;
    this.yesterdayActivitiesItemRV = yesterdayActivitiesItemRV;
    this.yesterdayTitleCL = yesterdayTitleCL;
    this.yesterdaysActivitiesTV = yesterdaysActivitiesTV;
    this.yesterdaysArrowIV = yesterdaysArrowIV;
  }

  public static ListItemHome2NpYesterdaysActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2NpYesterdaysActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2NpYesterdaysActivitiesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The returned binding is cast to this type, so the view must be the root of
    // list_item_home_2_np_yesterdays_activities; any other binding type throws ClassCastException.
    return (ListItemHome2NpYesterdaysActivitiesBinding)bind(bindingComponent, view, R.layout.list_item_home_2_np_yesterdays_activities);
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NpYesterdaysActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemHome2NpYesterdaysActivitiesBinding)inflateInternal(inflater, R.layout.list_item_home_2_np_yesterdays_activities, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemHome2NpYesterdaysActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NpYesterdaysActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view gets no parent layout params and is not
    // attached.
    return (ListItemHome2NpYesterdaysActivitiesBinding)inflateInternal(inflater, R.layout.list_item_home_2_np_yesterdays_activities, null, false, bindingComponent);
  }
}
