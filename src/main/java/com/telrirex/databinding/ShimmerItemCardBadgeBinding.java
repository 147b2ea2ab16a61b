/*
 * Exposes five views of the shimmer_item_card_badge layout, two ImageView placeholders and three
 * separator Views, and the static ways to create the binding. bind wraps a view that already
 * exists, while inflate builds the tree from the layout. The overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated overloads, which cast the
 * helper's result. The root view has no field of its own and is reached through getRoot().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerItemCardBadgeBinding extends ViewDataBinding {
  /**
   * Filled from index 1 of the subclass's mapped views.
   */
  @NonNull
  public final ImageView circleShimmer1;

  @NonNull
  public final ImageView circleShimmer2;

  /**
   * The separators take indices 2 to 4 in the subclass, so their order here differs from the slot
   * order.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  /**
   * The parameters list both images first. The subclass must therefore reorder its slots, passing
   * index 5 second.
   */
  public ShimmerItemCardBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleShimmer1, ImageView circleShimmer2, View separator1, View separator2,
      View separator3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleShimmer1 = circleShimmer1;
    this.circleShimmer2 = circleShimmer2;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
  }

  /**
   * Adds the default component. The result is cast, so the view must be the root of
   * shimmer_item_card_badge.
   */
  public static ShimmerItemCardBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemCardBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerItemCardBadgeBinding)bind(component, view, R.layout.shimmer_item_card_badge);
  }

  @NonNull
  public static ShimmerItemCardBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerItemCardBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemCardBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent gives the root its layout params. attachToRoot decides whether the root is
    // also added to that parent.
    return (ShimmerItemCardBadgeBinding)inflateInternal(inflater, R.layout.shimmer_item_card_badge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerItemCardBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree. The caller attaches getRoot() wherever it is needed.
    return (ShimmerItemCardBadgeBinding)inflateInternal(inflater, R.layout.shimmer_item_card_badge, null, false, component);
  }
}
