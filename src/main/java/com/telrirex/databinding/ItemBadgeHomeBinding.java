package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed access to the item_badge_home views. badgeLayout is a full ItemBadgeBinding rather than a
 * single view.
 */
public abstract class ItemBadgeHomeBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView arrowRightIV;

  @NonNull2
  public final ConstraintLayout badgeHomeRootCL;

  @NonNull2
  public final AppCompatTextView badgeHomeTitleTV;

  /**
   * Holds the binding of the included item_badge layout. That layout's views are reached through
   * this object, for example badgeLayout.badgeIV.
   */
  @NonNull2
  public final ItemBadgeBinding badgeLayout;

  @NonNull2
  public final AppCompatImageView bulletGoalIV;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * The argument order must match whatever passes the bound views in. badgeLayout arrives already
   * bound.
   */
  public ItemBadgeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowRightIV, ConstraintLayout badgeHomeRootCL,
      AppCompatTextView badgeHomeTitleTV, ItemBadgeBinding badgeLayout,
      AppCompatImageView bulletGoalIV, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRightIV = arrowRightIV;
    this.badgeHomeRootCL = badgeHomeRootCL;
    this.badgeHomeTitleTV = badgeHomeTitleTV;
    this.badgeLayout = badgeLayout;
    this.bulletGoalIV = bulletGoalIV;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  /**
   * Uses the default component. The view is expected to be the root of an item_badge_home layout.
   */
  public static ItemBadgeHomeBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout params for the new view even when attachToRoot is
   * false.
   */
  @NonNull2
  public static ItemBadgeHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemBadgeHomeBinding bind(@NonNull2 View view, @Nullable2 Object bindingComponent) {
    return (ItemBadgeHomeBinding)bind(bindingComponent, view, R.layout.item_badge_home);
  }

  @Deprecated
  @NonNull2
  public static ItemBadgeHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object bindingComponent) {
    return (ItemBadgeHomeBinding)inflateInternal(inflater, R.layout.item_badge_home, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes from the XML are not applied.
   */
  @NonNull2
  public static ItemBadgeHomeBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemBadgeHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object bindingComponent) {
    return (ItemBadgeHomeBinding)inflateInternal(inflater, R.layout.item_badge_home, null, false, bindingComponent);
  }
}
