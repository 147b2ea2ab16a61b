/*
 * Abstract binding for a create-feed link item that holds final references to a cancel image, a
 * feed image, three link text views, a metadata card and a linear layout. Its static bind and
 * inflate overloads use the item_create_feed_link resource through ViewDataBinding's bind or
 * inflateInternal and cast the result to this type. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

/**
 * The views here are supplied by a subclass constructor and cannot be reassigned afterwards.
 */
public abstract class ItemCreateFeedLinkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView createFeedCancelMediaIV;

  @NonNull
  public final AppCompatImageView itemFeedIV;

  @NonNull
  public final AppCompatTextView itemFeedLinkDesTV;

  /**
   * The link's title, description and website text views sit alongside this metadata card.
   */
  @NonNull
  public final CardView itemFeedLinkMetadataCV;

  @NonNull
  public final AppCompatTextView itemFeedLinkTitleTV;

  @NonNull
  public final AppCompatTextView itemFeedLinkWebsiteTV;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Subclasses must pass the seven views in this exact order; _localFieldCount gives the number of
   * observable fields they track.
   */
  public ItemCreateFeedLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView createFeedCancelMediaIV, AppCompatImageView itemFeedIV,
      AppCompatTextView itemFeedLinkDesTV, CardView itemFeedLinkMetadataCV,
      AppCompatTextView itemFeedLinkTitleTV, AppCompatTextView itemFeedLinkWebsiteTV,
      LinearLayoutCompat linearLayoutCompat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createFeedCancelMediaIV = createFeedCancelMediaIV;
    this.itemFeedIV = itemFeedIV;
    this.itemFeedLinkDesTV = itemFeedLinkDesTV;
    this.itemFeedLinkMetadataCV = itemFeedLinkMetadataCV;
    this.itemFeedLinkTitleTV = itemFeedLinkTitleTV;
    this.itemFeedLinkWebsiteTV = itemFeedLinkWebsiteTV;
    this.linearLayoutCompat = linearLayoutCompat;
  }

  public static ItemCreateFeedLinkBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreateFeedLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateFeedLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding, and the cast narrows it to this type.
    return (ItemCreateFeedLinkBinding)bind(component, view, R.layout.item_create_feed_link);
  }

  @Deprecated
  @NonNull
  public static ItemCreateFeedLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return (ItemCreateFeedLinkBinding)inflateInternal(inflater, R.layout.item_create_feed_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateFeedLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateFeedLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached view without parent layout params.
    return (ItemCreateFeedLinkBinding)inflateInternal(inflater, R.layout.item_create_feed_link, null, false, component);
  }
}
