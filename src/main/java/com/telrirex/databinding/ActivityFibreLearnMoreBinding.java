package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed references to the id'd views of activity_fibre_learn_more. The Impl subclass fills every
 * field from the array that mapBindings builds.
 */
public abstract class ActivityFibreLearnMoreBinding extends ViewDataBinding {
  @NonNull2
  public final LinearLayout clLearnMore;

  @NonNull2
  public final ImageView ivCircleHealthy;

  @NonNull2
  public final ImageView ivCircleMild;

  @NonNull2
  public final ImageView ivCircleModerate;

  @NonNull2
  public final ImageView ivCircleSignificant;

  @NonNull2
  public final ImageView ivCircleSlight;

  @NonNull2
  public final RelativeLayout rlWrapperHealthy;

  @NonNull2
  public final RelativeLayout rlWrapperMild;

  @NonNull2
  public final RelativeLayout rlWrapperModerate;

  @NonNull2
  public final RelativeLayout rlWrapperSignificant;

  @NonNull2
  public final RelativeLayout rlWrapperSlight;

  /**
   * This is the binding of an included toolbar layout, not a plain view. Reach the toolbar's own
   * views through its fields.
   */
  @NonNull2
  public final ToolbarGenericSecondaryBinding toolbar;

  @NonNull2
  public final TextView tvDescriptionHealthy;

  @NonNull2
  public final TextView tvDescriptionMild;

  @NonNull2
  public final TextView tvDescriptionModerate;

  @NonNull2
  public final TextView tvDescriptionSignificant;

  @NonNull2
  public final TextView tvDescriptionSlight;

  @NonNull2
  public final TextView tvHeaderTelrirexScore;

  @NonNull2
  public final TextView tvHeaderHealthRisk;

  @NonNull2
  public final TextView tvHeaderSecondTelrirexScore;

  @NonNull2
  public final TextView tvLearnMoreDescription;

  @NonNull2
  public final TextView tvScoreHealthy;

  @NonNull2
  public final TextView tvScoreMild;

  @NonNull2
  public final TextView tvScoreModerate;

  @NonNull2
  public final TextView tvScoreSignificant;

  @NonNull2
  public final TextView tvScoreSlight;

  @NonNull2
  public final TextView tvSubtitle;

  @NonNull2
  public final View underline1;

  @NonNull2
  public final View underline2;

  /**
   * The parameter order must match the Impl's super call, which passes bindings[] entries by slot
   * index. Swapping two parameters of the same type would compile and run, but would bind the
   * wrong view.
   */
  public ActivityFibreLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLearnMore, ImageView ivCircleHealthy, ImageView ivCircleMild,
      ImageView ivCircleModerate, ImageView ivCircleSignificant, ImageView ivCircleSlight,
      RelativeLayout rlWrapperHealthy, RelativeLayout rlWrapperMild, RelativeLayout rlWrapperModerate,
      RelativeLayout rlWrapperSignificant, RelativeLayout rlWrapperSlight,
      ToolbarGenericSecondaryBinding toolbar, TextView tvDescriptionHealthy,
      TextView tvDescriptionMild, TextView tvDescriptionModerate, TextView tvDescriptionSignificant,
      TextView tvDescriptionSlight, TextView tvHeaderTelrirexScore, TextView tvHeaderHealthRisk,
      TextView tvHeaderSecondTelrirexScore, TextView tvLearnMoreDescription, TextView tvScoreHealthy,
      TextView tvScoreMild, TextView tvScoreModerate, TextView tvScoreSignificant,
      TextView tvScoreSlight, TextView tvSubtitle, View underline1, View underline2) {
    // The local field count is the number of observable slots the base class tracks. The Impl
    // passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLearnMore = clLearnMore;
    this.ivCircleHealthy = ivCircleHealthy;
    this.ivCircleMild = ivCircleMild;
    this.ivCircleModerate = ivCircleModerate;
    this.ivCircleSignificant = ivCircleSignificant;
    this.ivCircleSlight = ivCircleSlight;
    this.rlWrapperHealthy = rlWrapperHealthy;
    this.rlWrapperMild = rlWrapperMild;
    this.rlWrapperModerate = rlWrapperModerate;
    this.rlWrapperSignificant = rlWrapperSignificant;
    this.rlWrapperSlight = rlWrapperSlight;
    this.toolbar = toolbar;
    this.tvDescriptionHealthy = tvDescriptionHealthy;
    this.tvDescriptionMild = tvDescriptionMild;
    this.tvDescriptionModerate = tvDescriptionModerate;
    this.tvDescriptionSignificant = tvDescriptionSignificant;
    this.tvDescriptionSlight = tvDescriptionSlight;
    this.tvHeaderTelrirexScore = tvHeaderTelrirexScore;
    this.tvHeaderHealthRisk = tvHeaderHealthRisk;
    this.tvHeaderSecondTelrirexScore = tvHeaderSecondTelrirexScore;
    this.tvLearnMoreDescription = tvLearnMoreDescription;
    this.tvScoreHealthy = tvScoreHealthy;
    this.tvScoreMild = tvScoreMild;
    this.tvScoreModerate = tvScoreModerate;
    this.tvScoreSignificant = tvScoreSignificant;
    this.tvScoreSlight = tvScoreSlight;
    this.tvSubtitle = tvSubtitle;
    this.underline1 = underline1;
    this.underline2 = underline2;
  }

  /**
   * Binds an existing root view using the default component from DataBindingComponentHolder.
   */
  public static ActivityFibreLearnMoreBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  /**
   * Inflates the layout with the default component. If attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull2
  public static ActivityFibreLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  /**
   * The explicit-component overload that the non-deprecated bind forwards to. The layout id tells
   * the base which generated binding to create for the view.
   */
  @Deprecated
  public static ActivityFibreLearnMoreBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ActivityFibreLearnMoreBinding)bind(component, view, R.layout.activity_fibre_learn_more);
  }

  /**
   * The explicit-component inflate overload. The other inflate overloads end here or in the next
   * method.
   */
  @Deprecated
  @NonNull2
  public static ActivityFibreLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityFibreLearnMoreBinding)inflateInternal(inflater, R.layout.activity_fibre_learn_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull2
  public static ActivityFibreLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityFibreLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // The null parent and false attach mean the root view gets no layout params from a parent.
    return (ActivityFibreLearnMoreBinding)inflateInternal(inflater, R.layout.activity_fibre_learn_more, null, false, component);
  }
}
