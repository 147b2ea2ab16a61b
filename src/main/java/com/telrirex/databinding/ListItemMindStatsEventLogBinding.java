/*
 * Gives typed access to the three text views of the stats event log list item. It builds the item
 * either by inflating R.layout.list_item_mind_stats_event_log or by wrapping a view that is
 * already inflated. Each public factory without the extra Object argument passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload. That overload lets
 * the ViewDataBinding base do the work and casts the result to this type.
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

public abstract class ListItemMindStatsEventLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView descTV;

  @NonNull
  public final TextView mindScoreTV;

  /**
   * Receives views a subclass has already located. The base constructor takes the component, the
   * root and the number of observed local fields.
   */
  public ListItemMindStatsEventLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTV, TextView descTV, TextView mindScoreTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTV = dateTV;
    this.descTV = descTV;
    this.mindScoreTV = mindScoreTV;
  }

  public static ListItemMindStatsEventLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMindStatsEventLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindStatsEventLogBinding bind(@NonNull View view,
      @Nullable Object DO_NOT_USE) {
    // The cast relies on the binding made for this layout id being of this type.
    return (ListItemMindStatsEventLogBinding)bind(DO_NOT_USE, view, R.layout.list_item_mind_stats_event_log);
  }

  @Deprecated
  @NonNull
  public static ListItemMindStatsEventLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DO_NOT_USE) {
    return (ListItemMindStatsEventLogBinding)inflateInternal(inflater, R.layout.list_item_mind_stats_event_log, root, attachToRoot, DO_NOT_USE);
  }

  @NonNull
  public static ListItemMindStatsEventLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindStatsEventLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DO_NOT_USE) {
    // Passing a null parent with attachToRoot false returns the inflated root detached, and
    // LayoutInflater then ignores the layout parameters declared on the root element.
    return (ListItemMindStatsEventLogBinding)inflateInternal(inflater, R.layout.list_item_mind_stats_event_log, null, false, DO_NOT_USE);
  }
}
