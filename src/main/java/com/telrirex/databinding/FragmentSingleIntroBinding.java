/*
 * Provides non-null references to the description TextView and the ImageView of the
 * fragment_single_intro layout, set once by the constructor. An instance comes from inflating that
 * layout via an inflate overload or from bind on an existing view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the fuller ones. A concrete subclass must supply
 * the views in constructor order.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentSingleIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView singleIntroDescriptionTV;

  @NonNull
  public final ImageView singleIntroIV;

  public FragmentSingleIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView singleIntroDescriptionTV, ImageView singleIntroIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleIntroDescriptionTV = singleIntroDescriptionTV;
    this.singleIntroIV = singleIntroIV;
  }

  @NonNull
  public static FragmentSingleIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false with a non-null root uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleIntroBinding>inflateInternal(inflater, R.layout.fragment_single_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingleIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned view is standalone.
    return ViewDataBinding.<FragmentSingleIntroBinding>inflateInternal(inflater, R.layout.fragment_single_intro, null, false, component);
  }

  public static FragmentSingleIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, tied to the layout named here, to this type.
    return (FragmentSingleIntroBinding)bind(component, view, R.layout.fragment_single_intro);
  }
}
