/*
 * Exposes the views of the mind-score layout as final fields: a dashed circle view, a circular
 * progress bar, a score text view, a label text view and the root ConstraintLayout. Its static
 * factories either inflate layout_intermittent_stats_mind_score or attach to a view already
 * inflated from it. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which give the layout
 * id to ViewDataBinding. The concrete subclass finds the views and sets every field once through
 * the constructor.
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

/**
 * Abstract because view lookup happens in the concrete subclass; callers use bind or inflate to
 * get an instance.
 */
public abstract class LayoutIntermittentStatsMindScoreBinding extends ViewDataBinding {
  @NonNull
  public final TelrirexScoreCircularDashedView telrirexScoreDashedCV;

  @NonNull
  public final AppCompatTextView telrirexScoreTV;

  @NonNull
  public final TelrirexScoreCircularProgressBar telrirexScroeProgressCV;

  @NonNull
  public final ConstraintLayout intermittentStatsScoreRootCL;

  @NonNull
  public final TextView mindScoreTV;

  /**
   * The parameter order here is not the order of the lookup slots. A subclass must map each slot
   * to its matching parameter, not pass slots in index order.
   */
  public LayoutIntermittentStatsMindScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TelrirexScoreCircularDashedView telrirexScoreDashedCV,
      AppCompatTextView telrirexScoreTV, TelrirexScoreCircularProgressBar telrirexScroeProgressCV,
      ConstraintLayout intermittentStatsScoreRootCL, TextView mindScoreTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreDashedCV = telrirexScoreDashedCV;
    this.telrirexScoreTV = telrirexScoreTV;
    this.telrirexScroeProgressCV = telrirexScroeProgressCV;
    this.intermittentStatsScoreRootCL = intermittentStatsScoreRootCL;
    this.mindScoreTV = mindScoreTV;
  }

  public static LayoutIntermittentStatsMindScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIntermittentStatsMindScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. With false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIntermittentStatsMindScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use bind(view)
   */
  @Deprecated
  public static LayoutIntermittentStatsMindScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the cast expects
    // it to be this type.
    return (LayoutIntermittentStatsMindScoreBinding)bind(component, view, R.layout.layout_intermittent_stats_mind_score);
  }

  /**
   * @deprecated use inflate(inflater, root, attachToRoot)
   */
  @Deprecated
  @NonNull
  public static LayoutIntermittentStatsMindScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the mind-score layout into root, or only against it when attachToRoot is false, and
    // returns its binding.
    return inflateInternal(inflater, R.layout.layout_intermittent_stats_mind_score, root, attachToRoot, component);
  }

  /**
   * @deprecated use inflate(inflater)
   */
  @Deprecated
  @NonNull
  public static LayoutIntermittentStatsMindScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument inflate with a null root and attachToRoot false.
    return inflateInternal(inflater, R.layout.layout_intermittent_stats_mind_score, null, false, component);
  }
}
