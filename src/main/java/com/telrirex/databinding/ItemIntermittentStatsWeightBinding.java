/*
 * Abstract binding for the item_intermittent_stats_weight layout that holds final references to
 * its views and to two nested bindings for included layouts. Overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the @Deprecated variants.
 * Those variants call ViewDataBinding's inflateInternal or bind with this layout's id and cast the
 * result to this type. The concrete subclass passes every view in through the constructor.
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

public abstract class ItemIntermittentStatsWeightBinding extends ViewDataBinding {
  /**
   * This is a binding for the included shimmer card layout, not a plain view, and its own fields
   * reach the views inside that include.
   */
  @NonNull
  public final ShimmerInterStatsWeightCardBinding home2PhyLifestyleShimmerLayout;

  @NonNull
  public final ImageView intermittentStatsAdditionalInfoArrowIV;

  @NonNull
  public final AppCompatTextView intermittentStatsAdditionalInfoTV;

  @NonNull
  public final AppCompatImageView intermittentStatsBgIV;

  @NonNull
  public final AppCompatImageView intermittentStatsBorderIV;

  @NonNull
  public final ConstraintLayout intermittentStatsCL;

  @NonNull
  public final AppCompatImageView intermittentStatsIV;

  @NonNull
  public final AppCompatTextView intermittentStatsInfoTV;

  @NonNull
  public final ConstraintLayout intermittentStatsPhyLifestyleRootCL;

  @NonNull
  public final CardView intermittentStatsRootCV;

  /**
   * Nested binding for the included score layout, a ViewDataBinding of its own like the shimmer
   * field.
   */
  @NonNull
  public final ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout;

  @NonNull
  public final AppCompatTextView intermittentStatsScoreTV;

  @NonNull
  public final AppCompatTextView intermittentStatsTitleTV;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding reserves. The subclass passes
   * 2, one per included binding.
   */
  public ItemIntermittentStatsWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerInterStatsWeightCardBinding home2PhyLifestyleShimmerLayout,
      ImageView intermittentStatsAdditionalInfoArrowIV,
      AppCompatTextView intermittentStatsAdditionalInfoTV, AppCompatImageView intermittentStatsBgIV,
      AppCompatImageView intermittentStatsBorderIV, ConstraintLayout intermittentStatsCL,
      AppCompatImageView intermittentStatsIV, AppCompatTextView intermittentStatsInfoTV,
      ConstraintLayout intermittentStatsPhyLifestyleRootCL, CardView intermittentStatsRootCV,
      ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout, AppCompatTextView intermittentStatsScoreTV,
      AppCompatTextView intermittentStatsTitleTV) {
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

  /**
   * The view must be the root of an item_intermittent_stats_weight layout, since the binding is
   * resolved by that layout id.
   */
  public static ItemIntermittentStatsWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIntermittentStatsWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntermittentStatsWeightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIntermittentStatsWeightBinding)bind(component, view, R.layout.item_intermittent_stats_weight);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view stays
   * unattached.
   */
  @Deprecated
  @NonNull
  public static ItemIntermittentStatsWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemIntermittentStatsWeightBinding)inflateInternal(inflater, R.layout.item_intermittent_stats_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntermittentStatsWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ItemIntermittentStatsWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemIntermittentStatsWeightBinding)inflateInternal(inflater, R.layout.item_intermittent_stats_weight, null, false, component);
  }
}
