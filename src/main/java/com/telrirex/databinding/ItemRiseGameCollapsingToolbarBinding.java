/*
 * Holds typed references to the seven views of the item_rise_game_collapsing_toolbar layout and
 * provides static factories that inflate or bind it. Each overload without a component supplies
 * DataBindingUtil's default component to the overload that takes one. That overload calls
 * ViewDataBinding's bind or inflateInternal with R.layout.item_rise_game_collapsing_toolbar and
 * casts the result to this type. The subclass shown passes the views in through the constructor,
 * which stores them in final fields. The layout has two ConstraintLayouts: collapsingToolbarRootCL
 * is the root and collapsingTBHeaderRootLayout is a child.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRiseGameCollapsingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collapsingTBBackIV;

  @NonNull
  public final TextView collapsingTBDescriptionTV;

  @NonNull
  public final ConstraintLayout collapsingTBHeaderRootLayout;

  @NonNull
  public final TextView collapsingTBHeaderTitleTV;

  @NonNull
  public final ImageView collapsingTBMembershipIV;

  @NonNull
  public final TextView collapsingTBTitleTV;

  @NonNull
  public final ConstraintLayout collapsingToolbarRootCL;

  /**
   * The local field count is passed on to ViewDataBinding.
   * ItemRiseGameCollapsingToolbarBindingImpl passes 0, so no observable fields are tracked.
   */
  public ItemRiseGameCollapsingToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView collapsingTBBackIV, TextView collapsingTBDescriptionTV,
      ConstraintLayout collapsingTBHeaderRootLayout, TextView collapsingTBHeaderTitleTV,
      ImageView collapsingTBMembershipIV, TextView collapsingTBTitleTV,
      ConstraintLayout collapsingToolbarRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingTBBackIV = collapsingTBBackIV;
    this.collapsingTBDescriptionTV = collapsingTBDescriptionTV;
    this.collapsingTBHeaderRootLayout = collapsingTBHeaderRootLayout;
    this.collapsingTBHeaderTitleTV = collapsingTBHeaderTitleTV;
    this.collapsingTBMembershipIV = collapsingTBMembershipIV;
    this.collapsingTBTitleTV = collapsingTBTitleTV;
    this.collapsingToolbarRootCL = collapsingToolbarRootCL;
  }

  /**
   * Expects the root view of an inflated item_rise_game_collapsing_toolbar layout, because the
   * delegate casts the result to this type.
   */
  public static ItemRiseGameCollapsingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRiseGameCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRiseGameCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRiseGameCollapsingToolbarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets ViewDataBinding pick the binding class for the view. The cast assumes
    // that class extends this one.
    return (ItemRiseGameCollapsingToolbarBinding)bind(bindingComponent, view, R.layout.item_rise_game_collapsing_toolbar);
  }

  @NonNull
  @Deprecated
  public static ItemRiseGameCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates through ViewDataBinding with the given component, so that component is the one
    // stored in the new binding.
    return (ItemRiseGameCollapsingToolbarBinding)inflateInternal(inflater, R.layout.item_rise_game_collapsing_toolbar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemRiseGameCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null root and false gives a detached view with no parent layout parameters.
    return (ItemRiseGameCollapsingToolbarBinding)inflateInternal(inflater, R.layout.item_rise_game_collapsing_toolbar, null, false, bindingComponent);
  }
}
