/*
 * Holds the references for the circular score widget: a dashed ring, a progress ring, two text
 * views and the root ConstraintLayout. It offers the same inflate and bind entry points as the
 * card bindings. Both card layouts include this layout and reach it through their
 * intermittentStatsScoreLayout field.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.utils.customviews.TelrirexScoreCircularDashedView;
import com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemIntermittentStatsScoreBinding extends ViewDataBinding {
  @NonNull
  public final TelrirexScoreCircularDashedView telrirexScoreDashedCV;

  @NonNull
  public final AppCompatTextView telrirexScoreTV;

  /**
   * The name follows the view id R.id.telrirexScroeProgressCV; renaming one without the other breaks
   * the mapping.
   */
  @NonNull
  public final TelrirexScoreCircularProgressBar telrirexScroeProgressCV;

  /**
   * Typed as a plain TextView, unlike telrirexScoreTV, so only TextView methods are available on
   * it without a cast.
   */
  @NonNull
  public final TextView fibreScoreTV;

  @NonNull
  public final ConstraintLayout intermittentStatsScoreRootCL;

  /**
   * A subclass must pass the views in this parameter order; swapping the two same-typed slots
   * would compile but wire the wrong views.
   */
  public ItemIntermittentStatsScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TelrirexScoreCircularDashedView telrirexScoreDashedCV,
      AppCompatTextView telrirexScoreTV, TelrirexScoreCircularProgressBar telrirexScroeProgressCV,
      TextView fibreScoreTV, ConstraintLayout intermittentStatsScoreRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreDashedCV = telrirexScoreDashedCV;
    this.telrirexScoreTV = telrirexScoreTV;
    this.telrirexScroeProgressCV = telrirexScroeProgressCV;
    this.fibreScoreTV = fibreScoreTV;
    this.intermittentStatsScoreRootCL = intermittentStatsScoreRootCL;
  }

  @NonNull
  public static ItemIntermittentStatsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntermittentStatsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntermittentStatsScoreBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntermittentStatsScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntermittentStatsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntermittentStatsScoreBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_score, null, false, component);
  }

  /**
   * Valid only for a view inflated from item_intermittent_stats_score.
   */
  public static ItemIntermittentStatsScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntermittentStatsScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemIntermittentStatsScoreBinding)ViewDataBinding.<ItemIntermittentStatsScoreBinding>bind(component, view, R.layout.item_intermittent_stats_score);
  }
}
