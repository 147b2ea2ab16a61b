/*
 * Gives typed access to the feed link row: the header and footer includes as bindings of their
 * own, the metadata card with its image, title, description and website texts, and the root
 * layout. A subclass constructor receives every view already found and stores each one in a final
 * field. The static inflate overloads build the view tree, and the bind overloads wrap a tree that
 * already exists. Each overload without a component passes DataBindingUtil.getDefaultComponent(),
 * and the overloads that take a component go through ViewDataBinding, keyed by
 * R.layout.list_item_feed_link.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telrirex.R;
import com.telrirex.databinding.ListItemFeedFooterBinding;
import com.telrirex.databinding.ListItemFeedHeaderBinding;

/**
 * Typed holder for R.layout.list_item_feed_link.
 */
public abstract class ListItemFeedLinkBinding extends ViewDataBinding {
  /**
   * Includes are held as bindings rather than views, so callers reach the header and footer views
   * through these objects.
   */
  @NonNull
  public final ListItemFeedFooterBinding includeFooterLayout;

  @NonNull
  public final ListItemFeedHeaderBinding includeHeaderLayout;

  @NonNull
  public final AppCompatImageView itemFeedIV;

  @NonNull
  public final AppCompatTextView itemFeedLinkDesTV;

  @NonNull
  public final CardView itemFeedLinkMetadataCV;

  @NonNull
  public final ConstraintLayout itemFeedLinkRootCL;

  @NonNull
  public final AppCompatTextView itemFeedLinkTitleTV;

  @NonNull
  public final AppCompatTextView itemFeedLinkWebsiteTV;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the subclass
   * passes 2.
   */
  public ListItemFeedLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListItemFeedFooterBinding includeFooterLayout,
      ListItemFeedHeaderBinding includeHeaderLayout,
      AppCompatImageView itemFeedIV,
      AppCompatTextView itemFeedLinkDesTV,
      CardView itemFeedLinkMetadataCV,
      ConstraintLayout itemFeedLinkRootCL,
      AppCompatTextView itemFeedLinkTitleTV,
      AppCompatTextView itemFeedLinkWebsiteTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeFooterLayout = includeFooterLayout;
    this.includeHeaderLayout = includeHeaderLayout;
    this.itemFeedIV = itemFeedIV;
    this.itemFeedLinkDesTV = itemFeedLinkDesTV;
    this.itemFeedLinkMetadataCV = itemFeedLinkMetadataCV;
    this.itemFeedLinkRootCL = itemFeedLinkRootCL;
    this.itemFeedLinkTitleTV = itemFeedLinkTitleTV;
    this.itemFeedLinkWebsiteTV = itemFeedLinkWebsiteTV;
  }

  @NonNull
  public static ListItemFeedLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFeedLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFeedLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedLinkBinding>inflateInternal(inflater, R.layout.list_item_feed_link, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemFeedLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedLinkBinding>inflateInternal(inflater, R.layout.list_item_feed_link, root, attachToRoot, component);
  }

  /**
   * view must be the root of a list_item_feed_link layout; the base bind result is cast to this
   * type.
   */
  public static ListItemFeedLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFeedLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFeedLinkBinding)bind(component, view, R.layout.list_item_feed_link);
  }
}
