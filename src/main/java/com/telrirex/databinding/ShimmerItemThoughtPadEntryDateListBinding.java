/*
 * Typed handle for the shimmer_item_thought_pad_entry_date_list layout, which exposes no views or
 * variables of its own. The inflate overloads build the tree, with or without a parent, and the
 * bind overloads wrap a view already inflated from this layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads take the component directly
 * and call ViewDataBinding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telrirex.R;

/**
 * Typed holder for R.layout.shimmer_item_thought_pad_entry_date_list.
 */
public abstract class ShimmerItemThoughtPadEntryDateListBinding extends ViewDataBinding {
  /**
   * There are no view fields: the subclass only passes the root and its local field count through.
   */
  public ShimmerItemThoughtPadEntryDateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemThoughtPadEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with a null parent and attach set to false, so the root is left detached.
   */
  @NonNull
  public static ShimmerItemThoughtPadEntryDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemThoughtPadEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemThoughtPadEntryDateListBinding>inflateInternal(inflater, R.layout.shimmer_item_thought_pad_entry_date_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerItemThoughtPadEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemThoughtPadEntryDateListBinding>inflateInternal(inflater, R.layout.shimmer_item_thought_pad_entry_date_list, root, attachToRoot, component);
  }

  /**
   * The lookup is keyed by this layout's id, so view should be the root of that layout.
   */
  public static ShimmerItemThoughtPadEntryDateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemThoughtPadEntryDateListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerItemThoughtPadEntryDateListBinding)bind(component, view, R.layout.shimmer_item_thought_pad_entry_date_list);
  }
}
