/*
 * Declares the data-binding type for the fibre_home_nutrition_hydration layout. It exposes the
 * layout's bonus-points text, container, progress bar and shimmer placeholder, along with three
 * nested bindings for the error view, the list items and the toolbar. The static inflate and bind
 * overloads all route to ViewDataBinding with R.layout.fibre_home_nutrition_hydration. They use
 * the default DataBindingComponent when none is given and return the subclass the library creates
 * for that layout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FibreHomeNutritionHydrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bonusPointsTV;

  @NonNull
  public final FragmentNpErrorBinding errorLayout;

  @NonNull
  public final ConstraintLayout nutriHydraCL;

  @NonNull
  public final ProgressBar nutriHydraHomePB;

  /**
   * A binding for an included list-item layout rather than a plain view; the views inside it are
   * reached through it.
   */
  @NonNull
  public final ListItemNutritionHydrationBinding nutriHydraItemsLT;

  @NonNull
  public final ShimmerFrameLayout shimmerNutriHydraLT;

  @NonNull
  public final ToolbarNpAccountSubScreensBinding toolbarCL;

  /**
   * Subclasses pass in every view and nested binding already resolved; this constructor stores
   * them after the base class records the component, root and local field count.
   */
  public FibreHomeNutritionHydrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bonusPointsTV, FragmentNpErrorBinding errorLayout,
      ConstraintLayout nutriHydraCL, ProgressBar nutriHydraHomePB,
      ListItemNutritionHydrationBinding nutriHydraItemsLT, ShimmerFrameLayout shimmerNutriHydraLT,
      ToolbarNpAccountSubScreensBinding toolbarCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusPointsTV = bonusPointsTV;
    this.errorLayout = errorLayout;
    this.nutriHydraCL = nutriHydraCL;
    this.nutriHydraHomePB = nutriHydraHomePB;
    this.nutriHydraItemsLT = nutriHydraItemsLT;
    this.shimmerNutriHydraLT = shimmerNutriHydraLT;
    this.toolbarCL = toolbarCL;
  }

  public static FibreHomeNutritionHydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FibreHomeNutritionHydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has nothing to attach to, and the layout comes back
    // detached.
    return ViewDataBinding.<FibreHomeNutritionHydrationBinding>inflateInternal(inflater, R.layout.fibre_home_nutrition_hydration, root, attachToRoot, component);
  }

  public static FibreHomeNutritionHydrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FibreHomeNutritionHydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FibreHomeNutritionHydrationBinding>inflateInternal(inflater, R.layout.fibre_home_nutrition_hydration, null, false, component);
  }

  public static FibreHomeNutritionHydrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FibreHomeNutritionHydrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, otherwise the binding found for it is of another type
    // and the cast fails.
    return (FibreHomeNutritionHydrationBinding)bind(component, view, R.layout.fibre_home_nutrition_hydration);
  }
}
