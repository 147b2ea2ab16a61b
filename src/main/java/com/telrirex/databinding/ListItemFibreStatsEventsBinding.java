/*
 * Gives typed access to three text views of the list_item_fibre_stats_events layout through the
 * data binding library. Each static factory either inflates that layout or wraps a view that is
 * already inflated. Every path ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.list_item_fibre_stats_events, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemFibreStatsEventsBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView descTV;

  @NonNull
  public final TextView fibreScoreTV;

  /**
   * Fields are assigned by position, so a subclass must pass the date, description and score views
   * in exactly this order. All three are TextViews, so a swapped argument still compiles.
   */
  public ListItemFibreStatsEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTV, TextView descTV, TextView fibreScoreTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTV = dateTV;
    this.descTV = descTV;
    this.fibreScoreTV = fibreScoreTV;
  }

  public static ListItemFibreStatsEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFibreStatsEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFibreStatsEventsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by layout id, so the view must be the root of an
    // inflated list_item_fibre_stats_events layout.
    return (ListItemFibreStatsEventsBinding)ViewDataBinding.<ListItemFibreStatsEventsBinding>bind(component, view, R.layout.list_item_fibre_stats_events);
  }

  @Deprecated
  @NonNull
  public static ListItemFibreStatsEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFibreStatsEventsBinding>inflateInternal(inflater, R.layout.list_item_fibre_stats_events, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFibreStatsEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFibreStatsEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root view carries no layout
    // params from a parent.
    return ViewDataBinding.<ListItemFibreStatsEventsBinding>inflateInternal(inflater, R.layout.list_item_fibre_stats_events, null, false, component);
  }
}
