/*
 * Typed handle for the shimmer_item_thought_pad_list layout, with no view fields or variables.
 * inflate builds the tree, attached to a parent or not, and bind wraps a view already inflated
 * from this layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads, which call
 * ViewDataBinding.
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
 * Typed holder for R.layout.shimmer_item_thought_pad_list.
 */
public abstract class ShimmerItemThoughtPadListBinding extends ViewDataBinding {
  public ShimmerItemThoughtPadListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, the parent is used only for layout params and the caller must add the
   * view itself.
   */
  @NonNull
  public static ShimmerItemThoughtPadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerItemThoughtPadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemThoughtPadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemThoughtPadListBinding>inflateInternal(inflater, R.layout.shimmer_item_thought_pad_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerItemThoughtPadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemThoughtPadListBinding>inflateInternal(inflater, R.layout.shimmer_item_thought_pad_list, root, attachToRoot, component);
  }

  public static ShimmerItemThoughtPadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object and may be null; the result is cast to this type.
   */
  @Deprecated
  public static ShimmerItemThoughtPadListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerItemThoughtPadListBinding)bind(component, view, R.layout.shimmer_item_thought_pad_list);
  }
}
