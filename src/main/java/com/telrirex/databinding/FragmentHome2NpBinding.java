/*
 * Declares the fields for the fragment_home_2_np layout: the root ConstraintLayout, a
 * ShimmerFrameLayout, and bindings for two included layouts, an error layout and a
 * LayoutHome2NutriPlusBinding. The constructor only stores what a subclass has resolved. The
 * static bind and inflate overloads obtain the binding for R.layout.fragment_home_2_np through
 * ViewDataBinding and cast it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentHome2NpBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view; its own fields reach the views inside it.
   */
  @NonNull
  public final FragmentNpErrorWithGreenBgBinding errorLayout;

  @NonNull
  public final ConstraintLayout home2rootLL;

  @NonNull
  public final LayoutHome2NutriPlusBinding layoutNutriPlusHome;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * FragmentHome2NpBindingImpl passes 2 as _localFieldCount, one for each include whose changes it
   * handles.
   */
  public FragmentHome2NpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentNpErrorWithGreenBgBinding errorLayout, ConstraintLayout home2rootLL,
      LayoutHome2NutriPlusBinding layoutNutriPlusHome, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.home2rootLL = home2rootLL;
    this.layoutNutriPlusHome = layoutNutriPlusHome;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public static FragmentHome2NpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome2NpBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id on the view, and the cast relies
    // on the id belonging to this layout.
    return (FragmentHome2NpBinding)bind(component, view, R.layout.fragment_home_2_np);
  }

  @NonNull
  public static FragmentHome2NpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome2NpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHome2NpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (FragmentHome2NpBinding)inflateInternal(inflater, R.layout.fragment_home_2_np, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHome2NpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentHome2NpBinding)inflateInternal(inflater, R.layout.fragment_home_2_np, null, false, component);
  }
}
