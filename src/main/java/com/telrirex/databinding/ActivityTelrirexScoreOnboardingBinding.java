/*
 * Gives typed access to the views of layout activity_telrirex_score_onboarding: a Button, the root
 * ConstraintLayout, a TabLayout, a ViewPager and an AppCompatImageView. It holds no nested
 * bindings, only plain views. Instances come from the inflate overloads, which create the tree, or
 * from bind, which wraps an existing one. All of them reach ViewDataBinding with
 * R.layout.activity_telrirex_score_onboarding, which picks the concrete subclass. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telrirex.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed holder for layout activity_telrirex_score_onboarding. All five view fields are assigned once
 * in the constructor and never reassigned.
 */
public abstract class ActivityTelrirexScoreOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final Button telrirexScoreOnBoardingGetStartedBtn;

  @NonNull
  public final ConstraintLayout telrirexScoreOnboardingRootCL;

  @NonNull
  public final TabLayout telrirexScoreOnboardingTL;

  @NonNull
  public final ViewPager telrirexScoreOnboardingVP;

  @NonNull
  public final AppCompatImageView closeBtn;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and the views are stored exactly as
   * passed.
   */
  public ActivityTelrirexScoreOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button telrirexScoreOnBoardingGetStartedBtn,
      ConstraintLayout telrirexScoreOnboardingRootCL, TabLayout telrirexScoreOnboardingTL,
      ViewPager telrirexScoreOnboardingVP, AppCompatImageView closeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreOnBoardingGetStartedBtn = telrirexScoreOnBoardingGetStartedBtn;
    this.telrirexScoreOnboardingRootCL = telrirexScoreOnboardingRootCL;
    this.telrirexScoreOnboardingTL = telrirexScoreOnboardingTL;
    this.telrirexScoreOnboardingVP = telrirexScoreOnboardingVP;
    this.closeBtn = closeBtn;
  }

  @NonNull
  public static ActivityTelrirexScoreOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters and the caller attaches the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTelrirexScoreOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what makes the object returned by inflateInternal this type, so
    // the cast holds.
    return (ActivityTelrirexScoreOnboardingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_telrirex_score_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTelrirexScoreOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTelrirexScoreOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is returned detached, without parent layout
    // parameters.
    return (ActivityTelrirexScoreOnboardingBinding)ViewDataBinding.<ActivityTelrirexScoreOnboardingBinding>inflateInternal(inflater, R.layout.activity_telrirex_score_onboarding, null, false, component);
  }

  public static ActivityTelrirexScoreOnboardingBinding bind(@NonNull View view) {
    // Routes through the deprecated overload with the default component, so both bind paths share
    // its layout check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelrirexScoreOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view. The view must come from activity_telrirex_score_onboarding, or the
    // cast and lookup do not match.
    return (ActivityTelrirexScoreOnboardingBinding)ViewDataBinding.bind(component, view, R.layout.activity_telrirex_score_onboarding);
  }
}
