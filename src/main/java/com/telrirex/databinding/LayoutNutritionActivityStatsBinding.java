/*
 * Exposes the views of R.layout.layout_nutrition_activity_stats: a toolbar with back image and
 * title, a scroll card, a progress bar, a shimmer loading placeholder, a RecyclerView for the
 * stats list, and two nested bindings for included empty-state and error layouts. Static factories
 * create it. The plain bind and inflate overloads add DataBindingUtil's default component, and the
 * deprecated overloads pass this layout id to ViewDataBinding's bind or inflateInternal and cast
 * the result. Since the class is abstract, each instance is a subclass that supplies every view
 * and nested binding through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutNutritionActivityStatsBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a view, so its views are reached through
   * this object.
   */
  @NonNull
  public final LayoutFibreStatsEmptyCaseBinding emptyViewFibreStatsCL;

  /**
   * Also an included layout's binding, giving typed access to the error layout's views.
   */
  @NonNull
  public final FragmentNpErrorWithGreenBgBinding errorLayout;

  @NonNull
  public final ProgressBar nutriStatsPB;

  @NonNull
  public final RecyclerView nutritionStatsRV;

  /**
   * ShimmerFrameLayout comes from the Facebook Shimmer library.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerNutritionStatsLT;

  @NonNull
  public final ConstraintLayout statsCL;

  @NonNull
  public final NestedScrollView statsCardNV;

  @NonNull
  public final AppCompatImageView tbBackIV;

  @NonNull
  public final AppCompatTextView tbTitleTV;

  @NonNull
  public final ConstraintLayout toolbarContainerCL;

  /**
   * Parameters map one-to-one onto fields of the same name. A subclass must pass them in this
   * order, including the two nested bindings in second and third place.
   */
  public LayoutNutritionActivityStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutFibreStatsEmptyCaseBinding emptyViewFibreStatsCL,
      FragmentNpErrorWithGreenBgBinding errorLayout, ProgressBar nutriStatsPB,
      RecyclerView nutritionStatsRV, ShimmerFrameLayout shimmerNutritionStatsLT,
      ConstraintLayout statsCL, NestedScrollView statsCardNV, AppCompatImageView tbBackIV,
      AppCompatTextView tbTitleTV, ConstraintLayout toolbarContainerCL) {
    // Must come first under Java rules and records the component, root and observed-field count in
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewFibreStatsCL = emptyViewFibreStatsCL;
    this.errorLayout = errorLayout;
    this.nutriStatsPB = nutriStatsPB;
    this.nutritionStatsRV = nutritionStatsRV;
    this.shimmerNutritionStatsLT = shimmerNutritionStatsLT;
    this.statsCL = statsCL;
    this.statsCardNV = statsCardNV;
    this.tbBackIV = tbBackIV;
    this.tbTitleTV = tbTitleTV;
    this.toolbarContainerCL = toolbarContainerCL;
  }

  /**
   * The view must be the root of an inflated layout_nutrition_activity_stats tree.
   */
  public static LayoutNutritionActivityStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNutritionActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNutritionActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNutritionActivityStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by this layout's id and casts the general binding to this type.
    return (LayoutNutritionActivityStatsBinding)bind(component, view, R.layout.layout_nutrition_activity_stats);
  }

  @Deprecated
  @NonNull
  public static LayoutNutritionActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. root and attachToRoot have LayoutInflater's usual meaning.
    return (LayoutNutritionActivityStatsBinding)inflateInternal(inflater, R.layout.layout_nutrition_activity_stats, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNutritionActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without parent layout parameters.
    return (LayoutNutritionActivityStatsBinding)inflateInternal(inflater, R.layout.layout_nutrition_activity_stats, null, false, component);
  }
}
