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
 * List item Layout for badges list
 */
public abstract class ListItemAllBadgeTypesBinding extends ViewDataBinding {
  @NonNull2
  public final TextView badgeDescTV;

  @NonNull2
  public final ImageView badgeIV;

  @NonNull2
  public final View badgeSeparator;

  @NonNull2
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

  @NonNull2
  public static ListItemAllBadgeTypesBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the default component held by DataBindingComponentHolder.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull2
  public static ListItemAllBadgeTypesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflated without a parent, so the root is neither attached nor given parent layout params.
    // The caller adds it to a container later.
    return ViewDataBinding.<ListItemAllBadgeTypesBinding>inflateInternal(inflater, R.layout.list_item_all_badge_types, null, false, component);
  }

  @NonNull2
  public static ListItemAllBadgeTypesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull2
  public static ListItemAllBadgeTypesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // root is used for layout params, and attachToRoot decides whether the view is also added to
    // it.
    return ViewDataBinding.<ListItemAllBadgeTypesBinding>inflateInternal(inflater, R.layout.list_item_all_badge_types, root, attachToRoot, component);
  }

  public static ListItemAllBadgeTypesBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #bind(View)}.
   */
  @Deprecated
  public static ListItemAllBadgeTypesBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // view must be the root of list_item_all_badge_types, because the cast assumes the returned
    // binding belongs to this layout.
    return (ListItemAllBadgeTypesBinding)bind(component, view, R.layout.list_item_all_badge_types);
  }
}
