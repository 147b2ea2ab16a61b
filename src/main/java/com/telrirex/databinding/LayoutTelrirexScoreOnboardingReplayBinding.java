/*
 * Gives callers typed, final references to the card, its container, the replay image and the title
 * and description texts, each set once through the constructor. Every static factory ends in
 * ViewDataBinding.bind for an existing tree or in inflateInternal for a new one, and both are tied
 * to R.layout.layout_telrirex_score_onboarding_replay. Overloads without a component pass
 * DataBindingUtil's default component, so the deprecated forms are needed only to supply a
 * different one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Holds the five views of layout_telrirex_score_onboarding_replay. A subclass supplies them after
 * inflating.
 */
public abstract class LayoutTelrirexScoreOnboardingReplayBinding extends ViewDataBinding {
  /**
   * The layout inside the card that holds the image and the two texts.
   */
  @NonNull
  public final ConstraintLayout telrirexScoreOnboardingReplayContainerCL;

  /**
   * The card view; it is final and non-null once the constructor has run.
   */
  @NonNull
  public final CardView telrirexScoreOnboardingReplayRootCV;

  @NonNull
  public final AppCompatTextView replayDescriptionTV;

  /**
   * Image view of the replay item; this class never sets its drawable.
   */
  @NonNull
  public final AppCompatImageView replayIV;

  @NonNull
  public final AppCompatTextView replayTitleTV;

  /**
   * The parameter order is the contract for subclasses. _localFieldCount goes to ViewDataBinding
   * and each view is stored as given, with no null check.
   */
  public LayoutTelrirexScoreOnboardingReplayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout telrirexScoreOnboardingReplayContainerCL,
      CardView telrirexScoreOnboardingReplayRootCV, AppCompatTextView replayDescriptionTV,
      AppCompatImageView replayIV, AppCompatTextView replayTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreOnboardingReplayContainerCL = telrirexScoreOnboardingReplayContainerCL;
    this.telrirexScoreOnboardingReplayRootCV = telrirexScoreOnboardingReplayRootCV;
    this.replayDescriptionTV = replayDescriptionTV;
    this.replayIV = replayIV;
    this.replayTitleTV = replayTitleTV;
  }

  public static LayoutTelrirexScoreOnboardingReplayBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTelrirexScoreOnboardingReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the attach rule is applied in the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTelrirexScoreOnboardingReplayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_telrirex_score_onboarding_replay, since the lookup is
    // keyed by that layout id.
    return (LayoutTelrirexScoreOnboardingReplayBinding)ViewDataBinding.<LayoutTelrirexScoreOnboardingReplayBinding>bind(component, view, R.layout.layout_telrirex_score_onboarding_replay);
  }

  @Deprecated
  @NonNull
  public static LayoutTelrirexScoreOnboardingReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree joins root only when attachToRoot is true; a non-null root may still
    // supply layout params when it is false.
    return ViewDataBinding.<LayoutTelrirexScoreOnboardingReplayBinding>inflateInternal(inflater, R.layout.layout_telrirex_score_onboarding_replay, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTelrirexScoreOnboardingReplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTelrirexScoreOnboardingReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<LayoutTelrirexScoreOnboardingReplayBinding>inflateInternal(inflater, R.layout.layout_telrirex_score_onboarding_replay, null, false, component);
  }

}
