/*
 * Gives typed access to the two views of the shimmer_icon_text_card layout, a plain View and a
 * CardView. ShimmerIconTextCardBindingImpl builds the concrete instances: it reads both views from
 * slots 1 and 2 and passes them to the constructor. Each bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout id, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerIconTextCardBinding extends ViewDataBinding {
  @NonNull
  public final View shimmerView1;

  @NonNull
  public final CardView shimmerView2;

  /**
   * Stores both views as given and forwards the local field count to the base class; the Impl
   * passes 0.
   */
  public ShimmerIconTextCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View shimmerView1, CardView shimmerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
  }

  public static ShimmerIconTextCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerIconTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerIconTextCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the component
    // may be null.
    return (ShimmerIconTextCardBinding)ViewDataBinding.<ShimmerIconTextCardBinding>bind(component, view, R.layout.shimmer_icon_text_card);
  }

  @Deprecated
  @NonNull
  public static ShimmerIconTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerIconTextCardBinding)ViewDataBinding.<ShimmerIconTextCardBinding>inflateInternal(inflater, R.layout.shimmer_icon_text_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerIconTextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerIconTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving placement of the root to the caller.
    return (ShimmerIconTextCardBinding)ViewDataBinding.<ShimmerIconTextCardBinding>inflateInternal(inflater, R.layout.shimmer_icon_text_card, null, false, component);
  }
}
