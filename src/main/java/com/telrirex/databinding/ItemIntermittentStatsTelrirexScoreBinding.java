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
 * Holds the views of item_intermittent_stats_telrirex_score. Two members,
 * home2PhyLifestyleShimmerLayout and intermittentStatsScoreLayout, are bindings of included
 * layouts, not views.
 */
public abstract class ItemIntermittentStatsTelrirexScoreBinding extends ViewDataBinding {
  /**
   * This is an included layout's binding, so reach its views through its own fields.
   */
  @NonNull2
  public final ShimmerHome2PhysicalLifestyleBinding home2PhyLifestyleShimmerLayout;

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
  public final ConstraintLayout intermittentStatsPhyLifestyleRootCL;

  @NonNull2
  public final CardView intermittentStatsRootCV;

  /**
   * This is also an included binding. It keeps its own dirty state, so the subclass invalidates,
   * checks and executes it alongside this one.
   */
  @NonNull2
  public final ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout;

  @NonNull2
  public final AppCompatTextView intermittentStatsScoreTV;

  @NonNull2
  public final AppCompatTextView intermittentStatsTitleTV;

  /**
   * Parameters are in alphabetical field order. The subclass casts its array slots into this
   * order, so a new view must be added in both places.
   */
  public ItemIntermittentStatsTelrirexScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerHome2PhysicalLifestyleBinding home2PhyLifestyleShimmerLayout,
      ImageView intermittentStatsAdditionalInfoArrowIV,
      AppCompatTextView intermittentStatsAdditionalInfoTV,
      AppCompatImageView intermittentStatsBgIV, AppCompatImageView intermittentStatsBorderIV,
      ConstraintLayout intermittentStatsCL, AppCompatImageView intermittentStatsIV,
      AppCompatTextView intermittentStatsInfoTV,
      ConstraintLayout intermittentStatsPhyLifestyleRootCL, CardView intermittentStatsRootCV,
      ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout,
      AppCompatTextView intermittentStatsScoreTV, AppCompatTextView intermittentStatsTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home2PhyLifestyleShimmerLayout = home2PhyLifestyleShimmerLayout;
    this.intermittentStatsAdditionalInfoArrowIV = intermittentStatsAdditionalInfoArrowIV;
    this.intermittentStatsAdditionalInfoTV = intermittentStatsAdditionalInfoTV;
    this.intermittentStatsBgIV = intermittentStatsBgIV;
    this.intermittentStatsBorderIV = intermittentStatsBorderIV;
    this.intermittentStatsCL = intermittentStatsCL;
    this.intermittentStatsIV = intermittentStatsIV;
    this.intermittentStatsInfoTV = intermittentStatsInfoTV;
    this.intermittentStatsPhyLifestyleRootCL = intermittentStatsPhyLifestyleRootCL;
    this.intermittentStatsRootCV = intermittentStatsRootCV;
    this.intermittentStatsScoreLayout = intermittentStatsScoreLayout;
    this.intermittentStatsScoreTV = intermittentStatsScoreTV;
    this.intermittentStatsTitleTV = intermittentStatsTitleTV;
  }

  @NonNull2
  public static ItemIntermittentStatsTelrirexScoreBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the default component held by DataBindingComponentHolder.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  @Deprecated
  public static ItemIntermittentStatsTelrirexScoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemIntermittentStatsTelrirexScoreBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_telrirex_score, null, false, component);
  }

  @NonNull2
  public static ItemIntermittentStatsTelrirexScoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  @Deprecated
  public static ItemIntermittentStatsTelrirexScoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemIntermittentStatsTelrirexScoreBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_telrirex_score, root, attachToRoot, component);
  }

  public static ItemIntermittentStatsTelrirexScoreBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntermittentStatsTelrirexScoreBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // view must be the root of an item_intermittent_stats_telrirex_score inflation for this cast to
    // hold.
    return (ItemIntermittentStatsTelrirexScoreBinding)bind(component, view, R.layout.item_intermittent_stats_telrirex_score);
  }
}
