/*
 * Defines the bound views of a list item made of a card holding a constraint layout, an icon and a
 * title, plus static factories that inflate that item's layout or attach the binding to an already
 * inflated view. Every bind and inflate overload ends in the ViewDataBinding helper bind or
 * inflateInternal with the layout list_item_home_2_diabetes_self_care_category, and the overloads
 * without a component argument pass DataBindingUtil's default component. A concrete subclass
 * locates the views and hands them to the constructor, which keeps them in final fields.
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

public abstract class ListItemHome2DiabetesSelfCareCategoryBinding extends
        ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final CardView itemDiabetesSelfCareCategoryCV;

  @NonNull
  public final ImageView itemDiabetesSelfCareCategoryIconIV;

  @NonNull
  public final TextView itemDiabetesSelfCareCategoryTitleTV;

  /**
   * Receives views a subclass has already located; _localFieldCount is how many observed fields
   * the base class tracks, and the concrete subclass passes 0 because it observes none.
   */
  public ListItemHome2DiabetesSelfCareCategoryBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout constraintLayout9, CardView itemDiabetesSelfCareCategoryCV,
      ImageView itemDiabetesSelfCareCategoryIconIV, TextView itemDiabetesSelfCareCategoryTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout9 = constraintLayout9;
    this.itemDiabetesSelfCareCategoryCV = itemDiabetesSelfCareCategoryCV;
    this.itemDiabetesSelfCareCategoryIconIV = itemDiabetesSelfCareCategoryIconIV;
    this.itemDiabetesSelfCareCategoryTitleTV = itemDiabetesSelfCareCategoryTitleTV;
  }

  public static ListItemHome2DiabetesSelfCareCategoryBinding bind(@NonNull View view) {
    // The view must come from this item's layout, because the two-argument overload binds it
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2DiabetesSelfCareCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} tries to resolve a relevant data binding component
   *      automatically.
   */
  @Deprecated
  public static ListItemHome2DiabetesSelfCareCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper returns a general binding, so this cast relies on the layout id resolving to
    // this binding type.
    return (ListItemHome2DiabetesSelfCareCategoryBinding)bind(component, view, R.layout.list_item_home_2_diabetes_self_care_category);
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} tries to resolve a 
   *      relevant data binding component automatically.
   */
  @Deprecated
  @NonNull
  public static ListItemHome2DiabetesSelfCareCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return (ListItemHome2DiabetesSelfCareCategoryBinding)inflateInternal(inflater, R.layout.list_item_home_2_diabetes_self_care_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHome2DiabetesSelfCareCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to an inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} tries to resolve a relevant
   *      data binding component automatically.
   */
  @Deprecated
  @NonNull
  public static ListItemHome2DiabetesSelfCareCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the item unattached and without parent layout parameters, so
    // the caller must add it to a hierarchy itself.
    return (ListItemHome2DiabetesSelfCareCategoryBinding)inflateInternal(inflater, R.layout.list_item_home_2_diabetes_self_care_category, null, false, component);
  }
}
