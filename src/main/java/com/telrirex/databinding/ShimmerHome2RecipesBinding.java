package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Base binding for shimmer_home2_recipes. Its four views are non-null finals set once in the
 * constructor.
 */
public abstract class ShimmerHome2RecipesBinding extends ViewDataBinding {
  @NonNull2
  public final CardView cardView3;

  @NonNull2
  public final RecyclerView itemRecipesShimmerRV;

  @NonNull2
  public final ShimmerFrameLayout recipesShimmerFrameLayout;

  @NonNull2
  public final View shimmerViewCircle;

  public ShimmerHome2RecipesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, RecyclerView itemRecipesShimmerRV,
      ShimmerFrameLayout recipesShimmerFrameLayout, View shimmerViewCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.itemRecipesShimmerRV = itemRecipesShimmerRV;
    this.recipesShimmerFrameLayout = recipesShimmerFrameLayout;
    this.shimmerViewCircle = shimmerViewCircle;
  }

  /**
   * Uses the default component from DataBindingComponentHolder.
   */
  public static ShimmerHome2RecipesBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getComponent());
  }

  @NonNull2
  public static ShimmerHome2RecipesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  public static ShimmerHome2RecipesBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The layout id decides which binding is built, and the cast expects this layout's root.
    return (ShimmerHome2RecipesBinding)bind(component, view, R.layout.shimmer_home2_recipes);
  }

  @Deprecated
  @NonNull2
  public static ShimmerHome2RecipesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // The parent and attachToRoot are passed through unchanged.
    return inflateInternal(inflater, R.layout.shimmer_home2_recipes, root, attachToRoot, component);
  }

  @NonNull2
  public static ShimmerHome2RecipesBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerHome2RecipesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Null parent with attachToRoot false: the view comes back detached and the caller must add
    // it.
    return inflateInternal(inflater, R.layout.shimmer_home2_recipes, null, false, component);
  }
}
