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
 * Holds the views of the shimmer_profile_account layout. Every field is final and set once in the
 * constructor, and the binding exposes no layout variables.
 */
public abstract class ShimmerProfileAccountBinding extends ViewDataBinding {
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

  public ShimmerProfileAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout shimmerProfileRootCL, View shimmerView1, CardView shimmerView2,
      CardView shimmerView3, CardView shimmerView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerProfileRootCL = shimmerProfileRootCL;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
  }

  /**
   * Uses the default component. The result is cast, so the view must come from
   * shimmer_profile_account.
   */
  public static ShimmerProfileAccountBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ShimmerProfileAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * The cast assumes the layout id passed here matches the view being bound.
   */
  @Deprecated
  public static ShimmerProfileAccountBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ShimmerProfileAccountBinding)bind(component, view, R.layout.shimmer_profile_account);
  }

  @Deprecated
  @NonNull2
  public static ShimmerProfileAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ShimmerProfileAccountBinding)inflateInternal(inflater, R.layout.shimmer_profile_account, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the root gets no layout params from a parent
   * until the caller adds it somewhere.
   */
  @NonNull2
  public static ShimmerProfileAccountBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate without a parent. Only callers supplying their own component
   * need this overload.
   */
  @Deprecated
  @NonNull2
  public static ShimmerProfileAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (ShimmerProfileAccountBinding)inflateInternal(inflater, R.layout.shimmer_profile_account, null, false, component);
  }
}
