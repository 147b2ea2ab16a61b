package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for list_item_nutrition_learn_more. It exposes its two text views.
 */
public abstract class ListItemNutritionLearnMoreBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatTextView scoreExplainerTV;

  @NonNull2
  public final AppCompatTextView scoreRangeTV;

  /**
   * Both views are AppCompatTextView, so passing them in swapped order compiles but exposes each
   * view under the other's name.
   */
  public ListItemNutritionLearnMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView scoreExplainerTV, AppCompatTextView scoreRangeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreExplainerTV = scoreExplainerTV;
    this.scoreRangeTV = scoreRangeTV;
  }

  /**
   * Uses the default component. The root must come from list_item_nutrition_learn_more.
   */
  public static ListItemNutritionLearnMoreBinding bind(@NonNull2 View root) {
    return bind(root, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ListItemNutritionLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNutritionLearnMoreBinding bind(@NonNull2 View root,
      @Nullable2 Object component) {
    // The lookup is keyed by this layout id. The cast fails if the binding found is of another
    // type.
    return (ListItemNutritionLearnMoreBinding) ViewDataBinding.bind(component, root, R.layout.list_item_nutrition_learn_more);
  }

  @Deprecated
  @NonNull2
  public static ListItemNutritionLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ListItemNutritionLearnMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_learn_more, root, attachToRoot, component);
  }

  @NonNull2
  public static ListItemNutritionLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemNutritionLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // The parent is null and the view is not attached, so the caller must add the returned root
    // itself.
    return (ListItemNutritionLearnMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_learn_more, null, false, component);
  }
}
