package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Base type for activity_dashboard. It exposes the views and the included error binding; the Impl
 * subclass supplies them from the mapped slots.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {

  // views
  @NonNull2
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
  @NonNull2
  public final android.widget.FrameLayout dashboardContainer;
  @NonNull2
  public final com.telrirex.databinding.FragmentErrorBinding errorLayout;
  @NonNull2
  public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;
  @NonNull2
  public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 1, for errorLayout.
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

  /**
   * Uses the default component from DataBindingComponentHolder.
   */
  @NonNull2
  public static ActivityDashboardBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityDashboardBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityDashboardBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityDashboardBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_dashboard layout.
   */
  public static ActivityDashboardBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>bind(component, view, R.layout.activity_dashboard);
  }
}
