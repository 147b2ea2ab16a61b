package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * References to the shimmer_np_profile_account views. shimmerView1 is a plain View, while
 * shimmerView2 to shimmerView4 are CardViews. The subclass casts depend on these types matching
 * the layout.
 */
public abstract class ShimmerNpProfileAccountBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout shimmerProfileRootCL;

  @NonNull2
  public final View shimmerView1;

  @NonNull2
  public final CardView shimmerView2;

  @NonNull2
  public final CardView shimmerView3;

  @NonNull2
  public final CardView shimmerView4;

  /**
   * The subclass passes views in this exact order. The root layout comes first as
   * shimmerProfileRootCL.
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

  public static ShimmerNpProfileAccountBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ShimmerNpProfileAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerNpProfileAccountBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast holds only if the view's tree came from shimmer_np_profile_account.
    return (ShimmerNpProfileAccountBinding)bind(component, view, R.layout.shimmer_np_profile_account);
  }

  @Deprecated
  @NonNull2
  public static ShimmerNpProfileAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With attachToRoot false, root only lends layout params and the caller attaches the tree.
    return ViewDataBinding.<ShimmerNpProfileAccountBinding>inflateInternal(inflater, R.layout.shimmer_np_profile_account, root, attachToRoot, component);
  }

  @NonNull2
  public static ShimmerNpProfileAccountBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerNpProfileAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // The returned tree has no parent, so it must be added to one before it is shown.
    return ViewDataBinding.<ShimmerNpProfileAccountBinding>inflateInternal(inflater, R.layout.shimmer_np_profile_account, null, false, component);
  }
}
