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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed holder for the sixteen views of R.layout.item_telrirex_score_stats_home. Each field is set
 * once in the constructor and never reassigned.
 */
public abstract class ItemTelrirexScoreStatsHomeBinding extends ViewDataBinding {
  @NonNull2
  public final TextView telrirexScoreStatsAverageScoreValueTV;

  /**
   * The BarChart is from the MPAndroidChart library. This class only holds it and sets no data or
   * styling on it.
   */
  @NonNull2
  public final BarChart telrirexScoreStatsBarChart;

  @NonNull2
  public final TextView telrirexScoreStatsHighestScoreValueTV;

  @NonNull2
  public final TextView telrirexScoreStatsLowestScoreValueTV;

  @NonNull2
  public final ConstraintLayout telrirexScoreStatsRootCL;

  @NonNull2
  public final AppCompatTextView telrirexScoreStatsTitleTV;

  @NonNull2
  public final TextView telrirexStatsScoreWeekDateTV;

  @NonNull2
  public final AppCompatImageView arrowRightIV;

  @NonNull2
  public final AppCompatImageView bulletIV;

  @NonNull2
  public final ConstraintLayout constraintLayout8;

  /**
   * Guideline fields expose the layout's guides. Holding them here does not change where they sit.
   */
  @NonNull2
  public final Guideline guideline12;

  @NonNull2
  public final Guideline guideline13;

  /**
   * textView19, textView23 and textView27 take their names from layout ids. Renaming an id in the
   * layout renames the field and breaks any code that reads it.
   */
  @NonNull2
  public final TextView textView19;

  @NonNull2
  public final TextView textView23;

  @NonNull2
  public final TextView textView27;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull2
  public final View view32;

  /**
   * Arguments are matched to fields by position only. Seven TextView and two ConstraintLayout
   * parameters mean a reordering still compiles but swaps views between fields.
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

  @NonNull2
  public static ItemTelrirexScoreStatsHomeBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the component from DataBindingComponentHolder.getDefaultComponent().
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemTelrirexScoreStatsHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view with no parent layout params.
    return (ItemTelrirexScoreStatsHomeBinding)inflateInternal(inflater, R.layout.item_telrirex_score_stats_home, null, false, bindingComponent);
  }

  @NonNull2
  public static ItemTelrirexScoreStatsHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemTelrirexScoreStatsHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot,
      @Nullable2 Object bindingComponent) {
    // When attachToRoot is true, root must be non-null so the view has a parent to join.
    return (ItemTelrirexScoreStatsHomeBinding)inflateInternal(inflater, R.layout.item_telrirex_score_stats_home, root, attachToRoot, bindingComponent);
  }

  public static ItemTelrirexScoreStatsHomeBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemTelrirexScoreStatsHomeBinding bind(@NonNull2 View view,
      @Nullable2 Object bindingComponent) {
    // The view must come from item_telrirex_score_stats_home; the result is cast to this type.
    return (ItemTelrirexScoreStatsHomeBinding)bind(bindingComponent, view, R.layout.item_telrirex_score_stats_home);
  }
}
