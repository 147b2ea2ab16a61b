/*
 * Exposes the two text views of the list_item_nutrition_learn_more layout, a score range and a
 * score explainer, as final fields that a subclass constructor sets once. Every static bind and
 * inflate overload resolves to ViewDataBinding with this layout id. Overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemNutritionLearnMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView scoreExplainerTV;

  @NonNull
  public final AppCompatTextView scoreRangeTV;

  /**
   * The order here is explainer first, then range, and a subclass must pass the views that way.
   */
  public ListItemNutritionLearnMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView scoreExplainerTV, AppCompatTextView scoreRangeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreExplainerTV = scoreExplainerTV;
    this.scoreRangeTV = scoreRangeTV;
  }

  public static ListItemNutritionLearnMoreBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNutritionLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNutritionLearnMoreBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The view must come from list_item_nutrition_learn_more, because this layout id selects the
    // concrete binding the result is cast to.
    return (ListItemNutritionLearnMoreBinding) ViewDataBinding.bind(component, root, R.layout.list_item_nutrition_learn_more);
  }

  @Deprecated
  @NonNull
  public static ListItemNutritionLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemNutritionLearnMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_learn_more, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNutritionLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNutritionLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached and its parent-dependent
    // layout attributes are not applied.
    return (ListItemNutritionLearnMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_learn_more, null, false, component);
  }
}
