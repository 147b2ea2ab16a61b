/*
 * Holds the four placeholder Views of the shimmer_mind_stats_graph_x_axis layout in final fields
 * and supplies the static ways to get such a binding. inflate builds the view tree from this
 * layout, either under a given parent or detached, while bind wraps an existing view. Each
 * overload without a component fills in DataBindingUtil's default component and forwards to its
 * deprecated partner, which makes the single call into ViewDataBinding with the layout's resource
 * id.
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

public abstract class ShimmerMindStatsGraphXAxisBinding extends ViewDataBinding {
  @NonNull
  public final View shimmerView1;

  @NonNull
  public final View shimmerView2;

  @NonNull
  public final View shimmerView3;

  @NonNull
  public final View shimmerView4;

  /**
   * The four views arrive already resolved from the root given to super; they are stored once and
   * never reassigned.
   */
  public ShimmerMindStatsGraphXAxisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View shimmerView1, View shimmerView2, View shimmerView3,
      View shimmerView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
  }

  @NonNull
  public static ShimmerMindStatsGraphXAxisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes parent and attach flag through, so the caller decides whether the view joins the
    // parent right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerMindStatsGraphXAxisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerMindStatsGraphXAxisBinding>inflateInternal(inflater, R.layout.shimmer_mind_stats_graph_x_axis, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerMindStatsGraphXAxisBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerMindStatsGraphXAxisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with its outer layout
    // params not yet used.
    return ViewDataBinding.<ShimmerMindStatsGraphXAxisBinding>inflateInternal(inflater, R.layout.shimmer_mind_stats_graph_x_axis, null, false, component);
  }

  public static ShimmerMindStatsGraphXAxisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerMindStatsGraphXAxisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and the result is cast to this type.
    return (ShimmerMindStatsGraphXAxisBinding)bind(component, view, R.layout.shimmer_mind_stats_graph_x_axis);
  }
}
