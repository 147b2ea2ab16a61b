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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for R.layout.activity_rise_game. Four fields are bindings of included layouts:
 * errorLayout, both rise-game toolbar layouts and secondaryToolbar. The rest are views in this
 * layout.
 */
public abstract class ActivityRiseGameBinding extends ViewDataBinding {
  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final AppBarLayout riseGameAppBarLayout;

  @NonNull2
  public final ConstraintLayout riseGameCL;

  @NonNull2
  public final CollapsingToolbarLayout riseGameCollapsingTBLayout;

  @NonNull2
  public final ItemRiseGameCollapsingToolbarBinding riseGameCollapsingToolbarLayout;

  @NonNull2
  public final FrameLayout riseGameFragmentContainer;

  @NonNull2
  public final TabLayout riseGameTL;

  @NonNull2
  public final Toolbar riseGameToolbar1;

  @NonNull2
  public final ItemRiseGameToolbarBinding riseGameToolbarLayout;

  @NonNull2
  public final ToolbarGenericSecondaryBinding secondaryToolbar;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull2
  public final LinearLayout shimmerLinearLayout;

  /**
   * Declared as a plain View, so only View methods are available on it here.
   */
  @NonNull2
  public final View tabLayoutBorder;

  /**
   * Every field is assigned once here and marked non-null. The order of the parameters must match
   * the order used by whatever subclass calls this constructor.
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

  @NonNull2
  public static ActivityRiseGameBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingComponentHolder.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityRiseGameBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return ViewDataBinding.<ActivityRiseGameBinding>inflateInternal(inflater, R.layout.activity_rise_game, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityRiseGameBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityRiseGameBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<ActivityRiseGameBinding>inflateInternal(inflater, R.layout.activity_rise_game, null, false, component);
  }

  public static ActivityRiseGameBinding bind(@NonNull2 View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiseGameBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The result is cast to this class, so the view must come from activity_rise_game.
    return (ActivityRiseGameBinding)bind(component, view, R.layout.activity_rise_game);
  }
}
