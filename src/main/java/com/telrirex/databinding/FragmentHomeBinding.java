/*
 * Holds typed references to the views and included-layout bindings of the fragment_home layout,
 * plus static factories that inflate that layout or attach to a view that already exists. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. Those overloads call ViewDataBinding with R.layout.fragment_home and cast the result
 * to this type. All fields are final and set once in the constructor, so the views a binding
 * points to stay the same for its whole life.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Fields typed as a Binding, such as this one, hold the binding of an included layout rather
   * than a View, so its views are reached through that binding's own fields.
   */
  @NonNull
  public final ItemChallengeEnrollBannerBinding challengeBannerLayout;

  @NonNull
  public final LinearLayout containerSwipeRefreshLL;

  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final AppBarLayout homeAL;

  @NonNull
  public final CoordinatorLayout homeCL;

  @NonNull
  public final CollapsingToolbarLayout homeCTL;

  @NonNull
  public final ItemDateHomeBinding homeDateLayout;

  @NonNull
  public final LinearLayout homeRootLL;

  @NonNull
  public final ViewPager2 homeViewPager;

  @NonNull
  public final ItemYesterdayDataNotFoundHomeBinding noDataLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ToolbarDashboardBinding toolbar;

  /**
   * Unlike the other nested bindings, this one is built in the subclass constructor by binding a
   * plain view found by id, not taken from the include table.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar2;

  /**
   * The base constructor must run first. _localFieldCount tells it how many observed local fields
   * to track, and FragmentHomeBindingImpl passes 5. Each argument is then stored in the field of
   * the same name.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemChallengeEnrollBannerBinding challengeBannerLayout, LinearLayout containerSwipeRefreshLL,
      FragmentErrorBinding errorLayout, AppBarLayout homeAL, CoordinatorLayout homeCL,
      CollapsingToolbarLayout homeCTL, ItemDateHomeBinding homeDateLayout,
      LinearLayout homeRootLL, ViewPager2 homeViewPager,
      ItemYesterdayDataNotFoundHomeBinding noDataLayout, ShimmerFrameLayout shimmerFrameLayout,
      SwipeRefreshLayout swipeRefreshLayout, ToolbarDashboardBinding toolbar,
      ToolbarGenericSecondaryBinding toolbar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeBannerLayout = challengeBannerLayout;
    this.containerSwipeRefreshLL = containerSwipeRefreshLL;
    this.errorLayout = errorLayout;
    this.homeAL = homeAL;
    this.homeCL = homeCL;
    this.homeCTL = homeCTL;
    this.homeDateLayout = homeDateLayout;
    this.homeRootLL = homeRootLL;
    this.homeViewPager = homeViewPager;
    this.noDataLayout = noDataLayout;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbar2 = toolbar2;
  }

  /**
   * Use this for a view tree that was already inflated from fragment_home; it does not inflate
   * anything.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters, and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for the view. The
    // cast narrows the base type it returns.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home and binds the resulting view tree in one step.
    return (FragmentHomeBinding)ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the view has no parent and no parent layout parameters, so the
    // caller must place getRoot() in a hierarchy itself.
    return (FragmentHomeBinding)ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }
}
