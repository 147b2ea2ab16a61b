/*
 * Exposes the views of the item_badge_home layout as public final fields: a constraint layout, a
 * title, two icons, a shimmer frame and a nested ItemBadgeBinding for the included badge card.
 * Through that nested binding, callers reach the inner badge views via badgeLayout instead of
 * looking them up. The static bind and inflate methods all resolve through ViewDataBinding with
 * R.layout.item_badge_home, using DataBindingUtil's default component unless one is passed.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBadgeHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowRightIV;

  @NonNull
  public final ConstraintLayout badgeHomeRootCL;

  @NonNull
  public final AppCompatTextView badgeHomeTitleTV;

  /**
   * Holds a whole ItemBadgeBinding rather than a single view, so the included item_badge views are
   * reached as badgeLayout.badgeIV, badgeLayout.badgeTitleTV and so on.
   */
  @NonNull
  public final ItemBadgeBinding badgeLayout;

  @NonNull
  public final AppCompatImageView bulletGoalIV;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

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

  public static ItemBadgeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBadgeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is added to root at once. With a null root, the flag is
    // ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBadgeHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view whose hierarchy was inflated from item_badge_home.
    return (ItemBadgeHomeBinding)bind(bindingComponent, view, R.layout.item_badge_home);
  }

  @Deprecated
  @NonNull
  public static ItemBadgeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemBadgeHomeBinding)inflateInternal(inflater, R.layout.item_badge_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBadgeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBadgeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return (ItemBadgeHomeBinding)inflateInternal(inflater, R.layout.item_badge_home, null, false, bindingComponent);
  }
}
