/*
 * Holds typed references to the views of the shimmer_profile_account layout and gives static entry
 * points that either inflate that layout or wrap a view already inflated from it. Every bind and
 * inflate overload funnels into ViewDataBinding.bind or inflateInternal with
 * R.layout.shimmer_profile_account, and DataBindingUtil's default component is filled in when the
 * caller passes none. The view fields are final and set once in the constructor, so a binding
 * keeps pointing at the same view instances for its whole life.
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

public abstract class ShimmerProfileAccountBinding extends ViewDataBinding {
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
   * Receives views that a subclass has already located in the inflated hierarchy; _localFieldCount
   * goes to ViewDataBinding, which sizes its tracking of observed fields by it.
   */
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

  public static ShimmerProfileAccountBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload, so both paths end in the same layout-id lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerProfileAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the framework can pick the binding class for this layout; the
    // cast relies on it returning this type for that id.
    return (ShimmerProfileAccountBinding)bind(component, view, R.layout.shimmer_profile_account);
  }

  @Deprecated
  @NonNull
  public static ShimmerProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerProfileAccountBinding)inflateInternal(inflater, R.layout.shimmer_profile_account, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerProfileAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is attached to nothing and gets no layout
    // params from a parent.
    return (ShimmerProfileAccountBinding)inflateInternal(inflater, R.layout.shimmer_profile_account, null, false, component);
  }
}
