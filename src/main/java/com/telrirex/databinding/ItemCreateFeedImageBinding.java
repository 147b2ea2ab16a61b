/*
 * Abstract binding for a create-feed image item that holds final references to a cancel image, the
 * feed image, a constraint layout and a card view, all supplied by a subclass constructor. Its
 * static bind and inflate overloads use the item_create_feed_image resource through
 * ViewDataBinding's bind or inflateInternal and cast the result to this type. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

/**
 * Callers use the references exposed here, while the concrete binding below fills them in.
 */
public abstract class ItemCreateFeedImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView createFeedCancelMediaIV;

  @NonNull
  public final AppCompatImageView createFeedIV;

  @NonNull
  public final ConstraintLayout createFeedImageRootCL;

  /**
   * In the concrete binding this card view is slot 0, which is the root of the layout.
   */
  @NonNull
  public final CardView itemFeedImageCV;

  /**
   * Subclasses pass views in this parameter order, and _localFieldCount gives the number of
   * observable fields they track.
   */
  public ItemCreateFeedImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView createFeedCancelMediaIV, AppCompatImageView createFeedIV,
      ConstraintLayout createFeedImageRootCL, CardView itemFeedImageCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createFeedCancelMediaIV = createFeedCancelMediaIV;
    this.createFeedIV = createFeedIV;
    this.createFeedImageRootCL = createFeedImageRootCL;
    this.itemFeedImageCV = itemFeedImageCV;
  }

  public static ItemCreateFeedImageBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreateFeedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateFeedImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout's binding to create.
    return (ItemCreateFeedImageBinding)bind(component, view, R.layout.item_create_feed_image);
  }

  @Deprecated
  @NonNull
  public static ItemCreateFeedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return (ItemCreateFeedImageBinding)inflateInternal(inflater, R.layout.item_create_feed_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateFeedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateFeedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and without parent layout
    // params.
    return (ItemCreateFeedImageBinding)inflateInternal(inflater, R.layout.item_create_feed_image, null, false, component);
  }
}
