/*
 * Gives typed handles to the nutri_score_stats layout: an app bar, a collapsing toolbar with a
 * back icon and title, a TabLayout and a ViewPager2. The included error screen is exposed as its
 * own FragmentNpErrorWithGreenBgBinding. Static inflate and bind forms create or attach the
 * binding for that layout id. Those without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated forms. The constructor only stores what it is handed, so
 * NutriScoreStatsBindingImpl resolves the views and the included binding from its slot array
 * first.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NutriScoreStatsBinding extends ViewDataBinding {
  /**
   * A nested binding, not a View; its views are reached through it. NutriScoreStatsBindingImpl
   * keeps it in step by forwarding invalidation, the lifecycle owner and pending-binding checks to
   * it.
   */
  @NonNull
  public final FragmentNpErrorWithGreenBgBinding errorLayout;

  /**
   * Not the layout root: NutriScoreStatsBindingImpl passes slot 2 here and keeps the real root,
   * slot 0, in a private field.
   */
  @NonNull
  public final ConstraintLayout nutriScoreRootCL;

  @NonNull
  public final AppBarLayout statsAppBarLayout;

  @NonNull
  public final ConstraintLayout statsCL;

  @NonNull
  public final CollapsingToolbarLayout statsCollapsingTBLayout;

  @NonNull
  public final TabLayout statsTL;

  @NonNull
  public final ViewPager2 statsVP;

  @NonNull
  public final AppCompatImageView tbBackIV;

  @NonNull
  public final AppCompatTextView tbTitleTV;

  public NutriScoreStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentNpErrorWithGreenBgBinding errorLayout, ConstraintLayout nutriScoreRootCL,
      AppBarLayout statsAppBarLayout, ConstraintLayout statsCL,
      CollapsingToolbarLayout statsCollapsingTBLayout, TabLayout statsTL, ViewPager2 statsVP,
      AppCompatImageView tbBackIV, AppCompatTextView tbTitleTV) {
    // The local field count is forwarded as given; NutriScoreStatsBindingImpl passes 1 and handles
    // local id 0 as errorLayout.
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

  @NonNull
  public static NutriScoreStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, so the one-argument form shares the deprecated path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static NutriScoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<NutriScoreStatsBinding>inflateInternal(inflater, R.layout.nutri_score_stats, null, false, component);
  }

  @NonNull
  public static NutriScoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static NutriScoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and also receives it as a child when
    // attachToRoot is true.
    return ViewDataBinding.<NutriScoreStatsBinding>inflateInternal(inflater, R.layout.nutri_score_stats, root, attachToRoot, component);
  }

  public static NutriScoreStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static NutriScoreStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding; the layout id selects the binding that is built
    // for the view.
    return (NutriScoreStatsBinding)bind(component, view, R.layout.nutri_score_stats);
  }
}
