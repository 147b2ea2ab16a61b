/*
 * Exposes typed references to the button and image view of R.layout.layout_list_item_buy, and
 * provides static factories that inflate that layout or bind to a view already inflated from it.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that takes one. That overload hands the layout id to
 * ViewDataBinding, and the object that comes back is cast to this abstract type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutListItemBuyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buyBtn;

  @NonNull
  public final ShapeableImageView productIV;

  public LayoutListItemBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buyBtn, ShapeableImageView productIV) {
    // Subclasses pass in views they have already located in the layout; the superclass keeps the
    // component, the root and the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.productIV = productIV;
  }

  public static LayoutListItemBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutListItemBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListItemBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutListItemBuyBinding)bind(component, view, R.layout.layout_list_item_buy);
  }

  @Deprecated
  @NonNull
  public static LayoutListItemBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id into root, honouring attachToRoot, and returns the
    // binding that the data binding library maps to that layout.
    return (LayoutListItemBuyBinding)ViewDataBinding.<LayoutListItemBuyBinding>inflateInternal(inflater, R.layout.layout_list_item_buy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListItemBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListItemBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is attached to nothing, so the caller must
    // add it to a hierarchy.
    return (LayoutListItemBuyBinding)ViewDataBinding.<LayoutListItemBuyBinding>inflateInternal(inflater, R.layout.layout_list_item_buy, null, false, component);
  }
}
