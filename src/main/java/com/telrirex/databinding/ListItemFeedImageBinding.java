/*
 * Binding for a feed item that shows an image. It exposes a CardView, an AppCompatImageView, a
 * ConstraintLayout and two nested bindings for the included header and footer layouts. Instances
 * come from inflating list_item_feed_image or binding an existing tree. The overloads without a
 * component fill in DataBindingUtil's default component before delegating to inflateInternal or
 * the ViewDataBinding bind helper. Views inside the header and footer are reached through the
 * nested binding objects, not through fields on this class.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemFeedImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView constraintLayout18;

  /**
   * Nested footer binding; its like, comment and separator views are reached through this object.
   */
  @NonNull
  public final ListItemFeedFooterBinding includeFooterLayout;

  /**
   * Nested header binding; the user, title, time, menu and text views are reached through this
   * object.
   */
  @NonNull
  public final ListItemFeedHeaderBinding includeHeaderLayout;

  @NonNull
  public final AppCompatImageView itemFeedIV;

  @NonNull
  public final ConstraintLayout itemFeedImageRootCL;

  /**
   * The parameters follow alphabetical name order, so a subclass must supply the card, footer,
   * header, image and layout in exactly this sequence.
   */
  public ListItemFeedImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView constraintLayout18, ListItemFeedFooterBinding includeFooterLayout,
      ListItemFeedHeaderBinding includeHeaderLayout, AppCompatImageView itemFeedIV,
      ConstraintLayout itemFeedImageRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout18 = constraintLayout18;
    this.includeFooterLayout = includeFooterLayout;
    this.includeHeaderLayout = includeHeaderLayout;
    this.itemFeedIV = itemFeedIV;
    this.itemFeedImageRootCL = itemFeedImageRootCL;
  }

  @NonNull
  public static ListItemFeedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFeedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFeedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedImageBinding>inflateInternal(inflater, R.layout.list_item_feed_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemFeedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ListItemFeedImageBinding>inflateInternal(inflater, R.layout.list_item_feed_image, null, false, component);
  }

  public static ListItemFeedImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFeedImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding mapper choose which concrete binding to build, including
    // the nested header and footer bindings.
    return (ListItemFeedImageBinding)bind(component, view, R.layout.list_item_feed_image);
  }
}
