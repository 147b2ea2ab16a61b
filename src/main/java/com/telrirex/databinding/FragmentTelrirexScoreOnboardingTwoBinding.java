/*
 * Exposes the root ConstraintLayout and the Lottie animation view of
 * fragment_telrirex_score_onboarding_two, and supplies static ways to inflate that layout or bind
 * an existing tree to it. Calls without a component pass DataBindingUtil.getDefaultComponent() on
 * to the @Deprecated overloads, which hand R.layout.fragment_telrirex_score_onboarding_two to
 * ViewDataBinding's helpers.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed view holder for fragment_telrirex_score_onboarding_two. Its fields are final and are set
 * only by this constructor.
 */
public abstract class FragmentTelrirexScoreOnboardingTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout telrirexScoreOnboardingTwoRootLL;

  /**
   * Filled from slot 1 of the implementation's mapping array.
   */
  @NonNull
  public final LottieAnimationView onboardingAV;

  public FragmentTelrirexScoreOnboardingTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout telrirexScoreOnboardingTwoRootLL,
      LottieAnimationView onboardingAV) {
    // _localFieldCount sizes the superclass's list of observed-field listeners; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreOnboardingTwoRootLL = telrirexScoreOnboardingTwoRootLL;
    this.onboardingAV = onboardingAV;
  }

  public static FragmentTelrirexScoreOnboardingTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTelrirexScoreOnboardingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the result to root; false keeps root only as the source of
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelrirexScoreOnboardingTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to let the library choose the binding class for this view tree.
    return (FragmentTelrirexScoreOnboardingTwoBinding)bind(component, view, R.layout.fragment_telrirex_score_onboarding_two);
  }

  @Deprecated
  @NonNull
  public static FragmentTelrirexScoreOnboardingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTelrirexScoreOnboardingTwoBinding)inflateInternal(inflater, R.layout.fragment_telrirex_score_onboarding_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelrirexScoreOnboardingTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTelrirexScoreOnboardingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attaching: the returned root belongs to no container until the
    // caller adds it.
    return (FragmentTelrirexScoreOnboardingTwoBinding)inflateInternal(inflater, R.layout.fragment_telrirex_score_onboarding_two, null, false, component);
  }
}
