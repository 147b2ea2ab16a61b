package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed references to the four views with ids in fragment_sedentary_improve. The root has no id
 * and is not exposed here.
 */
public abstract class FragmentSedentaryImproveBinding extends ViewDataBinding {
  @NonNull2
  public final ImageView imageView8;

  @NonNull2
  public final TextView improveSedentaryFooterTV;

  @NonNull2
  public final TextView improveSedentarySubTitleTV;

  @NonNull2
  public final TextView improveSedentaryTitleTV;

  /**
   * The parameters are positional and must follow the order the subclass passes the views in.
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

  @NonNull2
  public static FragmentSedentaryImproveBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingComponentHolder.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentSedentaryImproveBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<FragmentSedentaryImproveBinding>inflateInternal(inflater, R.layout.fragment_sedentary_improve, root, attachToRoot, component);
  }

  @NonNull2
  public static FragmentSedentaryImproveBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentSedentaryImproveBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // No parent is passed, so no container layout params are applied and the view is not attached.
    return ViewDataBinding.<FragmentSedentaryImproveBinding>inflateInternal(inflater, R.layout.fragment_sedentary_improve, null, false, component);
  }

  public static FragmentSedentaryImproveBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSedentaryImproveBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast holds only when view is the root of a fragment_sedentary_improve hierarchy.
    return (FragmentSedentaryImproveBinding)bind(component, view, R.layout.fragment_sedentary_improve);
  }
}
