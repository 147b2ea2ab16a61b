/*
 * Gives typed access to the root ConstraintLayout and Lottie animation view of
 * fragment_telrirex_score_onboarding_three. Creation goes through static overloads: those without
 * a component use DataBindingUtil.getDefaultComponent() and call the @Deprecated variants, which
 * reach ViewDataBinding's bind or inflateInternal with this layout id.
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
 * Typed view holder for fragment_telrirex_score_onboarding_three. It has the same shape as the other
 * onboarding pages but keeps its own root field name.
 */
public abstract class FragmentTelrirexScoreOnboardingThreeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout telrirexScoreOnboardingThreeRootLL;

  /**
   * Mapped at slot 1 by the implementation, after the root at slot 0.
   */
  @NonNull
  public final LottieAnimationView onboardingAV;

  public FragmentTelrirexScoreOnboardingThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout telrirexScoreOnboardingThreeRootLL,
      LottieAnimationView onboardingAV) {
    // Must precede the assignments as Java requires; the count 0 used by the implementation means
    // no observed fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreOnboardingThreeRootLL = telrirexScoreOnboardingThreeRootLL;
    this.onboardingAV = onboardingAV;
  }

  public static FragmentTelrirexScoreOnboardingThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTelrirexScoreOnboardingThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelrirexScoreOnboardingThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (FragmentTelrirexScoreOnboardingThreeBinding)bind(component, view, R.layout.fragment_telrirex_score_onboarding_three);
  }

  @Deprecated
  @NonNull
  public static FragmentTelrirexScoreOnboardingThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTelrirexScoreOnboardingThreeBinding)inflateInternal(inflater, R.layout.fragment_telrirex_score_onboarding_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelrirexScoreOnboardingThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTelrirexScoreOnboardingThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return (FragmentTelrirexScoreOnboardingThreeBinding)inflateInternal(inflater, R.layout.fragment_telrirex_score_onboarding_three, null, false, component);
  }
}
