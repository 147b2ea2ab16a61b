/*
 * Declares the typed handle for a layout whose only exposed view is a FrameLayout, plus the static
 * entry points that build one. The bind and inflate overloads without a component argument fill in
 * DataBindingUtil's default component. They then forward to the deprecated overloads, which bind
 * or inflate against the activity_stats_phy_markers layout id and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityStatsPhyMarkersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout statsFragPhyMarkersFragmentContainer;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it as the number of
   * observable fields it tracks.
   */
  public ActivityStatsPhyMarkersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout statsFragPhyMarkersFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statsFragPhyMarkersFragmentContainer = statsFragPhyMarkersFragmentContainer;
  }

  public static ActivityStatsPhyMarkersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStatsPhyMarkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatsPhyMarkersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned was built for the layout id passed here,
    // activity_stats_phy_markers.
    return (ActivityStatsPhyMarkersBinding)bind(component, view, R.layout.activity_stats_phy_markers);
  }

  @NonNull
  @Deprecated
  public static ActivityStatsPhyMarkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityStatsPhyMarkersBinding)inflateInternal(inflater, R.layout.activity_stats_phy_markers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatsPhyMarkersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatsPhyMarkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root comes back detached and without
    // layout params from a parent.
    return (ActivityStatsPhyMarkersBinding)inflateInternal(inflater, R.layout.activity_stats_phy_markers, null, false, component);
  }
}
