/*
 * Header binding for list_item_feed_header, exposing the root ConstraintLayout together with the
 * user image, title, time, menu icon, description and see-more views. The overloads without a
 * component fill in DataBindingUtil's default component and forward to
 * ViewDataBinding.inflateInternal or the bind helper with this layout id. The concrete subclass
 * builds the instance from a mapped slot array. The image feed binding holds an instance of this
 * class as its included header.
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

public abstract class ListItemFeedHeaderBinding extends ViewDataBinding {
  /**
   * The concrete subclass fills this from slot 0, so the field is the layout's root itself and not
   * a child.
   */
  @NonNull
  public final ConstraintLayout includeHeaderRootLayout;

  @NonNull
  public final AppCompatTextView itemFeedDesTV;

  @NonNull
  public final AppCompatImageView itemFeedMenuIV;

  @NonNull
  public final AppCompatTextView itemFeedSeeMoreTV;

  @NonNull
  public final AppCompatTextView itemFeedTimeTV;

  @NonNull
  public final AppCompatTextView itemFeedTitleTV;

  @NonNull
  public final AppCompatImageView itemFeedUserIV;

  /**
   * The parameters follow alphabetical id order rather than layout order; the subclass must pass
   * each mapped slot in this same sequence.
   */
  public ListItemFeedHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout includeHeaderRootLayout, AppCompatTextView itemFeedDesTV,
      AppCompatImageView itemFeedMenuIV, AppCompatTextView itemFeedSeeMoreTV,
      AppCompatTextView itemFeedTimeTV, AppCompatTextView itemFeedTitleTV,
      AppCompatImageView itemFeedUserIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeaderRootLayout = includeHeaderRootLayout;
    this.itemFeedDesTV = itemFeedDesTV;
    this.itemFeedMenuIV = itemFeedMenuIV;
    this.itemFeedSeeMoreTV = itemFeedSeeMoreTV;
    this.itemFeedTimeTV = itemFeedTimeTV;
    this.itemFeedTitleTV = itemFeedTitleTV;
    this.itemFeedUserIV = itemFeedUserIV;
  }

  @NonNull
  public static ListItemFeedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFeedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFeedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; when root is non-null it also
    // supplies layout params.
    return ViewDataBinding.<ListItemFeedHeaderBinding>inflateInternal(inflater, R.layout.list_item_feed_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemFeedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and the caller must add it to a hierarchy.
    return ViewDataBinding.<ListItemFeedHeaderBinding>inflateInternal(inflater, R.layout.list_item_feed_header, null, false, component);
  }

  public static ListItemFeedHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFeedHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding mapper choose which concrete binding to build for the
    // view.
    return (ListItemFeedHeaderBinding)bind(component, view, R.layout.list_item_feed_header);
  }
}
