/*
 * Gives typed access to the views of the activity_fibre_learn_more layout by holding each one in a
 * public final field that the constructor sets once and nothing reassigns. The static factories
 * either inflate that layout or attach to a view tree that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take an explicit component. Those call ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_fibre_learn_more and cast the result to this type, which
 * ActivityFibreLearnMoreBindingImpl fills in.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFibreLearnMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLearnMore;

  /**
   * Each of the five tiers (healthy, slight, mild, moderate, significant) has its own circle
   * image, wrapper layout, description text and score text, so a change to one tier usually
   * touches four fields.
   */
  @NonNull
  public final ImageView ivCircleHealthy;

  @NonNull
  public final ImageView ivCircleMild;

  @NonNull
  public final ImageView ivCircleModerate;

  @NonNull
  public final ImageView ivCircleSignificant;

  @NonNull
  public final ImageView ivCircleSlight;

  @NonNull
  public final RelativeLayout rlWrapperHealthy;

  @NonNull
  public final RelativeLayout rlWrapperMild;

  @NonNull
  public final RelativeLayout rlWrapperModerate;

  @NonNull
  public final RelativeLayout rlWrapperSignificant;

  @NonNull
  public final RelativeLayout rlWrapperSlight;

  /**
   * This is a nested binding for the included toolbar layout, not a View, so the toolbar's own
   * views are reached through this object.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  @NonNull
  public final TextView tvDescriptionHealthy;

  @NonNull
  public final TextView tvDescriptionMild;

  @NonNull
  public final TextView tvDescriptionModerate;

  @NonNull
  public final TextView tvDescriptionSignificant;

  @NonNull
  public final TextView tvDescriptionSlight;

  @NonNull
  public final TextView tvHeaderTelrirexScore;

  @NonNull
  public final TextView tvHeaderHealthRisk;

  @NonNull
  public final TextView tvHeaderSecondTelrirexScore;

  @NonNull
  public final TextView tvLearnMoreDescription;

  @NonNull
  public final TextView tvScoreHealthy;

  @NonNull
  public final TextView tvScoreMild;

  @NonNull
  public final TextView tvScoreModerate;

  @NonNull
  public final TextView tvScoreSignificant;

  @NonNull
  public final TextView tvScoreSlight;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final View underline1;

  @NonNull
  public final View underline2;

  /**
   * Several parameters share a type, so swapping two TextView arguments would still compile but
   * would put views in the wrong fields. Callers must keep the declared order. _localFieldCount is
   * the number of observable fields the superclass tracks.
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
    // The super call must come first because it stores the component and root before any field is
    // used.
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
   * The view passed in must be the root of an inflated activity_fibre_learn_more layout, since the
   * layout id is fixed in the overload this delegates to.
   */
  public static ActivityFibreLearnMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies layout params, and when attachToRoot is true the new
   * view is also added to root.
   */
  @NonNull
  public static ActivityFibreLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This hands the explicit component and the fixed layout id to ViewDataBinding.bind and casts
   * the result. The cast holds only if the view came from this layout.
   */
  @Deprecated
  public static ActivityFibreLearnMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFibreLearnMoreBinding)bind(component, view, R.layout.activity_fibre_learn_more);
  }

  /**
   * This inflates and binds in one call through inflateInternal, so the returned binding already
   * holds every view field.
   */
  @Deprecated
  @NonNull
  public static ActivityFibreLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFibreLearnMoreBinding)inflateInternal(inflater, R.layout.activity_fibre_learn_more, root, attachToRoot, component);
  }

  /**
   * With no parent given, the inflated view gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityFibreLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFibreLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for root and false for attachToRoot leaves the caller to add the returned root
    // view to a hierarchy.
    return (ActivityFibreLearnMoreBinding)inflateInternal(inflater, R.layout.activity_fibre_learn_more, null, false, component);
  }
}
