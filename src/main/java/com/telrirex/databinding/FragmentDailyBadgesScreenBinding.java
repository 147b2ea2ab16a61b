/*
 * Gives typed access to sixteen views of the fragment_daily_badges_screen layout: two
 * RecyclerViews, seven TextViews, three ImageViews, two ConstraintLayouts, a CardView and a
 * ShimmerFrameLayout. Each factory overload without a component reads
 * DataBindingUtil.getDefaultComponent() and forwards it. The component-taking overloads pass this
 * layout's resource id to ViewDataBinding and cast the binding they get back to this type. The
 * fields are final and set only by the constructor, so a binding always refers to the views of the
 * tree it was created for.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because the rebinding methods of ViewDataBinding come from a subclass; callers read the
 * sixteen views from the public final fields below.
 */
public abstract class FragmentDailyBadgesScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allBadgeTypesRV;

  @NonNull
  public final TextView allBadgesGoalsDescTV;

  @NonNull
  public final TextView allBadgesTV;

  @NonNull
  public final ImageView badgesIV;

  @NonNull
  public final ImageView bulletAllBadgesIV;

  @NonNull
  public final ImageView bulletGoalIV;

  @NonNull
  public final TextView dailyBadgesHeaderSubTitleTV;

  @NonNull
  public final TextView dailyBadgesHeaderTV;

  @NonNull
  public final TextView dailyBadgesHeaderTitleTV;

  @NonNull
  public final TextView dailyGoalsDescTV;

  @NonNull
  public final TextView dailyGoalsTV;

  @NonNull
  public final RecyclerView goalsRV;

  @NonNull
  public final ConstraintLayout headerViewCL;

  @NonNull
  public final CardView headerViewCV;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Declared as ShimmerFrameLayout rather than a plain View, so its own methods can be called
   * without a cast.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Parameters follow the alphabetical order of the field names; with seven TextViews, three
   * ImageViews and two ConstraintLayouts among them, a swapped pair still compiles and wires the
   * wrong view, and nothing here checks for null.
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

  /**
   * The default component is read at call time, so a component set later through
   * DataBindingUtil.setDefaultComponent is picked up by later calls.
   */
  public static FragmentDailyBadgesScreenBinding bind(@NonNull View view) {
    // Same as bind(view, component), using the component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only provides layout params for the inflated root; with
   * true the root is also added to that parent.
   */
  @NonNull
  public static FragmentDailyBadgesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding choose the binding for the view; the result is then cast
   * back to this type.
   */
  @Deprecated
  public static FragmentDailyBadgesScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDailyBadgesScreenBinding)bind(component, view, R.layout.fragment_daily_badges_screen);
  }

  /**
   * The component is passed to ViewDataBinding.inflateInternal as given and may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentDailyBadgesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDailyBadgesScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_daily_badges_screen, root, attachToRoot, component);
  }

  /**
   * Without a parent the root is returned detached, so layout params from its XML root element
   * have no parent to be resolved against.
   */
  @NonNull
  public static FragmentDailyBadgesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument overload with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentDailyBadgesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDailyBadgesScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_daily_badges_screen, null, false, component);
  }
}
