package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for stats_graph_marker_view, exposing the date and value text views and the root
 * ConstraintLayout as statsMVRootCL.
 */
public abstract class StatsGraphMarkerViewBinding extends ViewDataBinding {
  @NonNull2
  public final TextView statsMVDateTV;

  @NonNull2
  public final ConstraintLayout statsMVRootCL;

  @NonNull2
  public final TextView statsMVValueTV;

  /**
   * Argument order is date, root, value. Subclasses must pass views in this order, not in id-table
   * order.
   */
  public StatsGraphMarkerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statsMVDateTV, ConstraintLayout statsMVRootCL, TextView statsMVValueTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statsMVDateTV = statsMVDateTV;
    this.statsMVRootCL = statsMVRootCL;
    this.statsMVValueTV = statsMVValueTV;
  }

  @NonNull2
  public static StatsGraphMarkerViewBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.defaultComponent());
  }

  @NonNull2
  @Deprecated
  public static StatsGraphMarkerViewBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflated without a parent, so the parent's layout params are not applied and nothing is
    // attached.
    return ViewDataBinding.<StatsGraphMarkerViewBinding>inflateInternal(inflater, R.layout.stats_graph_marker_view, null, false, component);
  }

  @NonNull2
  public static StatsGraphMarkerViewBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.defaultComponent());
  }

  @NonNull2
  @Deprecated
  public static StatsGraphMarkerViewBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<StatsGraphMarkerViewBinding>inflateInternal(inflater, R.layout.stats_graph_marker_view, root, attachToRoot, component);
  }

  public static StatsGraphMarkerViewBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.defaultComponent());
  }

  @Deprecated
  public static StatsGraphMarkerViewBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // Binds an existing view by this layout id and casts the result to this binding type.
    return (StatsGraphMarkerViewBinding)bind(component, view, R.layout.stats_graph_marker_view);
  }
}
