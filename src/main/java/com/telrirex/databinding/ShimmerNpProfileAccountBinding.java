/*
 * Exposes the root ConstraintLayout and four child views of the shimmer_np_profile_account layout
 * as typed final fields. Instances come only from the static bind and inflate factories. The short
 * forms supply DataBindingUtil.getDefaultComponent() and forward to the forms that take a
 * component, which pass the layout id to ViewDataBinding so it constructs the concrete subclass.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The root container is a public field here, so callers can reach it directly through
 * shimmerProfileRootCL.
 */
public abstract class ShimmerNpProfileAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout shimmerProfileRootCL;

  @NonNull
  public final View shimmerView1;

  @NonNull
  public final CardView shimmerView2;

  @NonNull
  public final CardView shimmerView3;

  @NonNull
  public final CardView shimmerView4;

  /**
   * shimmerView1 is a plain View, while shimmerView2 to shimmerView4 must be CardViews, so a
   * positional mix-up in those slots fails to compile.
   */
  public ShimmerNpProfileAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout shimmerProfileRootCL, View shimmerView1,
      CardView shimmerView2, CardView shimmerView3, CardView shimmerView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerProfileRootCL = shimmerProfileRootCL;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one.
   */
  public static ShimmerNpProfileAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerNpProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerNpProfileAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type for the layout
    // id.
    return (ShimmerNpProfileAccountBinding)bind(component, view, R.layout.shimmer_np_profile_account);
  }

  @Deprecated
  @NonNull
  public static ShimmerNpProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether LayoutInflater adds the new root to root immediately.
    return ViewDataBinding.<ShimmerNpProfileAccountBinding>inflateInternal(inflater, R.layout.shimmer_np_profile_account, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerNpProfileAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerNpProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, so no parent layout parameters, and nothing is attached.
    return ViewDataBinding.<ShimmerNpProfileAccountBinding>inflateInternal(inflater, R.layout.shimmer_np_profile_account, null, false, component);
  }
}
