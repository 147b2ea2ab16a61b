/*
 * Gives typed access to the views of the list_item_home_2_nutri_plus_stats layout: a card with
 * average, lowest and highest score labels and values, a bar chart and a week-range label.
 * Instances come from the static inflate overloads, which inflate the layout, or from bind, which
 * wraps an existing view. Every one of these routes reaches ViewDataBinding with this layout's id
 * and passes the component along. The constructor copies each view into a final field once, so the
 * references never change afterwards.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.github.mikephil.charting.charts.BarChart;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemHome2NutriPlusStatsBinding extends ViewDataBinding {
  /**
   * The guidelines are exposed like any other view, which lets code read or move their positions
   * at runtime through ConstraintLayout.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ConstraintLayout home2NpStatsCL;

  @NonNull
  public final TextView npAverageScoreTitleTV;

  @NonNull
  public final TextView npAverageScoreValueTV;

  @NonNull
  public final TextView npHighestScoreTitleTV;

  @NonNull
  public final TextView npHighestScoreValueTV;

  @NonNull
  public final TextView npLowestScoreTitleTV;

  @NonNull
  public final TextView npLowestScoreValueTV;

  /**
   * The chart view comes from the MPAndroidChart library; this class only holds the reference and
   * supplies no chart data.
   */
  @NonNull
  public final BarChart npScoreStatsBarChart;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final ConstraintLayout statsCardCL;

  @NonNull
  public final CardView statsCardCV;

  @NonNull
  public final AppCompatTextView statsTitleTV;

  @NonNull
  public final ConstraintLayout topTitleCL;

  @NonNull
  public final AppCompatTextView weekRangeTV;

  /**
   * Parameters are stored one to one into the fields of the same name. Six TextView, two
   * AppCompatTextView and three ConstraintLayout parameters share types, so a reordering would
   * still compile but bind, for example, a title view where a value view is expected.
   */
  public ListItemHome2NutriPlusStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline12, Guideline guideline13,
      ConstraintLayout home2NpStatsCL, TextView npAverageScoreTitleTV, TextView npAverageScoreValueTV,
      TextView npHighestScoreTitleTV, TextView npHighestScoreValueTV, TextView npLowestScoreTitleTV,
      TextView npLowestScoreValueTV, BarChart npScoreStatsBarChart, View separator1,
      ConstraintLayout statsCardCL, CardView statsCardCV, AppCompatTextView statsTitleTV,
      ConstraintLayout topTitleCL, AppCompatTextView weekRangeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.home2NpStatsCL = home2NpStatsCL;
    this.npAverageScoreTitleTV = npAverageScoreTitleTV;
    this.npAverageScoreValueTV = npAverageScoreValueTV;
    this.npHighestScoreTitleTV = npHighestScoreTitleTV;
    this.npHighestScoreValueTV = npHighestScoreValueTV;
    this.npLowestScoreTitleTV = npLowestScoreTitleTV;
    this.npLowestScoreValueTV = npLowestScoreValueTV;
    this.npScoreStatsBarChart = npScoreStatsBarChart;
    this.separator1 = separator1;
    this.statsCardCL = statsCardCL;
    this.statsCardCV = statsCardCV;
    this.statsTitleTV = statsTitleTV;
    this.topTitleCL = topTitleCL;
    this.weekRangeTV = weekRangeTV;
  }

  /**
   * Uses the default component from DataBindingUtil and defers to the two-argument overload,
   * producing a view with no parent.
   */
  @NonNull
  public static ListItemHome2NutriPlusStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NutriPlusStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, LayoutInflater returns the layout's root unattached
    // and applies no parent layout params.
    return ViewDataBinding.<ListItemHome2NutriPlusStatsBinding>inflateInternal(inflater, R.layout.list_item_home_2_nutri_plus_stats, null, false, component);
  }

  /**
   * Supplies the default component to the four-argument overload; a list adapter passes its parent
   * here with attachToRoot false so layout params are applied but the view is not added.
   */
  @NonNull
  public static ListItemHome2NutriPlusStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NutriPlusStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating overloads that take a component end here with the same layout id.
    return ViewDataBinding.<ListItemHome2NutriPlusStatsBinding>inflateInternal(inflater, R.layout.list_item_home_2_nutri_plus_stats, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was inflated earlier rather than creating a new one, using the default
   * component.
   */
  public static ListItemHome2NutriPlusStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2NutriPlusStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type on the assumption that the binding for this layout id is
    // one.
    return (ListItemHome2NutriPlusStatsBinding)bind(component, view, R.layout.list_item_home_2_nutri_plus_stats);
  }
}
