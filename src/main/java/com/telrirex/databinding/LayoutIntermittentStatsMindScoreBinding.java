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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds direct references to the id-carrying views of layout_intermittent_stats_mind_score. The
 * root is exposed as intermittentStatsScoreRootCL.
 */
public abstract class LayoutIntermittentStatsMindScoreBinding extends ViewDataBinding {
  @NonNull2
  public final TelrirexScoreCircularDashedView telrirexScoreDashedCV;

  @NonNull2
  public final AppCompatTextView telrirexScoreTV;

  @NonNull2
  public final TelrirexScoreCircularProgressBar telrirexScroeProgressCV;

  @NonNull2
  public final ConstraintLayout intermittentStatsScoreRootCL;

  @NonNull2
  public final TextView mindScoreTV;

  /**
   * The subclass supplies views in this parameter order, cast by index from its bindings array.
   * The two orders differ, so the indices there matter more than the positions.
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

  /**
   * Binds with the default component. The view is expected to be the root inflated from
   * layout_intermittent_stats_mind_score.
   */
  public static LayoutIntermittentStatsMindScoreBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static LayoutIntermittentStatsMindScoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static LayoutIntermittentStatsMindScoreBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params wait until the view is added to
    // one.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * @deprecated use bind(view)
   */
  @Deprecated
  public static LayoutIntermittentStatsMindScoreBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return bind(component, view, R.layout.layout_intermittent_stats_mind_score);
  }

  /**
   * @deprecated use inflate(inflater, root, attachToRoot)
   */
  @Deprecated
  @NonNull2
  public static LayoutIntermittentStatsMindScoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // All inflate paths end here, so this layout id and the one in bind must match.
    return inflateInternal(inflater, R.layout.layout_intermittent_stats_mind_score, root, attachToRoot, component);
  }

  /**
   * @deprecated use inflate(inflater)
   */
  @Deprecated
  @NonNull2
  public static LayoutIntermittentStatsMindScoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return inflateInternal(inflater, R.layout.layout_intermittent_stats_mind_score, null, false, component);
  }
}
