/*
 * Gives typed handles to the np_stats_graph_marker_view layout (a root ConstraintLayout and two
 * TextViews), plus static factories for that layout id. The inflate forms go through
 * ViewDataBinding.inflateInternal. The bind forms wrap a tree already inflated from the layout.
 * Forms lacking a component supply DataBindingUtil.getDefaultComponent() and delegate. The
 * constructor only stores the views it is given, which NpStatsGraphMarkerViewBindingImpl takes
 * from its mapped slots.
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

public abstract class NpStatsGraphMarkerViewBinding extends ViewDataBinding {
  /**
   * The fields are final and set once. The constructor takes them in the order date, root, value,
   * so a subclass must pass views in that order rather than in slot order.
   */
  @NonNull
  public final TextView statsMVDateTV;

  @NonNull
  public final ConstraintLayout statsMVRootCL;

  @NonNull
  public final TextView statsMVValueTV;

  public NpStatsGraphMarkerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statsMVDateTV, ConstraintLayout statsMVRootCL, TextView statsMVValueTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statsMVDateTV = statsMVDateTV;
    this.statsMVRootCL = statsMVRootCL;
    this.statsMVValueTV = statsMVValueTV;
  }

  @NonNull
  public static NpStatsGraphMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component so that both inflate paths converge.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static NpStatsGraphMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached root that the caller must add to a
    // container.
    return ViewDataBinding.<NpStatsGraphMarkerViewBinding>inflateInternal(inflater, R.layout.np_stats_graph_marker_view, null, false, component);
  }

  @NonNull
  public static NpStatsGraphMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static NpStatsGraphMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is also added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<NpStatsGraphMarkerViewBinding>inflateInternal(inflater, R.layout.np_stats_graph_marker_view, root, attachToRoot, component);
  }

  public static NpStatsGraphMarkerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static NpStatsGraphMarkerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding; the layout id picks which binding the
    // library builds for the view.
    return (NpStatsGraphMarkerViewBinding)bind(component, view, R.layout.np_stats_graph_marker_view);
  }
}
