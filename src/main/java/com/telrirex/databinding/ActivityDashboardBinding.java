/*
 * Declares the dashboard screen's binding, with public final fields for the bottom navigation, the
 * fragment container frame, the included error layout and two constraint layouts, each filled once
 * by a subclass constructor. The static inflate overloads build it from
 * R.layout.activity_dashboard, either under a parent or with no parent and no attach, and bind
 * wraps a view that is already inflated. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones that take a component explicitly.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityDashboardBinding extends ViewDataBinding {

  // views
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
  @NonNull
  public final android.widget.FrameLayout dashboardContainer;
  @NonNull
  public final com.telrirex.databinding.FragmentErrorBinding errorLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

  /**
   * The subclass passes each view in this order plus the count of observed local fields, and the
   * fields never change afterwards.
   */
  public ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation
      , android.widget.FrameLayout dashboardContainer
      , com.telrirex.databinding.FragmentErrorBinding errorLayout
      , androidx.constraintlayout.widget.ConstraintLayout mainContainer
      , androidx.constraintlayout.widget.ConstraintLayout rootContainer
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.dashboardContainer = dashboardContainer;
    this.errorLayout = errorLayout;
    this.mainContainer = mainContainer;
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // hierarchy and the caller must place it.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_dashboard, because the lookup is keyed
    // by that layout id.
    return (ActivityDashboardBinding)ViewDataBinding.<ActivityDashboardBinding>bind(component, view, R.layout.activity_dashboard);
  }
}
