package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed access to the item_badge views. Unlike ItemAllBadgesBinding, the root is exposed as a
 * field, badgeRootCV.
 */
public abstract class ItemBadgeBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout badgeCL;

  @NonNull2
  public final AppCompatImageView badgeIV;

  @NonNull2
  public final AppCompatTextView badgeInfoTV;

  @NonNull2
  public final AppCompatTextView badgeNameTV;

  @NonNull2
  public final CardView badgeRootCV;

  @NonNull2
  public final AppCompatTextView badgeTitleTV;

  /**
   * Arguments arrive in field-name order, not layout order. ItemBadgeBindingImpl must pass its
   * slots in this same order.
   */
  public ItemBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout badgeCL, AppCompatImageView badgeIV, AppCompatTextView badgeInfoTV,
      AppCompatTextView badgeNameTV, CardView badgeRootCV, AppCompatTextView badgeTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeCL = badgeCL;
    this.badgeIV = badgeIV;
    this.badgeInfoTV = badgeInfoTV;
    this.badgeNameTV = badgeNameTV;
    this.badgeRootCV = badgeRootCV;
    this.badgeTitleTV = badgeTitleTV;
  }

  /**
   * Uses the default component. The view is expected to be the root of an item_badge layout.
   */
  public static ItemBadgeBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout params for the new view even when attachToRoot is
   * false.
   */
  @NonNull2
  public static ItemBadgeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemBadgeBinding bind(@NonNull2 View view, @Nullable2 Object bindingComponent) {
    return (ItemBadgeBinding)bind(bindingComponent, view, R.layout.item_badge);
  }

  @Deprecated
  @NonNull2
  public static ItemBadgeBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
      boolean attachToRoot, @Nullable2 Object bindingComponent) {
    return (ItemBadgeBinding)inflateInternal(inflater, R.layout.item_badge, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes from the XML are not applied.
   */
  @NonNull2
  public static ItemBadgeBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemBadgeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object bindingComponent) {
    return (ItemBadgeBinding)inflateInternal(inflater, R.layout.item_badge, null, false, bindingComponent);
  }
}
