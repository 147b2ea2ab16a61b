/*
 * Gives typed access to the two ImageViews of the fragment_single_full_image layout, each stored
 * once by the constructor. Callers get an instance by inflating the layout with an inflate
 * overload or by calling bind on an existing view. The overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent() and forward. A concrete subclass supplies both views in
 * constructor order.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentSingleFullImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView singleFullImageCrossIV;

  @NonNull
  public final ImageView singleFullImageIV;

  /**
   * Both parameters are ImageView, so swapping them compiles but exchanges singleFullImageCrossIV
   * and singleFullImageIV.
   */
  public FragmentSingleFullImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView singleFullImageCrossIV, ImageView singleFullImageIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleFullImageCrossIV = singleFullImageCrossIV;
    this.singleFullImageIV = singleFullImageIV;
  }

  @NonNull
  public static FragmentSingleFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters; true
    // attaches the view to root.
    return ViewDataBinding.<FragmentSingleFullImageBinding>inflateInternal(inflater, R.layout.fragment_single_full_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view starts outside any hierarchy.
    return ViewDataBinding.<FragmentSingleFullImageBinding>inflateInternal(inflater, R.layout.fragment_single_full_image, null, false, component);
  }

  public static FragmentSingleFullImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleFullImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSingleFullImageBinding)bind(component, view, R.layout.fragment_single_full_image);
  }
}
