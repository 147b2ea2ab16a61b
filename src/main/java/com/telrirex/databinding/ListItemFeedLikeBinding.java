/*
 * Abstract typed holder for the feed like list item, exposing an image view and a name text view.
 * Inflate overloads without a component add DataBindingUtil.getDefaultComponent. They then forward
 * to those that call ViewDataBinding.inflateInternal with R.layout.list_item_feed_like, and bind
 * wraps a view that was already inflated.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telrirex.R;

/**
 * Typed holder for R.layout.list_item_feed_like.
 */
public abstract class ListItemFeedLikeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView likeUserIV;

  @NonNull
  public final AppCompatTextView likeUserNameTV;

  /**
   * Subclasses pass the two resolved views; the base constructor stores the component, the root
   * and the number of observed fields.
   */
  public ListItemFeedLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView likeUserIV,
      AppCompatTextView likeUserNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likeUserIV = likeUserIV;
    this.likeUserNameTV = likeUserNameTV;
  }

  @NonNull
  public static ListItemFeedLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFeedLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFeedLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root, with no parent layout params
    // applied.
    return ViewDataBinding.<ListItemFeedLikeBinding>inflateInternal(inflater, R.layout.list_item_feed_like, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemFeedLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedLikeBinding>inflateInternal(inflater, R.layout.list_item_feed_like, root, attachToRoot, component);
  }

  public static ListItemFeedLikeBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFeedLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout ID and narrows it to this type.
    return (ListItemFeedLikeBinding)bind(component, view, R.layout.list_item_feed_like);
  }
}
