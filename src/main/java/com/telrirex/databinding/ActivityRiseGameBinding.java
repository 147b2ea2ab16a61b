/*
 * Gives typed access to the views of R.layout.activity_rise_game: an app bar with a collapsing
 * toolbar, a tab strip, a frame container, a shimmer placeholder, and four nested bindings for
 * included layouts. Callers get an instance from inflate, which builds the tree, or from bind,
 * which wraps an existing root. In either case ViewDataBinding constructs the concrete subclass
 * and hands each child to the constructor. All thirteen fields are final and are set once there,
 * so the references stay fixed for the life of the binding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRiseGameBinding extends ViewDataBinding {
  /**
   * This is typed as a binding rather than a view, so its children are reached through that
   * binding's own fields; the same holds for the three other Binding-typed fields.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final AppBarLayout riseGameAppBarLayout;

  @NonNull
  public final ConstraintLayout riseGameCL;

  @NonNull
  public final CollapsingToolbarLayout riseGameCollapsingTBLayout;

  @NonNull
  public final ItemRiseGameCollapsingToolbarBinding riseGameCollapsingToolbarLayout;

  @NonNull
  public final FrameLayout riseGameFragmentContainer;

  @NonNull
  public final TabLayout riseGameTL;

  @NonNull
  public final Toolbar riseGameToolbar1;

  @NonNull
  public final ItemRiseGameToolbarBinding riseGameToolbarLayout;

  @NonNull
  public final ToolbarGenericSecondaryBinding secondaryToolbar;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final LinearLayout shimmerLinearLayout;

  @NonNull
  public final View tabLayoutBorder;

  /**
   * Because most parameters have distinct types, a call that passes them out of order fails to
   * compile. The exception is tabLayoutBorder, which accepts any View, so a wrong argument there
   * would compile.
   */
  public ActivityRiseGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, AppBarLayout riseGameAppBarLayout, ConstraintLayout riseGameCL,
      CollapsingToolbarLayout riseGameCollapsingTBLayout,
      ItemRiseGameCollapsingToolbarBinding riseGameCollapsingToolbarLayout,
      FrameLayout riseGameFragmentContainer, TabLayout riseGameTL, Toolbar riseGameToolbar1,
      ItemRiseGameToolbarBinding riseGameToolbarLayout, ToolbarGenericSecondaryBinding secondaryToolbar,
      ShimmerFrameLayout shimmerFrameLayout, LinearLayout shimmerLinearLayout, View tabLayoutBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.riseGameAppBarLayout = riseGameAppBarLayout;
    this.riseGameCL = riseGameCL;
    this.riseGameCollapsingTBLayout = riseGameCollapsingTBLayout;
    this.riseGameCollapsingToolbarLayout = riseGameCollapsingToolbarLayout;
    this.riseGameFragmentContainer = riseGameFragmentContainer;
    this.riseGameTL = riseGameTL;
    this.riseGameToolbar1 = riseGameToolbar1;
    this.riseGameToolbarLayout = riseGameToolbarLayout;
    this.secondaryToolbar = secondaryToolbar;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.shimmerLinearLayout = shimmerLinearLayout;
    this.tabLayoutBorder = tabLayoutBorder;
  }

  @NonNull
  public static ActivityRiseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one; root and attachToRoot go
    // straight to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRiseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRiseGameBinding>inflateInternal(inflater, R.layout.activity_rise_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRiseGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRiseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed in, the returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityRiseGameBinding>inflateInternal(inflater, R.layout.activity_rise_game, null, false, component);
  }

  public static ActivityRiseGameBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiseGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_rise_game tree, because the layout
    // id picks which binding is built.
    return (ActivityRiseGameBinding)bind(component, view, R.layout.activity_rise_game);
  }
}
