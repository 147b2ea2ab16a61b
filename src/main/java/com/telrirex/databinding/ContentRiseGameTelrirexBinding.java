package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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
 * Binding for content_rise_game_telrirex. Four fields (errorLayout, riseGameCollapsingToolbarLayout,
 * riseGameToolbarLayout, secondaryToolbar) are bindings of included layouts, and their views are
 * reached through those bindings rather than directly.
 */
public abstract class ContentRiseGameTelrirexBinding extends ViewDataBinding {
  @NonNull2
  public final CoordinatorLayout telrirexViewCL;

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

  @NonNull2
  public final View tabLayoutBorder;

  /**
   * Argument order must match what the implementing class passes. Swapping two parameters of
   * compatible types, such as tabLayoutBorder and any other view, still compiles but binds the
   * wrong views.
   */
  public ContentRiseGameTelrirexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout telrirexViewCL, FragmentErrorBinding errorLayout,
      AppBarLayout riseGameAppBarLayout, ConstraintLayout riseGameCL,
      CollapsingToolbarLayout riseGameCollapsingTBLayout,
      ItemRiseGameCollapsingToolbarBinding riseGameCollapsingToolbarLayout,
      FrameLayout riseGameFragmentContainer, TabLayout riseGameTL, Toolbar riseGameToolbar1,
      ItemRiseGameToolbarBinding riseGameToolbarLayout,
      ToolbarGenericSecondaryBinding secondaryToolbar, ShimmerFrameLayout shimmerFrameLayout,
      LinearLayout shimmerLinearLayout, View tabLayoutBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexViewCL = telrirexViewCL;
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

  /**
   * Uses the default binding component. The view must have been inflated from
   * content_rise_game_telrirex, because the result is cast to this type.
   */
  public static ContentRiseGameTelrirexBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ContentRiseGameTelrirexBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ContentRiseGameTelrirexBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The layout id decides which binding class is created, so a view from another layout fails
    // the cast.
    return (ContentRiseGameTelrirexBinding)bind(component, view, R.layout.content_rise_game_telrirex);
  }

  @Deprecated
  @NonNull2
  public static ContentRiseGameTelrirexBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ContentRiseGameTelrirexBinding)inflateInternal(inflater, R.layout.content_rise_game_telrirex, root, attachToRoot, component);
  }

  @NonNull2
  public static ContentRiseGameTelrirexBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ContentRiseGameTelrirexBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With a null parent and attachToRoot false, the root is not attached and gets no layout
    // params from a container.
    return (ContentRiseGameTelrirexBinding)inflateInternal(inflater, R.layout.content_rise_game_telrirex, null, false, component);
  }
}
