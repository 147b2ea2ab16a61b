/*
 * Holds the views of the recipe-category shimmer placeholder item: two cards, a constraint layout
 * and three plain views. The inflate overloads build a tree from
 * R.layout.list_item_home_2_recipe_category_shimmer, either under an optional parent or with no
 * parent. The bind overloads wrap a tree that was already inflated from that layout. The overloads
 * that take no component fall through to the deprecated overloads that do, using
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ListItemHome2RecipeCategoryShimmerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final View view33;

  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  /**
   * Assigns the six views that the subclass extracted. The base class keeps the component, the
   * root, and zero as the observed-field count, which is the value
   * ListItemHome2RecipeCategoryShimmerBindingImpl passes.
   */
  public ListItemHome2RecipeCategoryShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView4, CardView cardView5,
      ConstraintLayout constraintLayout11, View view33, View view34, View view35) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.constraintLayout11 = constraintLayout11;
    this.view33 = view33;
    this.view34 = view34;
    this.view35 = view35;
  }

  /**
   * If attachToRoot is false, root is used only for layout parameters, and the returned root still
   * has to be added to a parent.
   */
  @NonNull
  public static ListItemHome2RecipeCategoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2RecipeCategoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use this layout id, so a binding created here always matches
    // list_item_home_2_recipe_category_shimmer.
    return ViewDataBinding.<ListItemHome2RecipeCategoryShimmerBinding>inflateInternal(inflater, R.layout.list_item_home_2_recipe_category_shimmer, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root's layout parameters are not worked out against any
   * container.
   */
  @NonNull
  public static ListItemHome2RecipeCategoryShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2RecipeCategoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHome2RecipeCategoryShimmerBinding>inflateInternal(inflater, R.layout.list_item_home_2_recipe_category_shimmer, null, false, component);
  }

  /**
   * The view passed in must have been inflated from list_item_home_2_recipe_category_shimmer,
   * because that layout id selects the mapping class.
   */
  public static ListItemHome2RecipeCategoryShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2RecipeCategoryShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemHome2RecipeCategoryShimmerBinding)bind(component, view, R.layout.list_item_home_2_recipe_category_shimmer);
  }
}
