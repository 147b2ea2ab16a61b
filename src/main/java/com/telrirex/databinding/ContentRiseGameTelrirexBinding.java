/*
 * Abstract typed handle for the content_rise_game_telrirex layout, holding ten views and four
 * child bindings as final fields. The views are a CoordinatorLayout, an AppBarLayout with a
 * CollapsingToolbarLayout, a Toolbar, a TabLayout, a ConstraintLayout, a FrameLayout, a
 * ShimmerFrameLayout from the Shimmer library with a LinearLayout, and a plain View. The static
 * bind and inflate overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Those call
 * ViewDataBinding.bind or inflateInternal with this layout id and cast the result. The constructor
 * only calls super and stores what it is given, so the views must already exist when it runs.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for content_rise_game_telrirex. Four fields (errorLayout, riseGameCollapsingToolbarLayout,
 * riseGameToolbarLayout, secondaryToolbar) are bindings of included layouts, and their views are
 * reached through those bindings rather than directly.
 */
public abstract class ContentRiseGameTelrirexBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout telrirexViewCL;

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

  /**
   * Declared as View, so this field offers only the base View methods without a cast.
   */
  @NonNull
  public final View tabLayoutBorder;

  /**
   * Arguments are stored in the order given. All fourteen parameter types differ except
   * tabLayoutBorder's plain View, which accepts any view, so a misplaced view there would compile
   * and only show up at run time.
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
  public static ContentRiseGameTelrirexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentRiseGameTelrirexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentRiseGameTelrirexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a subclass of this type.
    return (ContentRiseGameTelrirexBinding)bind(component, view, R.layout.content_rise_game_telrirex);
  }

  @Deprecated
  @NonNull
  public static ContentRiseGameTelrirexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is not, it supplies layout parameters for the inflated view, and
    // attachToRoot decides whether the view is also added to it.
    return (ContentRiseGameTelrirexBinding)inflateInternal(inflater, R.layout.content_rise_game_telrirex, root, attachToRoot, component);
  }

  @NonNull
  public static ContentRiseGameTelrirexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentRiseGameTelrirexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and attachToRoot false. The result is
    // detached, and its layout_ attributes are ignored until it is added to a parent.
    return (ContentRiseGameTelrirexBinding)inflateInternal(inflater, R.layout.content_rise_game_telrirex, null, false, component);
  }
}
