package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Exposes the two ImageViews with ids in fragment_single_full_image. The root has no id and is not
 * exposed.
 */
public abstract class FragmentSingleFullImageBinding extends ViewDataBinding {
  @NonNull2
  public final ImageView singleFullImageCrossIV;

  @NonNull2
  public final ImageView singleFullImageIV;

  /**
   * Positional parameters: the subclass must pass the views in this order.
   */
  public FragmentSingleFullImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView singleFullImageCrossIV, ImageView singleFullImageIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleFullImageCrossIV = singleFullImageCrossIV;
    this.singleFullImageIV = singleFullImageIV;
  }

  @NonNull2
  public static FragmentSingleFullImageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingComponentHolder.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentSingleFullImageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<FragmentSingleFullImageBinding>inflateInternal(inflater, R.layout.fragment_single_full_image, root, attachToRoot, component);
  }

  @NonNull2
  public static FragmentSingleFullImageBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentSingleFullImageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates without a parent, so no container layout params apply and nothing is attached.
    return ViewDataBinding.<FragmentSingleFullImageBinding>inflateInternal(inflater, R.layout.fragment_single_full_image, null, false, component);
  }

  public static FragmentSingleFullImageBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleFullImageBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast holds only when view is the root of a fragment_single_full_image hierarchy.
    return (FragmentSingleFullImageBinding)bind(component, view, R.layout.fragment_single_full_image);
  }
}
