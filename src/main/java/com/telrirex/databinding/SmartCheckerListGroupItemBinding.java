package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for the smart_checker_list_group_item layout, exposing its image view and text view as
 * fields. Instances come from the inflate and bind factories below.
 */
public abstract class SmartCheckerListGroupItemBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView itemSmartCheckerIV;

  @NonNull2
  public final AppCompatTextView itemSmartCheckerTV;

  public SmartCheckerListGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemSmartCheckerIV,
      AppCompatTextView itemSmartCheckerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSmartCheckerIV = itemSmartCheckerIV;
    this.itemSmartCheckerTV = itemSmartCheckerTV;
  }

  @NonNull2
  public static SmartCheckerListGroupItemBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the shared default component, so callers need not pass one.
    return inflate(inflater, DataBindingComponentHolder.defaultComponent());
  }

  @NonNull2
  @Deprecated
  public static SmartCheckerListGroupItemBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<SmartCheckerListGroupItemBinding>inflateInternal(inflater, R.layout.smart_checker_list_group_item, null, false, component);
  }

  @NonNull2
  public static SmartCheckerListGroupItemBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.defaultComponent());
  }

  @NonNull2
  @Deprecated
  public static SmartCheckerListGroupItemBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<SmartCheckerListGroupItemBinding>inflateInternal(inflater, R.layout.smart_checker_list_group_item, root, attachToRoot, component);
  }

  public static SmartCheckerListGroupItemBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.defaultComponent());
  }

  @Deprecated
  public static SmartCheckerListGroupItemBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (SmartCheckerListGroupItemBinding)bind(component, view, R.layout.smart_checker_list_group_item);
  }
}
