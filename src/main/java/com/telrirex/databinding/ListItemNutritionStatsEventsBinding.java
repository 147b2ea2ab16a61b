package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for list_item_nutrition_stats_events. It exposes three plain TextView fields.
 */
public abstract class ListItemNutritionStatsEventsBinding extends ViewDataBinding {
  @NonNull2
  public final TextView fibreScoreTV;

  @NonNull2
  public final TextView scoreDateTV;

  @NonNull2
  public final TextView scoreDescTV;

  /**
   * All three arguments are TextView, so a wrong order compiles but shows score, date or
   * description text in the wrong view.
   */
  public ListItemNutritionStatsEventsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fibreScoreTV, TextView scoreDateTV, TextView scoreDescTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fibreScoreTV = fibreScoreTV;
    this.scoreDateTV = scoreDateTV;
    this.scoreDescTV = scoreDescTV;
  }

  /**
   * Uses the default component. The root must come from list_item_nutrition_stats_events.
   */
  public static ListItemNutritionStatsEventsBinding bind(@NonNull2 View root) {
    return bind(root, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ListItemNutritionStatsEventsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNutritionStatsEventsBinding bind(@NonNull2 View root,
      @Nullable2 Object component) {
    // The lookup is keyed by this layout id. The cast fails if the binding found belongs to
    // another layout.
    return (ListItemNutritionStatsEventsBinding) ViewDataBinding.bind(component, root, R.layout.list_item_nutrition_stats_events);
  }

  @Deprecated
  @NonNull2
  public static ListItemNutritionStatsEventsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ListItemNutritionStatsEventsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_stats_events, root, attachToRoot, component);
  }

  @NonNull2
  public static ListItemNutritionStatsEventsBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemNutritionStatsEventsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // The parent is null and attachToRoot is false, so the returned view is not yet in any
    // container.
    return (ListItemNutritionStatsEventsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_stats_events, null, false, component);
  }
}
