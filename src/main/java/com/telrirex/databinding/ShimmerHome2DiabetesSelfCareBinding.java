/*
 * Holds the root frame, one card and three child bindings of the shimmer_home2_diabetes_self_care
 * layout, plus static factories that inflate that layout or bind to a view inflated from it. The
 * three ShimmerIconTextCardBinding fields are bindings of included layouts rather than views, so
 * their own views are reached through them. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or bind with
 * this layout id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerHome2DiabetesSelfCareBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final CardView shimmerView1;

  @NonNull
  public final ShimmerIconTextCardBinding shimmerView2;

  @NonNull
  public final ShimmerIconTextCardBinding shimmerView3;

  @NonNull
  public final ShimmerIconTextCardBinding shimmerView4;

  /**
   * Stores the given views and child bindings; the subclass passes 3 as _localFieldCount, one per
   * child binding.
   */
  public ShimmerHome2DiabetesSelfCareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerFrameLayout, CardView shimmerView1,
      ShimmerIconTextCardBinding shimmerView2, ShimmerIconTextCardBinding shimmerView3,
      ShimmerIconTextCardBinding shimmerView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
  }

  @NonNull
  public static ShimmerHome2DiabetesSelfCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHome2DiabetesSelfCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since no parent is given and nothing is attached.
    return ViewDataBinding.<ShimmerHome2DiabetesSelfCareBinding>inflateInternal(inflater, R.layout.shimmer_home2_diabetes_self_care, null, false, component);
  }

  @NonNull
  public static ShimmerHome2DiabetesSelfCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHome2DiabetesSelfCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used to build the layout parameters; the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ShimmerHome2DiabetesSelfCareBinding>inflateInternal(inflater, R.layout.shimmer_home2_diabetes_self_care, root, attachToRoot, component);
  }

  public static ShimmerHome2DiabetesSelfCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerHome2DiabetesSelfCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view that is the root of this layout.
    return (ShimmerHome2DiabetesSelfCareBinding)bind(component, view, R.layout.shimmer_home2_diabetes_self_care);
  }
}
