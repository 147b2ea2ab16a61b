package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * List item Layout for badges list
 */
public abstract class ListItemAllBadgeTypesBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeDescTV;

  @NonNull
  public final ImageView badgeIV;

  @NonNull
  public final View badgeSeparator;

  @NonNull
  public final TextView badgeTitleTV;

  /**
   * The order badgeDescTV, badgeIV, badgeSeparator, badgeTitleTV must match the Impl call, which
   * passes slots 3, 1, 4, 2.
   */
  public ListItemAllBadgeTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeDescTV, ImageView badgeIV, View badgeSeparator, TextView badgeTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeDescTV = badgeDescTV;
    this.badgeIV = badgeIV;
    this.badgeSeparator = badgeSeparator;
    this.badgeTitleTV = badgeTitleTV;
  }

  @NonNull
  public static ListItemAllBadgeTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingComponentHolder.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ListItemAllBadgeTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is neither attached nor given parent layout params.
    // The caller adds it to a container later.
    return ViewDataBinding.<ListItemAllBadgeTypesBinding>inflateInternal(inflater, R.layout.list_item_all_badge_types, null, false, component);
  }

  @NonNull
  public static ListItemAllBadgeTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ListItemAllBadgeTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params, and attachToRoot decides whether the view is also added to
    // it.
    return ViewDataBinding.<ListItemAllBadgeTypesBinding>inflateInternal(inflater, R.layout.list_item_all_badge_types, root, attachToRoot, component);
  }

  public static ListItemAllBadgeTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #bind(View)}.
   */
  @Deprecated
  public static ListItemAllBadgeTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of list_item_all_badge_types, because the cast assumes the returned
    // binding belongs to this layout.
    return (ListItemAllBadgeTypesBinding)bind(component, view, R.layout.list_item_all_badge_types);
  }
}
