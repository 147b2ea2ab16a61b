/*
 * Holds the root ConstraintLayout and the Lottie animation view of
 * fragment_telrirex_score_onboarding_one and builds instances through static bind and inflate
 * overloads. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the @Deprecated ones, which call the ViewDataBinding helpers with this layout's id.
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
 * Typed view holder for fragment_telrirex_score_onboarding_one. Both fields are set once in the
 * constructor and never reassigned.
 */
public abstract class FragmentTelrirexScoreOnboardingOneBinding extends ViewDataBinding {
  /**
   * Root of the layout; the implementation clears its tag right after mapping.
   */
  @NonNull
  public final ConstraintLayout telrirexScoreOnboardingOneRootLL;

  @NonNull
  public final LottieAnimationView onboardingAV;

  public FragmentTelrirexScoreOnboardingOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout telrirexScoreOnboardingOneRootLL,
      LottieAnimationView onboardingAV) {
    // Java requires this call first; _localFieldCount sizes the superclass's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreOnboardingOneRootLL = telrirexScoreOnboardingOneRootLL;
    this.onboardingAV = onboardingAV;
  }

  public static FragmentTelrirexScoreOnboardingOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTelrirexScoreOnboardingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelrirexScoreOnboardingOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here is how the library chooses which binding class wraps the view.
    return (FragmentTelrirexScoreOnboardingOneBinding)bind(component, view, R.layout.fragment_telrirex_score_onboarding_one);
  }

  @Deprecated
  @NonNull
  public static FragmentTelrirexScoreOnboardingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTelrirexScoreOnboardingOneBinding)inflateInternal(inflater, R.layout.fragment_telrirex_score_onboarding_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelrirexScoreOnboardingOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTelrirexScoreOnboardingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, leaving the caller to add the returned root to
    // a container.
    return (FragmentTelrirexScoreOnboardingOneBinding)inflateInternal(inflater, R.layout.fragment_telrirex_score_onboarding_one, null, false, component);
  }
}
