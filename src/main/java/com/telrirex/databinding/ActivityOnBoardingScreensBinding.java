/*
 * Declares the typed binding for the activity_on_boarding_screens layout, exposing its single
 * FrameLayout container. The static inflate methods inflate that layout resource and return its
 * binding. The bind methods attach a binding to a view that already shows this layout. The shorter
 * overloads only supply the default DataBindingComponent and forward to the longer ones, and
 * ActivityOnBoardingScreensBindingImpl provides the concrete flag handling.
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

public abstract class ActivityOnBoardingScreensBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout onBoardingContainer;

  public ActivityOnBoardingScreensBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout onBoardingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onBoardingContainer = onBoardingContainer;
  }

  @NonNull
  public static ActivityOnBoardingScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardingScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingScreensBinding>inflateInternal(inflater, R.layout.activity_on_boarding_screens, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardingScreensBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached, with a null root and attachToRoot set
    // to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardingScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingScreensBinding>inflateInternal(inflater, R.layout.activity_on_boarding_screens, null, false, component);
  }

  public static ActivityOnBoardingScreensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingScreensBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by activity_on_boarding_screens, and the cast assumes the view came from
    // that layout.
    return (ActivityOnBoardingScreensBinding)bind(component, view, R.layout.activity_on_boarding_screens);
  }
}
