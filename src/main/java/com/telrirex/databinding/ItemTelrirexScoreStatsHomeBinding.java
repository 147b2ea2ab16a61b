/*
 * Declares the typed holder for the score stats home card, which pairs an MPAndroidChart BarChart
 * with text views for the average, highest and lowest values and a week date. Callers create it
 * with an inflate overload, which loads item_telrirex_score_stats_home through inflateInternal, or
 * with a bind overload for a view already inflated from that layout. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. The
 * fields are only references; text, chart data and visibility are set by whoever holds the
 * binding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.github.mikephil.charting.charts.BarChart;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed holder for the sixteen views of R.layout.item_telrirex_score_stats_home. Each field is set
 * once in the constructor and never reassigned.
 */
public abstract class ItemTelrirexScoreStatsHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView telrirexScoreStatsAverageScoreValueTV;

  /**
   * The binding only holds this reference. Data sets and axes are configured on this field, and
   * after setting data the chart is redrawn with invalidate(), as MPAndroidChart charts expect.
   */
  @NonNull
  public final BarChart telrirexScoreStatsBarChart;

  @NonNull
  public final TextView telrirexScoreStatsHighestScoreValueTV;

  @NonNull
  public final TextView telrirexScoreStatsLowestScoreValueTV;

  @NonNull
  public final ConstraintLayout telrirexScoreStatsRootCL;

  @NonNull
  public final AppCompatTextView telrirexScoreStatsTitleTV;

  /**
   * The word order here is telrirexStats, not telrirexScoreStats as in its sibling fields, so
   * refer to it by this exact name.
   */
  @NonNull
  public final TextView telrirexStatsScoreWeekDateTV;

  @NonNull
  public final AppCompatImageView arrowRightIV;

  @NonNull
  public final AppCompatImageView bulletIV;

  /**
   * The fields from here through view32 have numbered names that do not say what they show; their
   * role comes only from the layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * A Guideline can be moved at runtime, for example with setGuidelinePercent on its layout
   * params.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView27;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view32;

  /**
   * _localFieldCount is passed by the subclass as its number of observed fields; the two Impl
   * classes above pass 1 and 0.
   */
  public ItemTelrirexScoreStatsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView telrirexScoreStatsAverageScoreValueTV,
      BarChart telrirexScoreStatsBarChart, TextView telrirexScoreStatsHighestScoreValueTV,
      TextView telrirexScoreStatsLowestScoreValueTV, ConstraintLayout telrirexScoreStatsRootCL,
      AppCompatTextView telrirexScoreStatsTitleTV, TextView telrirexStatsScoreWeekDateTV,
      AppCompatImageView arrowRightIV, AppCompatImageView bulletIV,
      ConstraintLayout constraintLayout8, Guideline guideline12, Guideline guideline13,
      TextView textView19, TextView textView23, TextView textView27, View view32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreStatsAverageScoreValueTV = telrirexScoreStatsAverageScoreValueTV;
    this.telrirexScoreStatsBarChart = telrirexScoreStatsBarChart;
    this.telrirexScoreStatsHighestScoreValueTV = telrirexScoreStatsHighestScoreValueTV;
    this.telrirexScoreStatsLowestScoreValueTV = telrirexScoreStatsLowestScoreValueTV;
    this.telrirexScoreStatsRootCL = telrirexScoreStatsRootCL;
    this.telrirexScoreStatsTitleTV = telrirexScoreStatsTitleTV;
    this.telrirexStatsScoreWeekDateTV = telrirexStatsScoreWeekDateTV;
    this.arrowRightIV = arrowRightIV;
    this.bulletIV = bulletIV;
    this.constraintLayout8 = constraintLayout8;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.textView19 = textView19;
    this.textView23 = textView23;
    this.textView27 = textView27;
    this.view32 = view32;
  }

  @NonNull
  public static ItemTelrirexScoreStatsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTelrirexScoreStatsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false returns the binding of a detached root.
    return (ItemTelrirexScoreStatsHomeBinding)inflateInternal(inflater, R.layout.item_telrirex_score_stats_home, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTelrirexScoreStatsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot true, the card is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTelrirexScoreStatsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemTelrirexScoreStatsHomeBinding)inflateInternal(inflater, R.layout.item_telrirex_score_stats_home, root, attachToRoot, bindingComponent);
  }

  public static ItemTelrirexScoreStatsHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTelrirexScoreStatsHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from item_telrirex_score_stats_home; the result is cast to this type.
    return (ItemTelrirexScoreStatsHomeBinding)bind(bindingComponent, view, R.layout.item_telrirex_score_stats_home);
  }
}
