/*
 * Footer binding for list_item_feed_footer, exposing six views: a like CheckBox with its count, a
 * comment icon with its count, and two separators. The factories follow the same pattern as the
 * other abstract bindings here. Overloads without a component fill in DataBindingUtil's default
 * component and forward to inflateInternal or the ViewDataBinding bind helper with this layout id.
 * Every field is final and is set only by the constructor, which a concrete subclass calls after
 * mapping the tree. The image feed binding holds an instance of this class as its included footer.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemFeedFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemFeedCommentCountTV;

  @NonNull
  public final ImageView itemFeedCommentIV;

  @NonNull
  public final AppCompatImageView itemFeedFooterSeparator;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View itemFeedFooterSeparator2;

  @NonNull
  public final TextView itemFeedLikeCountTV;

  @NonNull
  public final CheckBox itemFeedLikeIV;

  /**
   * The parameters follow alphabetical id order rather than layout order, so a caller must put
   * each mapped view in its matching slot; the concrete subclass does this by array index.
   */
  public ListItemFeedFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemFeedCommentCountTV, ImageView itemFeedCommentIV,
      AppCompatImageView itemFeedFooterSeparator, View itemFeedFooterSeparator2,
      TextView itemFeedLikeCountTV, CheckBox itemFeedLikeIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFeedCommentCountTV = itemFeedCommentCountTV;
    this.itemFeedCommentIV = itemFeedCommentIV;
    this.itemFeedFooterSeparator = itemFeedFooterSeparator;
    this.itemFeedFooterSeparator2 = itemFeedFooterSeparator2;
    this.itemFeedLikeCountTV = itemFeedLikeCountTV;
    this.itemFeedLikeIV = itemFeedLikeIV;
  }

  @NonNull
  public static ListItemFeedFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFeedFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFeedFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; either way root supplies layout
    // params when it is non-null.
    return ViewDataBinding.<ListItemFeedFooterBinding>inflateInternal(inflater, R.layout.list_item_feed_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemFeedFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedFooterBinding>inflateInternal(inflater, R.layout.list_item_feed_footer, null, false, component);
  }

  public static ListItemFeedFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFeedFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding mapper choose which concrete binding to build for the
    // view.
    return (ListItemFeedFooterBinding)bind(component, view, R.layout.list_item_feed_footer);
  }
}
