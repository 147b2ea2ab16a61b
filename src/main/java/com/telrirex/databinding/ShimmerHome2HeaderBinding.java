/*
 * Exposes the two cards and the shimmer frame of the shimmer_home2_header layout, plus static
 * factories for a binding of it. Every inflate path reaches ViewDataBinding.inflateInternal with
 * R.layout.shimmer_home2_header, with the component defaulting to
 * DataBindingUtil.getDefaultComponent() where none is passed. bind attaches to an existing view of
 * that layout.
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

public abstract class ShimmerHome2HeaderBinding extends ViewDataBinding {
  @NonNull
  public final CardView shimmerCV1;

  @NonNull
  public final CardView shimmerCV2;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Only stores the three views handed in; looking them up is the caller's job.
   */
  public ShimmerHome2HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView shimmerCV1, CardView shimmerCV2, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerCV1 = shimmerCV1;
    this.shimmerCV2 = shimmerCV2;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static ShimmerHome2HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHome2HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ShimmerHome2HeaderBinding>inflateInternal(inflater, R.layout.shimmer_home2_header, null, false, component);
  }

  @NonNull
  public static ShimmerHome2HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHome2HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ShimmerHome2HeaderBinding>inflateInternal(inflater, R.layout.shimmer_home2_header, root, attachToRoot, component);
  }

  public static ShimmerHome2HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerHome2HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of shimmer_home2_header for this cast to hold.
    return (ShimmerHome2HeaderBinding)bind(component, view, R.layout.shimmer_home2_header);
  }
}
