package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Binding for R.layout.fragment_daily_badges_screen. It holds 16 id-bearing views of that layout,
 * including two RecyclerViews and a ShimmerFrameLayout. Each field is set once in the constructor.
 */
public abstract class FragmentDailyBadgesScreenBinding extends ViewDataBinding {
  @ry6
  public final RecyclerView allBadgeTypesRV;

  @ry6
  public final TextView allBadgesGoalsDescTV;

  @ry6
  public final TextView allBadgesTV;

  @ry6
  public final ImageView badgesIV;

  @ry6
  public final ImageView bulletAllBadgesIV;

  @ry6
  public final ImageView bulletGoalIV;

  @ry6
  public final TextView dailyBadgesHeaderSubTitleTV;

  @ry6
  public final TextView dailyBadgesHeaderTV;

  @ry6
  public final TextView dailyBadgesHeaderTitleTV;

  @ry6
  public final TextView dailyGoalsDescTV;

  @ry6
  public final TextView dailyGoalsTV;

  @ry6
  public final RecyclerView goalsRV;

  @ry6
  public final ConstraintLayout headerViewCL;

  @ry6
  public final CardView headerViewCV;

  @ry6
  public final ConstraintLayout rootLayout;

  @ry6
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * The 16 view parameters are in alphabetical field order. A subclass must pass each view in the
   * matching position, since several share a type and a swap would compile unnoticed.
   */
  public FragmentDailyBadgesScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allBadgeTypesRV, TextView allBadgesGoalsDescTV, TextView allBadgesTV,
      ImageView badgesIV, ImageView bulletAllBadgesIV, ImageView bulletGoalIV,
      TextView dailyBadgesHeaderSubTitleTV, TextView dailyBadgesHeaderTV, TextView dailyBadgesHeaderTitleTV,
      TextView dailyGoalsDescTV, TextView dailyGoalsTV, RecyclerView goalsRV, ConstraintLayout headerViewCL,
      CardView headerViewCV, ConstraintLayout rootLayout, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allBadgeTypesRV = allBadgeTypesRV;
    this.allBadgesGoalsDescTV = allBadgesGoalsDescTV;
    this.allBadgesTV = allBadgesTV;
    this.badgesIV = badgesIV;
    this.bulletAllBadgesIV = bulletAllBadgesIV;
    this.bulletGoalIV = bulletGoalIV;
    this.dailyBadgesHeaderSubTitleTV = dailyBadgesHeaderSubTitleTV;
    this.dailyBadgesHeaderTV = dailyBadgesHeaderTV;
    this.dailyBadgesHeaderTitleTV = dailyBadgesHeaderTitleTV;
    this.dailyGoalsDescTV = dailyGoalsDescTV;
    this.dailyGoalsTV = dailyGoalsTV;
    this.goalsRV = goalsRV;
    this.headerViewCL = headerViewCL;
    this.headerViewCV = headerViewCV;
    this.rootLayout = rootLayout;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public static FragmentDailyBadgesScreenBinding bind(@ry6 View view) {
    // Same as bind(view, component), using the component from ql1.i().
    return bind(view, ql1.i());
  }

  @ry6
  public static FragmentDailyBadgesScreenBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the caller adds the returned
    // root.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  public static FragmentDailyBadgesScreenBinding bind(@ry6 View view,
      @y37 Object component) {
    // The layout id selects the binding for the view. The cast relies on the view coming from
    // fragment_daily_badges_screen.
    return (FragmentDailyBadgesScreenBinding)bind(component, view, R.layout.fragment_daily_badges_screen);
  }

  @Deprecated
  @ry6
  public static FragmentDailyBadgesScreenBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    // Inflation and binding happen together, keyed by the layout id.
    return (FragmentDailyBadgesScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_daily_badges_screen, root, attachToRoot, component);
  }

  @ry6
  public static FragmentDailyBadgesScreenBinding inflate(@ry6 LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static FragmentDailyBadgesScreenBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // A null root and false attachToRoot always give a detached view tree.
    return (FragmentDailyBadgesScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_daily_badges_screen, null, false, component);
  }
}
