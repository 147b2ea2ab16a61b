package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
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
 * Binding for the nutri_score_stats layout. errorLayout is a nested binding for an included
 * layout, not a plain view. Its state is pending alongside this one.
 */
public abstract class NutriScoreStatsBinding extends ViewDataBinding {
  @ry6
  public final FragmentNpErrorWithGreenBgBinding errorLayout;

  @ry6
  public final ConstraintLayout nutriScoreRootCL;

  @ry6
  public final AppBarLayout statsAppBarLayout;

  @ry6
  public final ConstraintLayout statsCL;

  @ry6
  public final CollapsingToolbarLayout statsCollapsingTBLayout;

  @ry6
  public final TabLayout statsTL;

  @ry6
  public final ViewPager2 statsVP;

  @ry6
  public final AppCompatImageView tbBackIV;

  @ry6
  public final AppCompatTextView tbTitleTV;

  /**
   * Fields are assigned in the given order from fixed slots chosen by the subclass. Reordering
   * parameters silently swaps views of the same type, such as the two ConstraintLayouts.
   */
  public NutriScoreStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentNpErrorWithGreenBgBinding errorLayout, ConstraintLayout nutriScoreRootCL,
      AppBarLayout statsAppBarLayout, ConstraintLayout statsCL,
      CollapsingToolbarLayout statsCollapsingTBLayout, TabLayout statsTL, ViewPager2 statsVP,
      AppCompatImageView tbBackIV, AppCompatTextView tbTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.nutriScoreRootCL = nutriScoreRootCL;
    this.statsAppBarLayout = statsAppBarLayout;
    this.statsCL = statsCL;
    this.statsCollapsingTBLayout = statsCollapsingTBLayout;
    this.statsTL = statsTL;
    this.statsVP = statsVP;
    this.tbBackIV = tbBackIV;
    this.tbTitleTV = tbTitleTV;
  }

  @ry6
  public static NutriScoreStatsBinding inflate(@ry6 LayoutInflater inflater) {
    // Passes ql1.i() as the component, so the one-argument form shares the deprecated path.
    return inflate(inflater, ql1.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @ry6
  @Deprecated
  public static NutriScoreStatsBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // Inflates without a parent. The returned root is detached until the caller adds it.
    return ViewDataBinding.<NutriScoreStatsBinding>inflateInternal(inflater, R.layout.nutri_score_stats, null, false, component);
  }

  @ry6
  public static NutriScoreStatsBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @ry6
  @Deprecated
  public static NutriScoreStatsBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    // attachToRoot has effect only with a non-null root. Otherwise the root comes back detached.
    return ViewDataBinding.<NutriScoreStatsBinding>inflateInternal(inflater, R.layout.nutri_score_stats, root, attachToRoot, component);
  }

  public static NutriScoreStatsBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static NutriScoreStatsBinding bind(@ry6 View view, @y37 Object component) {
    // The cast is valid only for the root of a nutri_score_stats inflation.
    return (NutriScoreStatsBinding)bind(component, view, R.layout.nutri_score_stats);
  }
}
