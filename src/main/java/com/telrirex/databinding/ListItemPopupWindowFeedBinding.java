/*
 * Declares the data-binding type for list_item_popup_window_feed, exposing its root
 * ConstraintLayout plus an image view and a text view. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads reach
 * ViewDataBinding.bind. Each path passes either the given component or DataBindingUtil's default
 * component. A concrete subclass such as ListItemPopupWindowFeedBindingImpl fills the three fields
 * through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemPopupWindowFeedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemFeedPopupRootCL;

  @NonNull
  public final AppCompatImageView itemPopupWindowFeedIV;

  @NonNull
  public final AppCompatTextView itemPopupWindowFeedTV;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * ListItemPopupWindowFeedBindingImpl passes 0.
   */
  public ListItemPopupWindowFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemFeedPopupRootCL, AppCompatImageView itemPopupWindowFeedIV,
      AppCompatTextView itemPopupWindowFeedTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFeedPopupRootCL = itemFeedPopupRootCL;
    this.itemPopupWindowFeedIV = itemPopupWindowFeedIV;
    this.itemPopupWindowFeedTV = itemPopupWindowFeedTV;
  }

  @NonNull
  public static ListItemPopupWindowFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so binding adapters come from whatever default has
    // been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPopupWindowFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPopupWindowFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step. When attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<ListItemPopupWindowFeedBinding>inflateInternal(inflater, R.layout.list_item_popup_window_feed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemPopupWindowFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPopupWindowFeedBinding>inflateInternal(inflater, R.layout.list_item_popup_window_feed, null, false, component);
  }

  public static ListItemPopupWindowFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPopupWindowFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding library which binding to build for the given view; the
    // result is cast to this type.
    return (ListItemPopupWindowFeedBinding)bind(component, view, R.layout.list_item_popup_window_feed);
  }
}
