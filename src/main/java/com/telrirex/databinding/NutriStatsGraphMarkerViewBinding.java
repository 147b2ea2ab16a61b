/*
 * Gives typed handles to the nutri_stats_graph_marker_view layout (a root ConstraintLayout holding
 * a date and a value TextView), plus static factories for it. Inflating goes through
 * ViewDataBinding.inflateInternal with that layout id. Binding wraps a tree already inflated from
 * it. Forms without a component fall back to DataBindingUtil.getDefaultComponent(). The
 * constructor only stores views that NutriStatsGraphMarkerViewBindingImpl has already pulled from
 * its slot array.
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

public abstract class NutriStatsGraphMarkerViewBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once. Constructor parameters run date, root, value, which is
   * not slot order, so a subclass must reorder its slots to match.
   */
  @NonNull
  public final TextView statsMVDateTV;

  @NonNull
  public final ConstraintLayout statsMVRootCL;

  @NonNull
  public final TextView statsMVValueTV;

  public NutriStatsGraphMarkerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView statsMVDateTV, ConstraintLayout statsMVRootCL,
      TextView statsMVValueTV) {
    // The local field count is passed through; the subclass shown uses 0 because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.statsMVDateTV = statsMVDateTV;
    this.statsMVRootCL = statsMVRootCL;
    this.statsMVValueTV = statsMVValueTV;
  }

  @NonNull
  public static NutriStatsGraphMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component, so all inflate variants end in one call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static NutriStatsGraphMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached until the caller adds it to a
    // container.
    return ViewDataBinding.<NutriStatsGraphMarkerViewBinding>inflateInternal(inflater, R.layout.nutri_stats_graph_marker_view, null, false, component);
  }

  @NonNull
  public static NutriStatsGraphMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static NutriStatsGraphMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, provides layout params; attachToRoot true also makes the inflated view its
    // child.
    return ViewDataBinding.<NutriStatsGraphMarkerViewBinding>inflateInternal(inflater, R.layout.nutri_stats_graph_marker_view, root, attachToRoot, component);
  }

  public static NutriStatsGraphMarkerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static NutriStatsGraphMarkerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding the base method returns; the layout id decides which
    // binding is created for the view.
    return (NutriStatsGraphMarkerViewBinding)bind(component, view, R.layout.nutri_stats_graph_marker_view);
  }
}
