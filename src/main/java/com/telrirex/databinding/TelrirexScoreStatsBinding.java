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

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds final references to the views of R.layout.telrirex_score_stats. statsToolbarLayout is a
 * nested binding, not a view.
 */
public abstract class TelrirexScoreStatsBinding extends ViewDataBinding {
  @ry6
  public final View separator;

  @ry6
  public final AppBarLayout statsAppBarLayout;

  @ry6
  public final CollapsingToolbarLayout statsCollapsingTBLayout;

  @ry6
  public final CoordinatorLayout statsRootCL;

  @ry6
  public final TabLayout statsTL;

  @ry6
  public final ToolbarStatsBinding statsToolbarLayout;

  @ry6
  public final ViewPager2 statsVP;

  /**
   * Each field is assigned exactly once here. _localFieldCount goes straight to the base class.
   */
  public TelrirexScoreStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, AppBarLayout statsAppBarLayout,
      CollapsingToolbarLayout statsCollapsingTBLayout, CoordinatorLayout statsRootCL,
      TabLayout statsTL, ToolbarStatsBinding statsToolbarLayout, ViewPager2 statsVP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.statsAppBarLayout = statsAppBarLayout;
    this.statsCollapsingTBLayout = statsCollapsingTBLayout;
    this.statsRootCL = statsRootCL;
    this.statsTL = statsTL;
    this.statsToolbarLayout = statsToolbarLayout;
    this.statsVP = statsVP;
  }

  @ry6
  public static TelrirexScoreStatsBinding inflate(@ry6 LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the component returned by ql1.i().
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static TelrirexScoreStatsBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // With a null root and attachToRoot false, the layout's root view is returned unattached.
    return ViewDataBinding.<TelrirexScoreStatsBinding>inflateInternal(inflater, R.layout.telrirex_score_stats, null, false, component);
  }

  @ry6
  public static TelrirexScoreStatsBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the ql1.i() component.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  @ry6
  public static TelrirexScoreStatsBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return ViewDataBinding.<TelrirexScoreStatsBinding>inflateInternal(inflater, R.layout.telrirex_score_stats, root, attachToRoot, component);
  }

  public static TelrirexScoreStatsBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static TelrirexScoreStatsBinding bind(@ry6 View view, @y37 Object component) {
    // The view must be the root of an R.layout.telrirex_score_stats inflation, and the result is
    // cast to this type.
    return (TelrirexScoreStatsBinding)bind(component, view, R.layout.telrirex_score_stats);
  }
}
