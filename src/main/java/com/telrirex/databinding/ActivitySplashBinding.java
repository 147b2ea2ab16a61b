/*
 * Typed access to the splash layout, activity_splash. Image, progress and animation views are
 * plain fields, and the two included layouts appear as their own binding objects (errorLayout and
 * npErrorLayout) rather than as views. As in the other bindings, the inflate overloads funnel into
 * inflateInternal with R.layout.activity_splash, the bind overloads into the base bind, and the
 * constructor only stores what a subclass passes it.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Instances come from the static inflate or bind methods. The concrete subclass supplies the views
 * and the child bindings.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView telrirexCoBrandedLogoIV;

  @NonNull
  public final AppCompatImageView telrirexLogoIV;

  /**
   * Child binding for the included error layout. Its views are reached through this object, and
   * the subclass keeps it in step with this binding.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  /**
   * Child binding for the included layout with the green background. The subclass invalidates it,
   * checks its pending work and executes it together with this binding.
   */
  @NonNull
  public final FragmentNpErrorWithGreenBgBinding npErrorLayout;

  @NonNull
  public final LottieAnimationView onboardingAV;

  @NonNull
  public final ImageView partnerLogoIV;

  @NonNull
  public final ProgressBar splashPB;

  /**
   * The root of the inflated tree, typed as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout splashRootCL;

  /**
   * The view and binding arguments arrive in declaration order. _localFieldCount reserves the
   * observer slots that the subclass uses for the two child bindings.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView telrirexCoBrandedLogoIV, AppCompatImageView telrirexLogoIV,
      FragmentErrorBinding errorLayout, FragmentNpErrorWithGreenBgBinding npErrorLayout,
      LottieAnimationView onboardingAV, ImageView partnerLogoIV, ProgressBar splashPB,
      ConstraintLayout splashRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexCoBrandedLogoIV = telrirexCoBrandedLogoIV;
    this.telrirexLogoIV = telrirexLogoIV;
    this.errorLayout = errorLayout;
    this.npErrorLayout = npErrorLayout;
    this.onboardingAV = onboardingAV;
    this.partnerLogoIV = partnerLogoIV;
    this.splashPB = splashPB;
    this.splashRootCL = splashRootCL;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, LayoutInflater applies no parent layout params to the splash root.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_splash under root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from activity_splash, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the base class's static bind, and the cast assumes that the layout id maps to
    // this binding type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
