/*
 * Declares the views of the smart_checker_list_group_item layout, an image view and a text view,
 * and the static methods that give back a binding for that layout. Each inflate overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated
 * overload. That overload hands the layout id to ViewDataBinding.inflateInternal, and bind works
 * the same way through ViewDataBinding.bind. The constructor only stores the views it receives, so
 * a subclass must find them and pass them in.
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

public abstract class SmartCheckerListGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemSmartCheckerIV;

  @NonNull
  public final AppCompatTextView itemSmartCheckerTV;

  public SmartCheckerListGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemSmartCheckerIV,
      AppCompatTextView itemSmartCheckerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSmartCheckerIV = itemSmartCheckerIV;
    this.itemSmartCheckerTV = itemSmartCheckerTV;
  }

  @NonNull
  public static SmartCheckerListGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartCheckerListGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated row comes back detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<SmartCheckerListGroupItemBinding>inflateInternal(inflater, R.layout.smart_checker_list_group_item, null, false, component);
  }

  @NonNull
  public static SmartCheckerListGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartCheckerListGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is also added to root as a child.
    return ViewDataBinding.<SmartCheckerListGroupItemBinding>inflateInternal(inflater, R.layout.smart_checker_list_group_item, root, attachToRoot, component);
  }

  public static SmartCheckerListGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartCheckerListGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from smart_checker_list_group_item.
    return (SmartCheckerListGroupItemBinding)bind(component, view, R.layout.smart_checker_list_group_item);
  }
}
