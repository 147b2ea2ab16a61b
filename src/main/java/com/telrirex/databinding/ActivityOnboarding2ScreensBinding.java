/*
 * Declares the typed binding for the activity_onboarding2_screens layout, exposing its FrameLayout
 * container as a public field. The inflate overloads inflate that layout resource, either into an
 * optional parent or detached, and return the binding. The bind overloads wrap a view that already
 * holds the layout. The overloads without a component argument pass DataBindingUtil's default
 * component, and ActivityOnboarding2ScreensBindingImpl supplies the concrete handling.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityOnboarding2ScreensBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout onBoardingContainer;

  public ActivityOnboarding2ScreensBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout onBoardingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onBoardingContainer = onBoardingContainer;
  }

  @NonNull
  public static ActivityOnboarding2ScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboarding2ScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboarding2ScreensBinding>inflateInternal(inflater, R.layout.activity_onboarding2_screens, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboarding2ScreensBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, equivalent to passing null and false to the four-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboarding2ScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboarding2ScreensBinding>inflateInternal(inflater, R.layout.activity_onboarding2_screens, null, false, component);
  }

  public static ActivityOnboarding2ScreensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboarding2ScreensBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_onboarding2_screens, because the lookup uses that layout id
    // before the cast.
    return (ActivityOnboarding2ScreensBinding)bind(component, view, R.layout.activity_onboarding2_screens);
  }
}
