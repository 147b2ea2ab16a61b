/*
 * Gives typed access to the item_intermittent_stats_telrirex_score layout: its views plus the
 * bindings of the shimmer layout and the score layout it includes. It also provides the static
 * inflate and bind entry points for that layout. A subclass locates the views and passes them to
 * the constructor, which only stores them. Short overloads look up DataBindingUtil's default
 * component and forward to deprecated overloads, which pass
 * R.layout.item_intermittent_stats_telrirex_score to ViewDataBinding to build and return the
 * binding.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of item_intermittent_stats_telrirex_score. Two members,
 * home2PhyLifestyleShimmerLayout and intermittentStatsScoreLayout, are bindings of included
 * layouts, not views.
 */
public abstract class ItemIntermittentStatsTelrirexScoreBinding extends ViewDataBinding {
  /**
   * ItemIntermittentStatsTelrirexScoreBindingImpl keeps this child binding's lifecycle owner,
   * invalidation and pending state in step with its own.
   */
  @NonNull
  public final ShimmerHome2PhysicalLifestyleBinding home2PhyLifestyleShimmerLayout;

  /**
   * A plain ImageView, unlike the AppCompatImageView fields, so only the framework image API is
   * available on it.
   */
  @NonNull
  public final ImageView intermittentStatsAdditionalInfoArrowIV;

  @NonNull
  public final AppCompatTextView intermittentStatsAdditionalInfoTV;

  @NonNull
  public final AppCompatImageView intermittentStatsBgIV;

  @NonNull
  public final AppCompatImageView intermittentStatsBorderIV;

  /**
   * In ItemIntermittentStatsTelrirexScoreBindingImpl this is slot 1, the container of the included
   * score layout, found by tag rather than by id.
   */
  @NonNull
  public final ConstraintLayout intermittentStatsCL;

  @NonNull
  public final AppCompatImageView intermittentStatsIV;

  @NonNull
  public final AppCompatTextView intermittentStatsInfoTV;

  /**
   * In ItemIntermittentStatsTelrirexScoreBindingImpl this is slot 0, the root of the whole layout,
   * and it contains the shimmer include.
   */
  @NonNull
  public final ConstraintLayout intermittentStatsPhyLifestyleRootCL;

  /**
   * A descendant of the root layout, not the root itself; its slot comes from its id.
   */
  @NonNull
  public final CardView intermittentStatsRootCV;

  /**
   * Has the same type as the field of the same name in ItemIntermittentStatsBinding.
   */
  @NonNull
  public final ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout;

  @NonNull
  public final AppCompatTextView intermittentStatsScoreTV;

  @NonNull
  public final AppCompatTextView intermittentStatsTitleTV;

  /**
   * Thirteen references arrive in alphabetical field order. Many share a type, so two swapped
   * arguments still compile, and a subclass must match the order exactly.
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
    // ItemIntermittentStatsTelrirexScoreBindingImpl passes 2 here, one observed slot for each
    // included binding.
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

  @NonNull
  public static ItemIntermittentStatsTelrirexScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container is given, so the root comes back unattached and without layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntermittentStatsTelrirexScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false keeps the new tree detached from any container.
    return ViewDataBinding.<ItemIntermittentStatsTelrirexScoreBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_telrirex_score, null, false, component);
  }

  @NonNull
  public static ItemIntermittentStatsTelrirexScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params, and the tree is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntermittentStatsTelrirexScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntermittentStatsTelrirexScoreBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_telrirex_score, root, attachToRoot, component);
  }

  public static ItemIntermittentStatsTelrirexScoreBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntermittentStatsTelrirexScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_intermittent_stats_telrirex_score inflation for this cast to
    // hold.
    return (ItemIntermittentStatsTelrirexScoreBinding)bind(component, view, R.layout.item_intermittent_stats_telrirex_score);
  }
}
