/*
 * Holds typed references to the guideline, image view and text view of the
 * nutrition_smart_check_list_group_item layout. Its static bind and inflate overloads fill in the
 * default component when none is given, call the ViewDataBinding helpers with this layout id, and
 * cast the result back to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NutritionSmartCheckListGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView itemSmartCheckerIV;

  @NonNull
  public final AppCompatTextView itemSmartCheckerTV;

  /**
   * Only stores the three views. The subclass provides them along with the count of observable
   * fields to reserve.
   */
  public NutritionSmartCheckListGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, AppCompatImageView itemSmartCheckerIV,
      AppCompatTextView itemSmartCheckerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.itemSmartCheckerIV = itemSmartCheckerIV;
    this.itemSmartCheckerTV = itemSmartCheckerTV;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which stays null unless a default was installed.
   */
  public static NutritionSmartCheckListGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NutritionSmartCheckListGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NutritionSmartCheckListGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the mapper returns a subclass of this type for this layout id.
    return (NutritionSmartCheckListGroupItemBinding)bind(component, view, R.layout.nutrition_smart_check_list_group_item);
  }

  @Deprecated
  @NonNull
  public static NutritionSmartCheckListGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: with attachToRoot false, root only contributes layout
    // parameters.
    return (NutritionSmartCheckListGroupItemBinding)inflateInternal(inflater, R.layout.nutrition_smart_check_list_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static NutritionSmartCheckListGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NutritionSmartCheckListGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a container,
    // which is the usual case for list items inflated outside an adapter's parent.
    return (NutritionSmartCheckListGroupItemBinding)inflateInternal(inflater, R.layout.nutrition_smart_check_list_group_item, null, false, component);
  }
}
