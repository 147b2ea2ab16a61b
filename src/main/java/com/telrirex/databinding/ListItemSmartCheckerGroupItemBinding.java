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
 * Typed handle to list_item_smart_checker_group_item. The two views are fixed at construction, and
 * the root is reached through the base class.
 */
public abstract class ListItemSmartCheckerGroupItemBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView itemSmartCheckerIV;

  @NonNull2
  public final AppCompatTextView itemSmartCheckerTV;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The implementation
   * passes 0.
   */
  public ListItemSmartCheckerGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemSmartCheckerIV,
      AppCompatTextView itemSmartCheckerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSmartCheckerIV = itemSmartCheckerIV;
    this.itemSmartCheckerTV = itemSmartCheckerTV;
  }

  /**
   * Binds an already inflated view using the default component from DataBindingComponentHolder.
   */
  public static ListItemSmartCheckerGroupItemBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ListItemSmartCheckerGroupItemBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSmartCheckerGroupItemBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The base bind returns a general ViewDataBinding, so this cast only holds if the view was
    // inflated from this layout.
    return (ListItemSmartCheckerGroupItemBinding)bind(component, view, R.layout.list_item_smart_checker_group_item);
  }

  @Deprecated
  @NonNull2
  public static ListItemSmartCheckerGroupItemBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ListItemSmartCheckerGroupItemBinding)inflateInternal(inflater, R.layout.list_item_smart_checker_group_item, root, attachToRoot, component);
  }

  @NonNull2
  public static ListItemSmartCheckerGroupItemBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemSmartCheckerGroupItemBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With a null parent and no attach, the caller has to add the returned root to a container.
    return (ListItemSmartCheckerGroupItemBinding)inflateInternal(inflater, R.layout.list_item_smart_checker_group_item, null, false, component);
  }
}
