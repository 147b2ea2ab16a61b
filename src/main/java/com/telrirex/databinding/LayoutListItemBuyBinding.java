package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Data-binding base for layout_list_item_buy. The button and image are final and fixed at
 * construction, so rebinding a recycled row reuses the same view objects.
 */
public abstract class LayoutListItemBuyBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatButton buyBtn;

  @NonNull2
  public final ShapeableImageView productIV;

  public LayoutListItemBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buyBtn, ShapeableImageView productIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.productIV = productIV;
  }

  /**
   * Same as the two-argument bind, using the default component from DataBindingComponentHolder.
   */
  public static LayoutListItemBuyBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static LayoutListItemBuyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListItemBuyBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast assumes the bound view was inflated from layout_list_item_buy.
    return (LayoutListItemBuyBinding)bind(component, view, R.layout.layout_list_item_buy);
  }

  @Deprecated
  @NonNull2
  public static LayoutListItemBuyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (LayoutListItemBuyBinding)ViewDataBinding.<LayoutListItemBuyBinding>inflateInternal(inflater, R.layout.layout_list_item_buy, root, attachToRoot, component);
  }

  @NonNull2
  public static LayoutListItemBuyBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutListItemBuyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // A null parent and false mean the root gets no layout params from a parent and stays detached
    // until the caller adds it.
    return (LayoutListItemBuyBinding)ViewDataBinding.<LayoutListItemBuyBinding>inflateInternal(inflater, R.layout.layout_list_item_buy, null, false, component);
  }
}
