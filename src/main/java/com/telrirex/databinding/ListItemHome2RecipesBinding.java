/*
 * Holds the views of the home recipes section item: a title, an arrow icon, another image, a
 * RecyclerView and two constraint layouts. It also holds nested bindings for two included layouts,
 * one for an error state and one for a shimmer placeholder. The inflate overloads build
 * R.layout.list_item_home_2_recipes, and the bind overloads wrap a tree that already exists. Each
 * overload without a component delegates to its deprecated sibling using
 * DataBindingUtil.getDefaultComponent(). The nested bindings give callers the views inside each
 * included layout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemHome2RecipesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView itemRecipesArrowIV;

  /**
   * Binding object for the included error layout. Its views are reached through this object rather
   * than through fields of the outer binding.
   */
  @NonNull
  public final ItemErrorGenericBinding itemRecipesErrorLayout;

  @NonNull
  public final RecyclerView itemRecipesRV;

  @NonNull
  public final ConstraintLayout itemRecipesRootCL;

  @NonNull
  public final ConstraintLayout itemRecipesShimmerFrameLayout;

  /**
   * Binding object for the included shimmer layout. ListItemHome2RecipesBindingImpl keeps its
   * rebinds and lifecycle owner in step with the outer binding.
   */
  @NonNull
  public final ShimmerHome2RecipesBinding itemRecipesShimmerLayout;

  @NonNull
  public final TextView itemRecipesTitleTV;

  /**
   * Stores the six views and the two nested bindings that the subclass supplies.
   * ListItemHome2RecipesBindingImpl passes 2 as the local field count, one for each nested binding
   * it observes.
   */
  public ListItemHome2RecipesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView23, ImageView itemRecipesArrowIV, ItemErrorGenericBinding itemRecipesErrorLayout,
      RecyclerView itemRecipesRV, ConstraintLayout itemRecipesRootCL,
      ConstraintLayout itemRecipesShimmerFrameLayout, ShimmerHome2RecipesBinding itemRecipesShimmerLayout,
      TextView itemRecipesTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.itemRecipesArrowIV = itemRecipesArrowIV;
    this.itemRecipesErrorLayout = itemRecipesErrorLayout;
    this.itemRecipesRV = itemRecipesRV;
    this.itemRecipesRootCL = itemRecipesRootCL;
    this.itemRecipesShimmerFrameLayout = itemRecipesShimmerFrameLayout;
    this.itemRecipesShimmerLayout = itemRecipesShimmerLayout;
    this.itemRecipesTitleTV = itemRecipesTitleTV;
  }

  /**
   * If attachToRoot is false, the parent only provides layout parameters, and the caller attaches
   * the returned root later.
   */
  @NonNull
  public static ListItemHome2RecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2RecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what causes the included error and shimmer layouts to be inflated and
    // mapped along with the outer item.
    return ViewDataBinding.<ListItemHome2RecipesBinding>inflateInternal(inflater, R.layout.list_item_home_2_recipes, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and false, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ListItemHome2RecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2RecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHome2RecipesBinding>inflateInternal(inflater, R.layout.list_item_home_2_recipes, null, false, component);
  }

  /**
   * Works only on a view inflated from list_item_home_2_recipes, because that layout id picks the
   * mapping class.
   */
  public static ListItemHome2RecipesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2RecipesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemHome2RecipesBinding)bind(component, view, R.layout.list_item_home_2_recipes);
  }
}
