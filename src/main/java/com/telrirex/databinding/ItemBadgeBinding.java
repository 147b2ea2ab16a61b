/*
 * Gives typed access to the views of the item_badge layout: a card, a constraint layout, an image
 * and three text views, stored once by the constructor as public final fields. Static bind and
 * inflate overloads route through ViewDataBinding with R.layout.item_badge. The overloads without
 * a component fill in DataBindingUtil's default one.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout badgeCL;

  @NonNull
  public final AppCompatImageView badgeIV;

  @NonNull
  public final AppCompatTextView badgeInfoTV;

  @NonNull
  public final AppCompatTextView badgeNameTV;

  @NonNull
  public final CardView badgeRootCV;

  @NonNull
  public final AppCompatTextView badgeTitleTV;

  /**
   * Each argument lands in the field of the same name. The fields are final, so a binding never
   * points at a different view after construction.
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

  public static ItemBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root at once. With a null root, the
    // flag has no effect and the root's layout_ attributes are ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBadgeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view whose hierarchy was inflated from item_badge.
    return (ItemBadgeBinding)bind(bindingComponent, view, R.layout.item_badge);
  }

  @Deprecated
  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemBadgeBinding)inflateInternal(inflater, R.layout.item_badge, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Works like the one-argument inflate but takes an explicit component. No parent is used, so
    // the result comes back unattached.
    return (ItemBadgeBinding)inflateInternal(inflater, R.layout.item_badge, null, false, bindingComponent);
  }
}
