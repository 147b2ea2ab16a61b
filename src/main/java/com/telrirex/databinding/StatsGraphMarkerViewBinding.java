/*
 * Holds the three views of the stats_graph_marker_view layout, a date label, a value label and the
 * root ConstraintLayout, and offers static inflate and bind methods that give back a binding for
 * that layout. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones, which pass the layout id to ViewDataBinding's inflateInternal
 * or bind. The constructor stores whatever views its subclass passes, in the order date, root,
 * value.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class StatsGraphMarkerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView statsMVDateTV;

  @NonNull
  public final ConstraintLayout statsMVRootCL;

  @NonNull
  public final TextView statsMVValueTV;

  public StatsGraphMarkerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statsMVDateTV, ConstraintLayout statsMVRootCL, TextView statsMVValueTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statsMVDateTV = statsMVDateTV;
    this.statsMVRootCL = statsMVRootCL;
    this.statsMVValueTV = statsMVValueTV;
  }

  @NonNull
  public static StatsGraphMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatsGraphMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the marker view comes back detached and ignores parent layout
    // params.
    return ViewDataBinding.<StatsGraphMarkerViewBinding>inflateInternal(inflater, R.layout.stats_graph_marker_view, null, false, component);
  }

  @NonNull
  public static StatsGraphMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatsGraphMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<StatsGraphMarkerViewBinding>inflateInternal(inflater, R.layout.stats_graph_marker_view, root, attachToRoot, component);
  }

  public static StatsGraphMarkerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatsGraphMarkerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view comes from stats_graph_marker_view.
    return (StatsGraphMarkerViewBinding)bind(component, view, R.layout.stats_graph_marker_view);
  }
}
