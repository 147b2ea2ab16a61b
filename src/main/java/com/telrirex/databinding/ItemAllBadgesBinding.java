package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed access to the item_all_badges views. Every field is final and set once, in the
 * constructor.
 */
public abstract class ItemAllBadgesBinding extends ViewDataBinding {
  @NonNull2
  public final TextView badgeDescTV;

  @NonNull2
  public final ImageView badgeIV;

  @NonNull2
  public final View badgeSeparator;

  @NonNull2
  public final TextView badgeTitleTV;

  /**
   * The argument order must match the casts in ItemAllBadgesBindingImpl one for one.
   */
  public ItemAllBadgesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeDescTV, ImageView badgeIV, View badgeSeparator, TextView badgeTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeDescTV = badgeDescTV;
    this.badgeIV = badgeIV;
    this.badgeSeparator = badgeSeparator;
    this.badgeTitleTV = badgeTitleTV;
  }

  /**
   * Uses the default component. The view is expected to be the root of an item_all_badges layout.
   */
  public static ItemAllBadgesBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * When root is given, it supplies the layout params for the new view even if attachToRoot is
   * false.
   */
  @NonNull2
  public static ItemAllBadgesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllBadgesBinding bind(@NonNull2 View view,
      @Nullable2 Object bindingComponent) {
    return (ItemAllBadgesBinding)bind(bindingComponent, view, R.layout.item_all_badges);
  }

  @Deprecated
  @NonNull2
  public static ItemAllBadgesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object bindingComponent) {
    return (ItemAllBadgesBinding)inflateInternal(inflater, R.layout.item_all_badges, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the root's own layout_ attributes are not
   * applied.
   */
  @NonNull2
  public static ItemAllBadgesBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemAllBadgesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object bindingComponent) {
    return (ItemAllBadgesBinding)inflateInternal(inflater, R.layout.item_all_badges, null, false, bindingComponent);
  }
}
