/*
 * Holds the mind library shimmer layout. It exposes no view fields, only the root the base class
 * keeps, and offers static bind and inflate factories. Each overload without a component argument
 * uses DataBindingUtil's default component. It forwards to an overload that calls ViewDataBinding
 * with this layout's resource id and casts the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerActivityMindLibraryBinding extends ViewDataBinding {
  /**
   * No views are passed in, so the layout's contents are reached through the root or through a
   * subclass.
   */
  public ShimmerActivityMindLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ShimmerActivityMindLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerActivityMindLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from this layout; the cast assumes its binding is of this type.
   */
  @Deprecated
  public static ShimmerActivityMindLibraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerActivityMindLibraryBinding)ViewDataBinding.bind(component, view, R.layout.shimmer_activity_mind_library);
  }

  @Deprecated
  @NonNull
  public static ShimmerActivityMindLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerActivityMindLibraryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_library, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerActivityMindLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must add the returned root to a
   * container.
   */
  @Deprecated
  @NonNull
  public static ShimmerActivityMindLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShimmerActivityMindLibraryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_library, null, false, component);
  }
}
