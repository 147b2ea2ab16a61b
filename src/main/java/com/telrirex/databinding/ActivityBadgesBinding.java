/*
 * Gives typed access to the views of the activity_badges layout: a tab strip, a pager, two plain
 * views, a root ConstraintLayout and two nested bindings, FragmentErrorBinding and
 * ToolbarGeneric1Binding. Callers get an instance in one of two ways: the static inflate overloads
 * build the view tree, and bind attaches to a tree that already exists. Every path ends in
 * ViewDataBinding, where R.layout.activity_badges picks the concrete subclass. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so all paths share that
 * component unless a caller supplies one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telrirex.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityBadgesBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout badgesTL;

  @NonNull
  public final ViewPager badgesVP;

  /**
   * Nested binding; the error layout's inner views are reached through this field, not as fields
   * of this class.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View tabLayoutBorder;

  @NonNull
  public final ToolbarGeneric1Binding toolbar;

  @NonNull
  public final View topSeparator;

  /**
   * Takes views that have already been located; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  public ActivityBadgesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout badgesTL, ViewPager badgesVP, FragmentErrorBinding errorLayout,
      ConstraintLayout rootLayout, View tabLayoutBorder, ToolbarGeneric1Binding toolbar,
      View topSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgesTL = badgesTL;
    this.badgesVP = badgesVP;
    this.errorLayout = errorLayout;
    this.rootLayout = rootLayout;
    this.tabLayoutBorder = tabLayoutBorder;
    this.toolbar = toolbar;
    this.topSeparator = topSeparator;
  }

  @NonNull
  public static ActivityBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBadgesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_badges, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result comes back detached and without parent layout
    // parameters.
    return (ActivityBadgesBinding)ViewDataBinding.<ActivityBadgesBinding>inflateInternal(inflater, R.layout.activity_badges, null, false, component);
  }

  public static ActivityBadgesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBadgesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_badges inflation, because the layout id decides
    // which binding is built.
    return (ActivityBadgesBinding)ViewDataBinding.bind(component, view, R.layout.activity_badges);
  }
}
