/*
 * Holds non-null references to the four views of the fragment_sedentary_improve layout, one image
 * and three text views, each assigned once in the constructor. An instance comes from inflating
 * that layout through an inflate overload or from bind on a view that already exists. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * longer ones. A concrete subclass must pass the views in the constructor's parameter order.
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

public abstract class FragmentSedentaryImproveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView improveSedentaryFooterTV;

  @NonNull
  public final TextView improveSedentarySubTitleTV;

  @NonNull
  public final TextView improveSedentaryTitleTV;

  /**
   * The three TextView parameters share a type, so passing them in the wrong order compiles yet
   * mislabels the footer, subtitle and title fields.
   */
  public FragmentSedentaryImproveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView8, TextView improveSedentaryFooterTV,
      TextView improveSedentarySubTitleTV, TextView improveSedentaryTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.improveSedentaryFooterTV = improveSedentaryFooterTV;
    this.improveSedentarySubTitleTV = improveSedentarySubTitleTV;
    this.improveSedentaryTitleTV = improveSedentaryTitleTV;
  }

  @NonNull
  public static FragmentSedentaryImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false with a non-null root only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSedentaryImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSedentaryImproveBinding>inflateInternal(inflater, R.layout.fragment_sedentary_improve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSedentaryImproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSedentaryImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the result standalone, for the caller to place in a
    // hierarchy.
    return ViewDataBinding.<FragmentSedentaryImproveBinding>inflateInternal(inflater, R.layout.fragment_sedentary_improve, null, false, component);
  }

  public static FragmentSedentaryImproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSedentaryImproveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by the base bind to this type.
    return (FragmentSedentaryImproveBinding)bind(component, view, R.layout.fragment_sedentary_improve);
  }
}
