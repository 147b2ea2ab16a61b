/*
 * Gives typed access to the views of item_intermittent_stats, including the binding of an included
 * layout held in intermittentStatsScoreLayout. It also supplies the inflate and bind entry points
 * for that layout. The constructor only copies references handed in by a subclass, and nothing
 * here reads or changes the views. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which are the only ones that name
 * R.layout.item_intermittent_stats.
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
 * Holds the views of item_intermittent_stats. This is the same view set as
 * ItemIntermittentStatsTelrirexScoreBinding, minus home2PhyLifestyleShimmerLayout and
 * intermittentStatsPhyLifestyleRootCL.
 */
public abstract class ItemIntermittentStatsBinding extends ViewDataBinding {
  /**
   * Declared as a plain ImageView while the other images are AppCompatImageView, so code using it
   * gets only the framework ImageView API.
   */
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
  public final CardView intermittentStatsRootCV;

  /**
   * A binding object rather than a view, so its contents have to be reached through its own
   * members.
   */
  @NonNull
  public final ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout;

  @NonNull
  public final AppCompatTextView intermittentStatsScoreTV;

  @NonNull
  public final AppCompatTextView intermittentStatsTitleTV;

  public ItemIntermittentStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView intermittentStatsAdditionalInfoArrowIV,
      AppCompatTextView intermittentStatsAdditionalInfoTV,
      AppCompatImageView intermittentStatsBgIV, AppCompatImageView intermittentStatsBorderIV,
      ConstraintLayout intermittentStatsCL, AppCompatImageView intermittentStatsIV,
      AppCompatTextView intermittentStatsInfoTV, CardView intermittentStatsRootCV,
      ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout,
      AppCompatTextView intermittentStatsScoreTV, AppCompatTextView intermittentStatsTitleTV) {
    // _localFieldCount sizes the base class's table of observed objects.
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

  @NonNull
  public static ItemIntermittentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntermittentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the binding created for the root inflated from item_intermittent_stats.
    return ViewDataBinding.<ItemIntermittentStatsBinding>inflateInternal(inflater, R.layout.item_intermittent_stats, null, false, component);
  }

  @NonNull
  public static ItemIntermittentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout params, and the views join it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntermittentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other inflate path, so all four overloads produce the same
    // binding type.
    return ViewDataBinding.<ItemIntermittentStatsBinding>inflateInternal(inflater, R.layout.item_intermittent_stats, root, attachToRoot, component);
  }

  public static ItemIntermittentStatsBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from item_intermittent_stats without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntermittentStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_intermittent_stats inflation.
    return (ItemIntermittentStatsBinding)bind(component, view, R.layout.item_intermittent_stats);
  }
}
