/*
 * Gives typed access to the three text views of the list_item_nutrition_stats_events layout, a
 * fibre score, a description and a date, through final fields that a subclass fills. The static
 * bind and inflate overloads all end in ViewDataBinding calls keyed by this layout id. Overloads
 * without a component argument use DataBindingUtil's default component, and the parent-less
 * inflate returns a detached view.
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

public abstract class ListItemNutritionStatsEventsBinding extends ViewDataBinding {
  @NonNull
  public final TextView fibreScoreTV;

  @NonNull
  public final TextView scoreDateTV;

  @NonNull
  public final TextView scoreDescTV;

  /**
   * The parameter order is score, date, description, which differs from the order the views are
   * mapped in, so a subclass must reorder its lookups to match.
   */
  public ListItemNutritionStatsEventsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fibreScoreTV, TextView scoreDateTV, TextView scoreDescTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fibreScoreTV = fibreScoreTV;
    this.scoreDateTV = scoreDateTV;
    this.scoreDescTV = scoreDescTV;
  }

  public static ListItemNutritionStatsEventsBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNutritionStatsEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNutritionStatsEventsBinding bind(@NonNull View root,
      @Nullable Object component) {
    // Requires a view inflated from this layout, since the layout id picks the concrete binding
    // returned by the cast.
    return (ListItemNutritionStatsEventsBinding) ViewDataBinding.bind(component, root, R.layout.list_item_nutrition_stats_events);
  }

  @Deprecated
  @NonNull
  public static ListItemNutritionStatsEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemNutritionStatsEventsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_stats_events, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNutritionStatsEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNutritionStatsEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemNutritionStatsEventsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_stats_events, null, false, component);
  }
}
