package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * shimmer_activity_mind_library exposes no views of its own here, only the root held by
 * ViewDataBinding.
 */
public abstract class ShimmerActivityMindLibraryBinding extends ViewDataBinding {
  public ShimmerActivityMindLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component from DataBindingComponentHolder.
   */
  public static ShimmerActivityMindLibraryBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ShimmerActivityMindLibraryBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerActivityMindLibraryBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast assumes the binding for this layout id is of this type.
    return (ShimmerActivityMindLibraryBinding)ViewDataBinding.bind(component, view, R.layout.shimmer_activity_mind_library);
  }

  @Deprecated
  @NonNull2
  public static ShimmerActivityMindLibraryBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ShimmerActivityMindLibraryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_library, root, attachToRoot, component);
  }

  @NonNull2
  public static ShimmerActivityMindLibraryBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerActivityMindLibraryBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Null parent and attachToRoot false: the inflated root is unattached.
    return (ShimmerActivityMindLibraryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_library, null, false, component);
  }
}
