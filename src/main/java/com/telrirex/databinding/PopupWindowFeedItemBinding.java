/*
 * Abstract binding for R.layout.popup_window_feed_item that exposes the layout's single
 * RecyclerView. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one. Those call ViewDataBinding's bind or
 * inflateInternal, which choose the concrete class by layout id, and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PopupWindowFeedItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView feedItemPopupWindowRV;

  /**
   * The subclass passes in the view it mapped; _localFieldCount is the number of observed fields
   * it tracks.
   */
  public PopupWindowFeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView feedItemPopupWindowRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedItemPopupWindowRV = feedItemPopupWindowRV;
  }

  public static PopupWindowFeedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupWindowFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowFeedItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout; a view from another layout yields a
    // different binding type.
    return (PopupWindowFeedItemBinding)bind(bindingComponent, view, R.layout.popup_window_feed_item);
  }

  @Deprecated
  @NonNull
  public static PopupWindowFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot is handed through, so the inflater decides whether the new view joins root.
    return (PopupWindowFeedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_feed_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupWindowFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWindowFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return (PopupWindowFeedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_window_feed_item, null, false, bindingComponent);
  }
}
