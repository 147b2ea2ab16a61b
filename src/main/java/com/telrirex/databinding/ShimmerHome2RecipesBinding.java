/*
 * Abstract data-binding type for the shimmer_home2_recipes placeholder layout, exposing its card,
 * RecyclerView, shimmer frame and circle view as final fields. The concrete subclass maps the
 * views and passes them to this constructor. The static bind and inflate overloads that take no
 * component substitute the default component and forward to the overloads that take one. Those in
 * turn call the base helpers with this layout's resource id, so every path resolves the same
 * layout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerHome2RecipesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final RecyclerView itemRecipesShimmerRV;

  @NonNull
  public final ShimmerFrameLayout recipesShimmerFrameLayout;

  @NonNull
  public final View shimmerViewCircle;

  public ShimmerHome2RecipesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, RecyclerView itemRecipesShimmerRV,
      ShimmerFrameLayout recipesShimmerFrameLayout, View shimmerViewCircle) {
    // The local field count sizes the base class's observer slots; the concrete class passes 0
    // because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.itemRecipesShimmerRV = itemRecipesShimmerRV;
    this.recipesShimmerFrameLayout = recipesShimmerFrameLayout;
    this.shimmerViewCircle = shimmerViewCircle;
  }

  public static ShimmerHome2RecipesBinding bind(@NonNull View view) {
    // Forwards with the default binding component; the component-taking overload below does the
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerHome2RecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerHome2RecipesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for the view using this layout id, and the result is cast
    // to this type.
    return (ShimmerHome2RecipesBinding)bind(component, view, R.layout.shimmer_home2_recipes);
  }

  @Deprecated
  @NonNull
  public static ShimmerHome2RecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, honouring attachToRoot, and returns the
    // binding built for the new view.
    return inflateInternal(inflater, R.layout.shimmer_home2_recipes, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerHome2RecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHome2RecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the inflated view is left detached and gets no
    // parent layout params.
    return inflateInternal(inflater, R.layout.shimmer_home2_recipes, null, false, component);
  }
}
