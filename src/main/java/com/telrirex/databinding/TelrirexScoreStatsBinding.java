/*
 * Declares typed references to the views of a stats screen, plus static factories that inflate or
 * bind that layout. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads call
 * ViewDataBinding with R.layout.telrirex_score_stats. All fields are final and are set once, by
 * the constructor, from values that the subclass maps.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telrirex.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds final references to the views of R.layout.telrirex_score_stats. statsToolbarLayout is a
 * nested binding, not a view.
 */
public abstract class TelrirexScoreStatsBinding extends ViewDataBinding {
  @NonNull
  public final View separator;

  @NonNull
  public final AppBarLayout statsAppBarLayout;

  @NonNull
  public final CollapsingToolbarLayout statsCollapsingTBLayout;

  @NonNull
  public final CoordinatorLayout statsRootCL;

  @NonNull
  public final TabLayout statsTL;

  @NonNull
  public final ToolbarStatsBinding statsToolbarLayout;

  @NonNull
  public final ViewPager2 statsVP;

  /**
   * The arguments are positional, and several share a type. Passing them out of order compiles but
   * stores the wrong view in a field.
   */
  public TelrirexScoreStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, AppBarLayout statsAppBarLayout,
      CollapsingToolbarLayout statsCollapsingTBLayout, CoordinatorLayout statsRootCL,
      TabLayout statsTL, ToolbarStatsBinding statsToolbarLayout, ViewPager2 statsVP) {
    // The local field count goes to ViewDataBinding unchanged. The subclass passes 1, which is the
    // single case in its onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.statsAppBarLayout = statsAppBarLayout;
    this.statsCollapsingTBLayout = statsCollapsingTBLayout;
    this.statsRootCL = statsRootCL;
    this.statsTL = statsTL;
    this.statsToolbarLayout = statsToolbarLayout;
    this.statsVP = statsVP;
  }

  @NonNull
  public static TelrirexScoreStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TelrirexScoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TelrirexScoreStatsBinding>inflateInternal(inflater, R.layout.telrirex_score_stats, null, false, component);
  }

  @NonNull
  public static TelrirexScoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the DataBindingUtil.getDefaultComponent() component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TelrirexScoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters. With
    // true, the inflated view is added to the root.
    return ViewDataBinding.<TelrirexScoreStatsBinding>inflateInternal(inflater, R.layout.telrirex_score_stats, root, attachToRoot, component);
  }

  public static TelrirexScoreStatsBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelrirexScoreStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.telrirex_score_stats inflation, and the result is
    // cast to this type.
    return (TelrirexScoreStatsBinding)bind(component, view, R.layout.telrirex_score_stats);
  }
}
