/*
 * Exposes the intermittent-stats layout's list view and its toolbar, the toolbar as a nested
 * binding of its own rather than a plain view. Each inflate or bind overload lacking a component
 * fills in DataBindingUtil's default and forwards to the overload that takes one. That overload
 * passes this layout's id to ViewDataBinding's helpers, which create the concrete subclass and
 * return it cast to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityIntermittentStatsBinding extends ViewDataBinding {
  /**
   * RecyclerView from slot 2 of the subclass's mapped array.
   */
  @NonNull
  public final RecyclerView intermittentStatsRV;

  /**
   * Binding for the toolbar view, which the subclass builds from slot 1.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * The subclass fills these fields from its mapped array in this argument order.
   */
  public ActivityIntermittentStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView intermittentStatsRV, ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intermittentStatsRV = intermittentStatsRV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityIntermittentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntermittentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root takes no layout params from a container and stays
    // unattached.
    return ViewDataBinding.<ActivityIntermittentStatsBinding>inflateInternal(inflater, R.layout.activity_intermittent_stats, null, false, component);
  }

  @NonNull
  public static ActivityIntermittentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntermittentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, its layout params apply to the root; attachToRoot true also adds the root to
    // it.
    return ViewDataBinding.<ActivityIntermittentStatsBinding>inflateInternal(inflater, R.layout.activity_intermittent_stats, root, attachToRoot, component);
  }

  public static ActivityIntermittentStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a tree inflated from activity_intermittent_stats.
   */
  @Deprecated
  public static ActivityIntermittentStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIntermittentStatsBinding)bind(component, view, R.layout.activity_intermittent_stats);
  }
}
