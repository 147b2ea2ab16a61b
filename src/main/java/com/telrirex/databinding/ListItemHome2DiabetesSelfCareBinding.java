/*
 * Holds typed references to the views of the list_item_home_2_diabetes_self_care layout, and
 * offers static factories that inflate or bind it. One field is a nested binding for an included
 * shimmer layout. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Every factory ends in ViewDataBinding.bind or
 * inflateInternal with the same layout id. Fields are final and set once by the constructor, which
 * the concrete subclass calls after locating each view.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemHome2DiabetesSelfCareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView17;

  @NonNull
  public final AppCompatTextView appCompatTextView14;

  @NonNull
  public final ConstraintLayout home2DiabetesSelfCareRootCL;

  /**
   * This is the layout's root view. The subclass takes it from slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayout home2DiabetesSelfCareRootLL;

  /**
   * This field is a binding rather than a view, so the included layout's views are reached through
   * it. Its invalidation and execution are driven from the subclass.
   */
  @NonNull
  public final ShimmerHome2DiabetesSelfCareBinding home2DiabetesSelfCareShimmerLayout;

  @NonNull
  public final ConstraintLayout itemDiabetesSelfCareArticleCL;

  @NonNull
  public final ImageView itemDiabetesSelfCareBulletIV;

  @NonNull
  public final TextView itemDiabetesSelfCareHeadingTitleTV;

  @NonNull
  public final RecyclerView itemDiabetesSelfCareRV;

  /**
   * _localFieldCount sizes the parent's table of observed local fields. The subclass passes 1 so
   * the included shimmer binding can be watched as local field 0.
   */
  public ListItemHome2DiabetesSelfCareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView17,
      AppCompatTextView appCompatTextView14, ConstraintLayout home2DiabetesSelfCareRootCL,
      LinearLayout home2DiabetesSelfCareRootLL,
      ShimmerHome2DiabetesSelfCareBinding home2DiabetesSelfCareShimmerLayout,
      ConstraintLayout itemDiabetesSelfCareArticleCL, ImageView itemDiabetesSelfCareBulletIV,
      TextView itemDiabetesSelfCareHeadingTitleTV, RecyclerView itemDiabetesSelfCareRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView17 = appCompatImageView17;
    this.appCompatTextView14 = appCompatTextView14;
    this.home2DiabetesSelfCareRootCL = home2DiabetesSelfCareRootCL;
    this.home2DiabetesSelfCareRootLL = home2DiabetesSelfCareRootLL;
    this.home2DiabetesSelfCareShimmerLayout = home2DiabetesSelfCareShimmerLayout;
    this.itemDiabetesSelfCareArticleCL = itemDiabetesSelfCareArticleCL;
    this.itemDiabetesSelfCareBulletIV = itemDiabetesSelfCareBulletIV;
    this.itemDiabetesSelfCareHeadingTitleTV = itemDiabetesSelfCareHeadingTitleTV;
    this.itemDiabetesSelfCareRV = itemDiabetesSelfCareRV;
  }

  /**
   * The view must be the root of a list_item_home_2_diabetes_self_care tree, because the layout id
   * is fixed in the overload this delegates to.
   */
  public static ListItemHome2DiabetesSelfCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static ListItemHome2DiabetesSelfCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2DiabetesSelfCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemHome2DiabetesSelfCareBinding)ViewDataBinding.bind(component, view, R.layout.list_item_home_2_diabetes_self_care);
  }

  @Deprecated
  @NonNull
  public static ListItemHome2DiabetesSelfCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. The included shimmer binding is created during this same
    // mapping, so it is ready once this returns.
    return (ListItemHome2DiabetesSelfCareBinding)ViewDataBinding.<ListItemHome2DiabetesSelfCareBinding>inflateInternal(inflater, R.layout.list_item_home_2_diabetes_self_care, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root LinearLayout's layout_ attributes are not applied until it
   * joins a container.
   */
  @NonNull
  public static ListItemHome2DiabetesSelfCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2DiabetesSelfCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as inflate(inflater, null, false, component): a detached tree.
    return (ListItemHome2DiabetesSelfCareBinding)ViewDataBinding.<ListItemHome2DiabetesSelfCareBinding>inflateInternal(inflater, R.layout.list_item_home_2_diabetes_self_care, null, false, component);
  }
}
