/*
 * Exposes the views of the shimmer_nutrition_activity_stats layout as typed final fields. Four of
 * these fields, cardView13 to cardView16, hold nested ShimmerListItemNutritionEventStatsBinding
 * instances rather than views, so callers reach the inner views through those bindings. Instances
 * come from the static bind and inflate factories. The shorter forms supply
 * DataBindingUtil.getDefaultComponent() and forward to the forms that take a component, which hand
 * the layout id to ViewDataBinding so it can build the concrete subclass and pass in the located
 * views and nested bindings. No variables are declared, so the binding holds references only.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Not every cardViewN field is a CardView, so code that treats numbers 13 to 16 as views must go
 * through the nested binding type instead.
 */
public abstract class ShimmerNutritionActivityStatsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView12;

  /**
   * Typed as a nested binding, so a view-typed assignment or cast to CardView will not compile.
   */
  @NonNull
  public final ShimmerListItemNutritionEventStatsBinding cardView13;

  @NonNull
  public final ShimmerListItemNutritionEventStatsBinding cardView14;

  @NonNull
  public final ShimmerListItemNutritionEventStatsBinding cardView15;

  @NonNull
  public final ShimmerListItemNutritionEventStatsBinding cardView16;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  /**
   * The only ConstraintLayout field. It is typed as a layout container rather than a card.
   */
  @NonNull
  public final ConstraintLayout cardViewCL1;

  /**
   * Parameters follow lexicographic field order: cardView1, cardView10 to cardView16, cardView2 to
   * cardView9, then cardViewCL1. The four nested-binding parameters therefore sit between
   * cardView12 and cardView2.
   */
  public ShimmerNutritionActivityStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView1, CardView cardView10, CardView cardView11,
      CardView cardView12, ShimmerListItemNutritionEventStatsBinding cardView13,
      ShimmerListItemNutritionEventStatsBinding cardView14,
      ShimmerListItemNutritionEventStatsBinding cardView15,
      ShimmerListItemNutritionEventStatsBinding cardView16, CardView cardView2, CardView cardView3,
      CardView cardView4, CardView cardView5, CardView cardView6, CardView cardView7,
      CardView cardView8, CardView cardView9, ConstraintLayout cardViewCL1) {
    // _localFieldCount goes to ViewDataBinding unchanged, and the concrete subclass supplies the
    // value.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView10 = cardView10;
    this.cardView11 = cardView11;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.cardView16 = cardView16;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.cardViewCL1 = cardViewCL1;
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ShimmerNutritionActivityStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerNutritionActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerNutritionActivityStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type for the layout
    // id.
    return (ShimmerNutritionActivityStatsBinding)bind(component, view, R.layout.shimmer_nutrition_activity_stats);
  }

  @Deprecated
  @NonNull
  public static ShimmerNutritionActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type directly.
    return ViewDataBinding.<ShimmerNutritionActivityStatsBinding>inflateInternal(inflater, R.layout.shimmer_nutrition_activity_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerNutritionActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerNutritionActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<ShimmerNutritionActivityStatsBinding>inflateInternal(inflater, R.layout.shimmer_nutrition_activity_stats, null, false, component);
  }
}
