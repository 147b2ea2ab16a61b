/*
 * Gives typed access to five inner views of the list_item_single_feed_comment layout: a
 * ConstraintLayout, two TextViews, an ImageView and an AppCompatTextView. It also offers static
 * ways to inflate the layout or bind a view already inflated from it. The root view has no field
 * here and is reached through getRoot. Overloads without a component pass DataBindingUtil's
 * default component to the ones that take one, which call ViewDataBinding's bind or
 * inflateInternal with this layout's id and cast the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemSingleFeedCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final TextView itemSingleFeedCommentTV;

  @NonNull
  public final TextView itemSingleFeedCommentTimeTV;

  @NonNull
  public final ImageView itemSingleFeedCommentUserIV;

  @NonNull
  public final AppCompatTextView itemSingleFeedCommentUserNameTV;

  /**
   * All five views must already be located; the subclass passes them in this order, which is not
   * their slot order when mapped.
   */
  public ListItemSingleFeedCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout21, TextView itemSingleFeedCommentTV,
      TextView itemSingleFeedCommentTimeTV, ImageView itemSingleFeedCommentUserIV,
      AppCompatTextView itemSingleFeedCommentUserNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout21 = constraintLayout21;
    this.itemSingleFeedCommentTV = itemSingleFeedCommentTV;
    this.itemSingleFeedCommentTimeTV = itemSingleFeedCommentTimeTV;
    this.itemSingleFeedCommentUserIV = itemSingleFeedCommentUserIV;
    this.itemSingleFeedCommentUserNameTV = itemSingleFeedCommentUserNameTV;
  }

  public static ListItemSingleFeedCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSingleFeedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params and the views are not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSingleFeedCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSingleFeedCommentBinding)bind(component, view, R.layout.list_item_single_feed_comment);
  }

  @Deprecated
  @NonNull
  public static ListItemSingleFeedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemSingleFeedCommentBinding)inflateInternal(inflater, R.layout.list_item_single_feed_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSingleFeedCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSingleFeedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root gets layout params only when a caller adds it
    // somewhere.
    return (ListItemSingleFeedCommentBinding)inflateInternal(inflater, R.layout.list_item_single_feed_comment, null, false, component);
  }
}
