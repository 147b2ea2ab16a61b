/*
 * Holds typed references to the views of list_item_home_2_weight_loss and offers static factories
 * that either inflate that layout or bind it to an already inflated tree. Every factory ends in
 * ViewDataBinding.inflateInternal or the static bind, called with this layout id, and casts the
 * result to this type, so the class registered for that id must extend this one. The constructor
 * stores views that an implementing subclass has already resolved, and each field is final, so it
 * is set once. The progress view is a Material CircularProgressIndicator, so its value is set
 * through that component's own API.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract binding for list_item_home_2_weight_loss. home2weightLossShimmerLayout is typed as
 * ShimmerHome2TelrirexMindBinding, so its inner views are those of that binding.
 */
public abstract class ListItemHome2WeightLossBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerHome2TelrirexMindBinding home2weightLossShimmerLayout;

  @NonNull
  public final ConstraintLayout itemWeightLossCalorieCalcBorderCL;

  @NonNull
  public final AppCompatTextView itemWeightLossCalorieTV;

  @NonNull
  public final ConstraintLayout itemWeightLossContainerCL;

  @NonNull
  public final AppCompatImageView itemWeightLossIconIV;

  @NonNull
  public final CircularProgressIndicator itemWeightLossPB;

  @NonNull
  public final CardView itemWeightLossRootCV;

  @NonNull
  public final AppCompatTextView itemWeightLossSubTitleTV;

  @NonNull
  public final AppCompatTextView itemWeightLossTitleTV;

  /**
   * Parameters must come in exactly this order. _localFieldCount goes to ViewDataBinding and tells
   * it how many observed local fields to track.
   */
  public ListItemHome2WeightLossBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerHome2TelrirexMindBinding home2weightLossShimmerLayout,
      ConstraintLayout itemWeightLossCalorieCalcBorderCL, AppCompatTextView itemWeightLossCalorieTV,
      ConstraintLayout itemWeightLossContainerCL, AppCompatImageView itemWeightLossIconIV,
      CircularProgressIndicator itemWeightLossPB, CardView itemWeightLossRootCV,
      AppCompatTextView itemWeightLossSubTitleTV, AppCompatTextView itemWeightLossTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home2weightLossShimmerLayout = home2weightLossShimmerLayout;
    this.itemWeightLossCalorieCalcBorderCL = itemWeightLossCalorieCalcBorderCL;
    this.itemWeightLossCalorieTV = itemWeightLossCalorieTV;
    this.itemWeightLossContainerCL = itemWeightLossContainerCL;
    this.itemWeightLossIconIV = itemWeightLossIconIV;
    this.itemWeightLossPB = itemWeightLossPB;
    this.itemWeightLossRootCV = itemWeightLossRootCV;
    this.itemWeightLossSubTitleTV = itemWeightLossSubTitleTV;
    this.itemWeightLossTitleTV = itemWeightLossTitleTV;
  }

  @NonNull
  public static ListItemHome2WeightLossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2WeightLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2WeightLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemHome2WeightLossBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_2_weight_loss, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemHome2WeightLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemHome2WeightLossBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_2_weight_loss, null, false, component);
  }

  /**
   * Binds a tree already inflated from list_item_home_2_weight_loss, using the default component.
   */
  public static ListItemHome2WeightLossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2WeightLossBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemHome2WeightLossBinding)bind(component, view, R.layout.list_item_home_2_weight_loss);
  }
}
