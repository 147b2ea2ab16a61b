/*
 * Gives typed access to the feed status row: the header and footer includes as bindings, the
 * description and see-more texts, and the root layout. The constructor stores views that a
 * subclass has already found. The inflate overloads build the tree from
 * R.layout.list_item_feed_status, and the bind overloads wrap a tree that already exists. Each
 * overload without a component uses DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telrirex.R;
import com.telrirex.databinding.ListItemFeedFooterBinding;
import com.telrirex.databinding.ListItemFeedHeaderBinding;

/**
 * Typed holder for R.layout.list_item_feed_status.
 */
public abstract class ListItemFeedStatusBinding extends ViewDataBinding {
  @NonNull
  public final ListItemFeedFooterBinding includeFooterLayout;

  @NonNull
  public final ListItemFeedHeaderBinding includeHeaderLayout;

  @NonNull
  public final AppCompatTextView itemFeedDesTV;

  @NonNull
  public final AppCompatTextView itemFeedSeeMoreTV;

  @NonNull
  public final ConstraintLayout itemFeedStatusRootCL;

  /**
   * Each view argument is stored as given; the subclass supplies the views from its mapped array
   * and passes 2 as _localFieldCount.
   */
  public ListItemFeedStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListItemFeedFooterBinding includeFooterLayout,
      ListItemFeedHeaderBinding includeHeaderLayout,
      AppCompatTextView itemFeedDesTV,
      AppCompatTextView itemFeedSeeMoreTV,
      ConstraintLayout itemFeedStatusRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeFooterLayout = includeFooterLayout;
    this.includeHeaderLayout = includeHeaderLayout;
    this.itemFeedDesTV = itemFeedDesTV;
    this.itemFeedSeeMoreTV = itemFeedSeeMoreTV;
    this.itemFeedStatusRootCL = itemFeedStatusRootCL;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ListItemFeedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFeedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFeedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedStatusBinding>inflateInternal(inflater, R.layout.list_item_feed_status, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemFeedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedStatusBinding>inflateInternal(inflater, R.layout.list_item_feed_status, root, attachToRoot, component);
  }

  public static ListItemFeedStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be the root of a list_item_feed_status layout, because the lookup is keyed by that
   * layout id.
   */
  @Deprecated
  public static ListItemFeedStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFeedStatusBinding)bind(component, view, R.layout.list_item_feed_status);
  }
}
