/*
 * Declares the data-binding type for the fibre_home layout, with public references to its progress
 * bar and recycler view and to two nested bindings for the error and toolbar sections. Every
 * inflate and bind overload goes to the ViewDataBinding helpers with R.layout.fibre_home. Each
 * uses the default DataBindingComponent unless one is passed, and the instance returned is the
 * subclass the library creates for that layout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FibreHomeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final ProgressBar fibreHomePB;

  @NonNull
  public final RecyclerView fibreHomeRV;

  @NonNull
  public final ToolbarGenericSecondaryBinding toolbarCL;

  /**
   * Called by subclasses; _localFieldCount tells the base class how many observed slots, such as
   * nested bindings, it must track.
   */
  public FibreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, ProgressBar fibreHomePB, RecyclerView fibreHomeRV,
      ToolbarGenericSecondaryBinding toolbarCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.fibreHomePB = fibreHomePB;
    this.fibreHomeRV = fibreHomeRV;
    this.toolbarCL = toolbarCL;
  }

  public static FibreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FibreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FibreHomeBinding>inflateInternal(inflater, R.layout.fibre_home, root, attachToRoot, component);
  }

  public static FibreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FibreHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    // Same as the overload above with no parent and no attaching, so the returned binding's root
    // is detached.
    return ViewDataBinding.<FibreHomeBinding>inflateInternal(inflater, R.layout.fibre_home, null, false, component);
  }

  public static FibreHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FibreHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fibre_home layout, or the binding found for it is not a
    // FibreHomeBinding and the cast fails.
    return (FibreHomeBinding)bind(component, view, R.layout.fibre_home);
  }
}
