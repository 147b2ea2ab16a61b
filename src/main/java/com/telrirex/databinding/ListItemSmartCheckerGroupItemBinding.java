/*
 * Gives typed access to the two views of the list_item_smart_checker_group_item layout, an
 * AppCompatImageView and an AppCompatTextView, and creates that access either by inflating the
 * layout or by binding a view that is already inflated. Each short bind or inflate overload fills
 * in DataBindingUtil's default component and delegates to the deprecated overload that takes one.
 * That overload passes this layout's id to ViewDataBinding's bind or inflateInternal and casts the
 * result back to this type. The view fields are final and set once in the constructor, so they
 * keep pointing at the same views for the life of the binding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemSmartCheckerGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemSmartCheckerIV;

  @NonNull
  public final AppCompatTextView itemSmartCheckerTV;

  /**
   * The concrete binding supplies the two views from slots 1 and 2 of the array it maps, and this
   * constructor stores them unchanged.
   */
  public ListItemSmartCheckerGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemSmartCheckerIV,
      AppCompatTextView itemSmartCheckerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSmartCheckerIV = itemSmartCheckerIV;
    this.itemSmartCheckerTV = itemSmartCheckerTV;
  }

  public static ListItemSmartCheckerGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSmartCheckerGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSmartCheckerGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSmartCheckerGroupItemBinding)bind(component, view, R.layout.list_item_smart_checker_group_item);
  }

  @Deprecated
  @NonNull
  public static ListItemSmartCheckerGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemSmartCheckerGroupItemBinding)inflateInternal(inflater, R.layout.list_item_smart_checker_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSmartCheckerGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSmartCheckerGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the item root is neither attached nor
    // given layout parameters from a container.
    return (ListItemSmartCheckerGroupItemBinding)inflateInternal(inflater, R.layout.list_item_smart_checker_group_item, null, false, component);
  }
}
