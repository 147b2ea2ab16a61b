/*
 * Declares the mind-score card's view references and the ways to obtain them. The inflate
 * overloads build a view tree from item_intermittent_stats_mind_score and bind it, and the bind
 * overloads wrap a view that is already inflated. Every field is final and is set once by the
 * constructor, which a subclass calls with views it has already located. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that do the work.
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

public abstract class ItemIntermittentStatsMindScoreBinding extends ViewDataBinding {
  /**
   * This is the binding of the included shimmer layout, not a view; its own fields reach the
   * shimmer views.
   */
  @NonNull
  public final ShimmerHome2NutritionFibreBinding home2NutritionAndFibreShimmerLayout;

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

  /**
   * Root of the layout. The inner intermittentStatsCL holds the included score layout.
   */
  @NonNull
  public final ConstraintLayout intermittentStatsMindScoreRootCL;

  @NonNull
  public final CardView intermittentStatsRootCV;

  @NonNull
  public final ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout;

  @NonNull
  public final AppCompatTextView intermittentStatsScoreTV;

  @NonNull
  public final AppCompatTextView intermittentStatsTitleTV;

  /**
   * _localFieldCount is the number of observed slots the base class reserves; the subclass passes
   * 2, one per included binding. Views must arrive in this parameter order, and swapping two of
   * the same type would compile but wire the wrong views.
   */
  public ItemIntermittentStatsMindScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerHome2NutritionFibreBinding home2NutritionAndFibreShimmerLayout,
      ImageView intermittentStatsAdditionalInfoArrowIV,
      AppCompatTextView intermittentStatsAdditionalInfoTV,
      AppCompatImageView intermittentStatsBgIV, AppCompatImageView intermittentStatsBorderIV,
      ConstraintLayout intermittentStatsCL, AppCompatImageView intermittentStatsIV,
      AppCompatTextView intermittentStatsInfoTV,
      ConstraintLayout intermittentStatsMindScoreRootCL, CardView intermittentStatsRootCV,
      ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout,
      AppCompatTextView intermittentStatsScoreTV, AppCompatTextView intermittentStatsTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home2NutritionAndFibreShimmerLayout = home2NutritionAndFibreShimmerLayout;
    this.intermittentStatsAdditionalInfoArrowIV = intermittentStatsAdditionalInfoArrowIV;
    this.intermittentStatsAdditionalInfoTV = intermittentStatsAdditionalInfoTV;
    this.intermittentStatsBgIV = intermittentStatsBgIV;
    this.intermittentStatsBorderIV = intermittentStatsBorderIV;
    this.intermittentStatsCL = intermittentStatsCL;
    this.intermittentStatsIV = intermittentStatsIV;
    this.intermittentStatsInfoTV = intermittentStatsInfoTV;
    this.intermittentStatsMindScoreRootCL = intermittentStatsMindScoreRootCL;
    this.intermittentStatsRootCV = intermittentStatsRootCV;
    this.intermittentStatsScoreLayout = intermittentStatsScoreLayout;
    this.intermittentStatsScoreTV = intermittentStatsScoreTV;
    this.intermittentStatsTitleTV = intermittentStatsTitleTV;
  }

  @NonNull
  public static ItemIntermittentStatsMindScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the new view to root only when attachToRoot is true; a non-null root still supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntermittentStatsMindScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntermittentStatsMindScoreBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_mind_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntermittentStatsMindScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntermittentStatsMindScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntermittentStatsMindScoreBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_mind_score, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_intermittent_stats_mind_score layout, because
   * the overload below casts the result to this type.
   */
  public static ItemIntermittentStatsMindScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntermittentStatsMindScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ItemIntermittentStatsMindScoreBinding)ViewDataBinding.<ItemIntermittentStatsMindScoreBinding>bind(component, view, R.layout.item_intermittent_stats_mind_score);
  }
}
