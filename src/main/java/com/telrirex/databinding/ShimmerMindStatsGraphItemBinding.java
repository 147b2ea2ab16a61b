/*
 * Exposes the two placeholder Views of the shimmer_mind_stats_graph_item layout as final fields
 * and provides static factories for obtaining a binding. The inflate overloads without a component
 * look up DataBindingUtil's default component and delegate to their deprecated counterparts, which
 * call ViewDataBinding.inflateInternal with this layout's resource id. The bind pair does the same
 * for a view that has already been inflated.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerMindStatsGraphItemBinding extends ViewDataBinding {
  @NonNull
  public final View shimmerView1;

  @NonNull
  public final View shimmerView2;

  /**
   * Stores the views the subclass resolved; the final fields cannot be pointed at another layout's
   * views later.
   */
  public ShimmerMindStatsGraphItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View shimmerView1, View shimmerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
  }

  @NonNull
  public static ShimmerMindStatsGraphItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, so the view can pick up the parent's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerMindStatsGraphItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerMindStatsGraphItemBinding>inflateInternal(inflater, R.layout.shimmer_mind_stats_graph_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerMindStatsGraphItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given on this path, so the returned view is detached and must be added to a
    // container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerMindStatsGraphItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerMindStatsGraphItemBinding>inflateInternal(inflater, R.layout.shimmer_mind_stats_graph_item, null, false, component);
  }

  public static ShimmerMindStatsGraphItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerMindStatsGraphItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this layout's binding in the base bind before the cast to this type.
    return (ShimmerMindStatsGraphItemBinding)bind(component, view, R.layout.shimmer_mind_stats_graph_item);
  }
}
