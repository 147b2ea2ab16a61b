package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the views of item_intermittent_stats. This is the same view set as
 * ItemIntermittentStatsTelrirexScoreBinding, minus home2PhyLifestyleShimmerLayout and
 * intermittentStatsPhyLifestyleRootCL.
 */
public abstract class ItemIntermittentStatsBinding extends ViewDataBinding {
  @NonNull2
  public final ImageView intermittentStatsAdditionalInfoArrowIV;

  @NonNull2
  public final AppCompatTextView intermittentStatsAdditionalInfoTV;

  @NonNull2
  public final AppCompatImageView intermittentStatsBgIV;

  @NonNull2
  public final AppCompatImageView intermittentStatsBorderIV;

  @NonNull2
  public final ConstraintLayout intermittentStatsCL;

  @NonNull2
  public final AppCompatImageView intermittentStatsIV;

  @NonNull2
  public final AppCompatTextView intermittentStatsInfoTV;

  @NonNull2
  public final CardView intermittentStatsRootCV;

  /**
   * This is an included layout's binding, not a view. Its views are reached through its own
   * fields, and it keeps its own dirty state.
   */
  @NonNull2
  public final ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout;

  @NonNull2
  public final AppCompatTextView intermittentStatsScoreTV;

  @NonNull2
  public final AppCompatTextView intermittentStatsTitleTV;

  /**
   * Parameters are in alphabetical field order. The concrete subclass must cast its array slots
   * into exactly this order.
   */
  public ItemIntermittentStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView intermittentStatsAdditionalInfoArrowIV,
      AppCompatTextView intermittentStatsAdditionalInfoTV,
      AppCompatImageView intermittentStatsBgIV, AppCompatImageView intermittentStatsBorderIV,
      ConstraintLayout intermittentStatsCL, AppCompatImageView intermittentStatsIV,
      AppCompatTextView intermittentStatsInfoTV, CardView intermittentStatsRootCV,
      ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout,
      AppCompatTextView intermittentStatsScoreTV, AppCompatTextView intermittentStatsTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intermittentStatsAdditionalInfoArrowIV = intermittentStatsAdditionalInfoArrowIV;
    this.intermittentStatsAdditionalInfoTV = intermittentStatsAdditionalInfoTV;
    this.intermittentStatsBgIV = intermittentStatsBgIV;
    this.intermittentStatsBorderIV = intermittentStatsBorderIV;
    this.intermittentStatsCL = intermittentStatsCL;
    this.intermittentStatsIV = intermittentStatsIV;
    this.intermittentStatsInfoTV = intermittentStatsInfoTV;
    this.intermittentStatsRootCV = intermittentStatsRootCV;
    this.intermittentStatsScoreLayout = intermittentStatsScoreLayout;
    this.intermittentStatsScoreTV = intermittentStatsScoreTV;
    this.intermittentStatsTitleTV = intermittentStatsTitleTV;
  }

  @NonNull2
  public static ItemIntermittentStatsBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the default component held by DataBindingComponentHolder.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  @Deprecated
  public static ItemIntermittentStatsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached, and the caller must
    // attach it.
    return ViewDataBinding.<ItemIntermittentStatsBinding>inflateInternal(inflater, R.layout.item_intermittent_stats, null, false, component);
  }

  @NonNull2
  public static ItemIntermittentStatsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  @Deprecated
  public static ItemIntermittentStatsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemIntermittentStatsBinding>inflateInternal(inflater, R.layout.item_intermittent_stats, root, attachToRoot, component);
  }

  public static ItemIntermittentStatsBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntermittentStatsBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // view must be the root of an item_intermittent_stats inflation, since the result is cast to
    // this binding type.
    return (ItemIntermittentStatsBinding)bind(component, view, R.layout.item_intermittent_stats);
  }
}
