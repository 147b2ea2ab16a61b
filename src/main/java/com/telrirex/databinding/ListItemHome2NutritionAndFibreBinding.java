/*
 * Exposes the views of the list_item_home_2_nutrition_and_fibre layout as final fields, along with
 * static factories that create or wrap that layout. The inflate overloads inflate the layout, and
 * the bind overloads attach to a view that already exists. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with this layout's id. Besides views, one field holds a nested binding object.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemHome2NutritionAndFibreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout home2NutritionAndFibreRootLL;

  /**
   * This field holds another binding object rather than a view, so its own fields are reached
   * through it.
   */
  @NonNull
  public final ShimmerHome2NutritionFibreBinding home2NutritionAndFibreShimmerLayout;

  /**
   * The card, icon, title, subtitle, score and view-details views below are fixed references; code
   * that fills them with content lives outside this class.
   */
  @NonNull
  public final CardView itemNutritionAndFibreCV;

  @NonNull
  public final ImageView itemNutritionAndFibreIconIV;

  @NonNull
  public final ConstraintLayout itemNutritionAndFibreRootCL;

  @NonNull
  public final ConstraintLayout itemNutritionAndFibreScoreBorderCL;

  @NonNull
  public final TextView itemNutritionAndFibreScoreTV;

  @NonNull
  public final TextView itemNutritionAndFibreSubTitleTV;

  @NonNull
  public final TextView itemNutritionAndFibreTitleTV;

  @NonNull
  public final ImageView itemNutritionAndFibreViewDetailsIV;

  @NonNull
  public final TextView itemNutritionAndFibreViewDetailsTV;

  /**
   * The constructor passes _localFieldCount to ViewDataBinding and stores the rest in order. Five
   * TextView, three ConstraintLayout and two ImageView parameters share types, so arguments given
   * out of order would compile and silently swap views.
   */
  public ListItemHome2NutritionAndFibreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout home2NutritionAndFibreRootLL,
      ShimmerHome2NutritionFibreBinding home2NutritionAndFibreShimmerLayout,
      CardView itemNutritionAndFibreCV, ImageView itemNutritionAndFibreIconIV,
      ConstraintLayout itemNutritionAndFibreRootCL,
      ConstraintLayout itemNutritionAndFibreScoreBorderCL, TextView itemNutritionAndFibreScoreTV,
      TextView itemNutritionAndFibreSubTitleTV, TextView itemNutritionAndFibreTitleTV,
      ImageView itemNutritionAndFibreViewDetailsIV, TextView itemNutritionAndFibreViewDetailsTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home2NutritionAndFibreRootLL = home2NutritionAndFibreRootLL;
    this.home2NutritionAndFibreShimmerLayout = home2NutritionAndFibreShimmerLayout;
    this.itemNutritionAndFibreCV = itemNutritionAndFibreCV;
    this.itemNutritionAndFibreIconIV = itemNutritionAndFibreIconIV;
    this.itemNutritionAndFibreRootCL = itemNutritionAndFibreRootCL;
    this.itemNutritionAndFibreScoreBorderCL = itemNutritionAndFibreScoreBorderCL;
    this.itemNutritionAndFibreScoreTV = itemNutritionAndFibreScoreTV;
    this.itemNutritionAndFibreSubTitleTV = itemNutritionAndFibreSubTitleTV;
    this.itemNutritionAndFibreTitleTV = itemNutritionAndFibreTitleTV;
    this.itemNutritionAndFibreViewDetailsIV = itemNutritionAndFibreViewDetailsIV;
    this.itemNutritionAndFibreViewDetailsTV = itemNutritionAndFibreViewDetailsTV;
  }

  /**
   * Adds the default component and goes through the two-argument overload, leaving the view
   * without a parent.
   */
  @NonNull
  public static ListItemHome2NutritionAndFibreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NutritionAndFibreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater applies no parent layout params,
    // so sizing from the layout's root attributes may differ once the view is added to a
    // container.
    return ViewDataBinding.<ListItemHome2NutritionAndFibreBinding>inflateInternal(inflater, R.layout.list_item_home_2_nutrition_and_fibre, null, false, component);
  }

  /**
   * Fills in the default component for the four-argument overload; RecyclerView items need
   * attachToRoot false because the adapter attaches the view itself.
   */
  @NonNull
  public static ListItemHome2NutritionAndFibreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NutritionAndFibreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other inflate overload, with the given parent and attach choice passed
    // through.
    return ViewDataBinding.<ListItemHome2NutritionAndFibreBinding>inflateInternal(inflater, R.layout.list_item_home_2_nutrition_and_fibre, root, attachToRoot, component);
  }

  /**
   * For a view that is already inflated, this wraps it with the default component instead of
   * inflating again.
   */
  public static ListItemHome2NutritionAndFibreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2NutritionAndFibreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being of this type.
    return (ListItemHome2NutritionAndFibreBinding)bind(component, view, R.layout.list_item_home_2_nutrition_and_fibre);
  }
}
