package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Binding for the np_stats_graph_marker_view layout: a root ConstraintLayout holding a date text
 * and a value text.
 */
public abstract class NpStatsGraphMarkerViewBinding extends ViewDataBinding {
  @ry6
  public final TextView statsMVDateTV;

  @ry6
  public final ConstraintLayout statsMVRootCL;

  @ry6
  public final TextView statsMVValueTV;

  /**
   * The fields take the views in the order given. The subclass maps them from fixed slots, so the
   * parameter order must not drift.
   */
  public NpStatsGraphMarkerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statsMVDateTV, ConstraintLayout statsMVRootCL, TextView statsMVValueTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statsMVDateTV = statsMVDateTV;
    this.statsMVRootCL = statsMVRootCL;
    this.statsMVValueTV = statsMVValueTV;
  }

  @ry6
  public static NpStatsGraphMarkerViewBinding inflate(@ry6 LayoutInflater inflater) {
    // Uses ql1.i() as the component so that both inflate paths converge.
    return inflate(inflater, ql1.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @ry6
  @Deprecated
  public static NpStatsGraphMarkerViewBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // The result is not attached to any parent. The caller places the root.
    return ViewDataBinding.<NpStatsGraphMarkerViewBinding>inflateInternal(inflater, R.layout.np_stats_graph_marker_view, null, false, component);
  }

  @ry6
  public static NpStatsGraphMarkerViewBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @ry6
  @Deprecated
  public static NpStatsGraphMarkerViewBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    // A null root makes attachToRoot irrelevant, and the view comes back detached.
    return ViewDataBinding.<NpStatsGraphMarkerViewBinding>inflateInternal(inflater, R.layout.np_stats_graph_marker_view, root, attachToRoot, component);
  }

  public static NpStatsGraphMarkerViewBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static NpStatsGraphMarkerViewBinding bind(@ry6 View view,
      @y37 Object component) {
    // Valid only for a view inflated from np_stats_graph_marker_view. Any other view breaks the
    // cast.
    return (NpStatsGraphMarkerViewBinding)bind(component, view, R.layout.np_stats_graph_marker_view);
  }
}
