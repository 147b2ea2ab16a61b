/*
 * Holds typed references to the eleven views of the shimmer_recipe_card layout and exposes the
 * same static bind and inflate entry points used for the other shimmer layouts. Each overload ends
 * in ViewDataBinding.bind or inflateInternal with R.layout.shimmer_recipe_card, using
 * DataBindingUtil's default component when none is supplied. The view types differ slot by slot, a
 * mix of CardView, ConstraintLayout and plain View, so code using these fields must not assume one
 * widget type for all of them.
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

public abstract class ShimmerRecipeCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView shimmerView1;

  @NonNull
  public final CardView shimmerView10;

  @NonNull
  public final CardView shimmerView11;

  /**
   * Unlike most of its neighbours this slot is a ConstraintLayout, so it can be treated as a
   * container.
   */
  @NonNull
  public final ConstraintLayout shimmerView2;

  @NonNull
  public final View shimmerView3;

  @NonNull
  public final CardView shimmerView4;

  @NonNull
  public final CardView shimmerView5;

  @NonNull
  public final View shimmerView6;

  @NonNull
  public final View shimmerView7;

  @NonNull
  public final CardView shimmerView8;

  @NonNull
  public final View shimmerView9;

  /**
   * Parameters are ordered by name as text, so shimmerView10 and shimmerView11 come before
   * shimmerView2; callers must follow this order, not the number in each name, or views land in
   * the wrong fields.
   */
  public ShimmerRecipeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView shimmerView1, CardView shimmerView10, CardView shimmerView11,
      ConstraintLayout shimmerView2, View shimmerView3, CardView shimmerView4, CardView shimmerView5,
      View shimmerView6, View shimmerView7, CardView shimmerView8, View shimmerView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerView1 = shimmerView1;
    this.shimmerView10 = shimmerView10;
    this.shimmerView11 = shimmerView11;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
    this.shimmerView6 = shimmerView6;
    this.shimmerView7 = shimmerView7;
    this.shimmerView8 = shimmerView8;
    this.shimmerView9 = shimmerView9;
  }

  public static ShimmerRecipeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerRecipeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerRecipeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view only under this layout's id; the cast expects the framework to return
    // a ShimmerRecipeCardBinding for it.
    return (ShimmerRecipeCardBinding)bind(component, view, R.layout.shimmer_recipe_card);
  }

  @Deprecated
  @NonNull
  public static ShimmerRecipeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new hierarchy is added to root, and the binding still refers
    // to the inflated layout's own views.
    return (ShimmerRecipeCardBinding)inflateInternal(inflater, R.layout.shimmer_recipe_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerRecipeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerRecipeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // hierarchy.
    return (ShimmerRecipeCardBinding)inflateInternal(inflater, R.layout.shimmer_recipe_card, null, false, component);
  }
}
