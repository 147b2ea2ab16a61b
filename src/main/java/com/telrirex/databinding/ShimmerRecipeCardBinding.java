package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the eleven views of shimmer_recipe_card. They mix CardView, ConstraintLayout and plain
 * View types, and every field is final and set once.
 */
public abstract class ShimmerRecipeCardBinding extends ViewDataBinding {
  @NonNull2
  public final CardView shimmerView1;

  @NonNull2
  public final CardView shimmerView10;

  @NonNull2
  public final CardView shimmerView11;

  @NonNull2
  public final ConstraintLayout shimmerView2;

  @NonNull2
  public final View shimmerView3;

  @NonNull2
  public final CardView shimmerView4;

  @NonNull2
  public final CardView shimmerView5;

  @NonNull2
  public final View shimmerView6;

  @NonNull2
  public final View shimmerView7;

  @NonNull2
  public final CardView shimmerView8;

  @NonNull2
  public final View shimmerView9;

  /**
   * Parameters run in name order (1, 10, 11, 2 … 9), not by numeric suffix. A caller passing views
   * by position must keep this order, as the super call in ShimmerRecipeCardBindingImpl does.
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

  /**
   * Uses the default component. The cast requires the view to come from shimmer_recipe_card.
   */
  public static ShimmerRecipeCardBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ShimmerRecipeCardBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerRecipeCardBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ShimmerRecipeCardBinding)bind(component, view, R.layout.shimmer_recipe_card);
  }

  @Deprecated
  @NonNull2
  public static ShimmerRecipeCardBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ShimmerRecipeCardBinding)inflateInternal(inflater, R.layout.shimmer_recipe_card, root, attachToRoot, component);
  }

  /**
   * Null parent and no attach, so no parent layout params are applied to the root.
   */
  @NonNull2
  public static ShimmerRecipeCardBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * Only for callers with their own component. The non-deprecated overloads forward here with the
   * default one.
   */
  @Deprecated
  @NonNull2
  public static ShimmerRecipeCardBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (ShimmerRecipeCardBinding)inflateInternal(inflater, R.layout.shimmer_recipe_card, null, false, component);
  }
}
