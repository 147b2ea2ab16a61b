package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the three views of nutrition_smart_check_list_group_item. The Guideline only positions its
 * siblings and draws nothing itself.
 */
public abstract class NutritionSmartCheckListGroupItemBinding extends ViewDataBinding {
  @NonNull2
  public final Guideline guideline;

  @NonNull2
  public final AppCompatImageView itemSmartCheckerIV;

  @NonNull2
  public final AppCompatTextView itemSmartCheckerTV;

  public NutritionSmartCheckListGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, AppCompatImageView itemSmartCheckerIV,
      AppCompatTextView itemSmartCheckerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.itemSmartCheckerIV = itemSmartCheckerIV;
    this.itemSmartCheckerTV = itemSmartCheckerTV;
  }

  /**
   * The view must be the root of an inflated nutrition_smart_check_list_group_item layout.
   */
  public static NutritionSmartCheckListGroupItemBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the row is not added to root; root only supplies layout params.
   */
  @NonNull2
  public static NutritionSmartCheckListGroupItemBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static NutritionSmartCheckListGroupItemBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (NutritionSmartCheckListGroupItemBinding)bind(component, view, R.layout.nutrition_smart_check_list_group_item);
  }

  @Deprecated
  @NonNull2
  public static NutritionSmartCheckListGroupItemBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (NutritionSmartCheckListGroupItemBinding)inflateInternal(inflater, R.layout.nutrition_smart_check_list_group_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_ attributes on the root are ignored until the view is placed in
   * a parent.
   */
  @NonNull2
  public static NutritionSmartCheckListGroupItemBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static NutritionSmartCheckListGroupItemBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (NutritionSmartCheckListGroupItemBinding)inflateInternal(inflater, R.layout.nutrition_smart_check_list_group_item, null, false, component);
  }
}
