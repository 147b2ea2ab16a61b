/*
 * Declares typed handles to the five views of the item_create_feed_video layout, plus static entry
 * points that produce a binding for it. Each entry point either inflates the layout or binds a
 * view that is already inflated. The short overloads fill in DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass the layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result. The fields are final and are set once by the constructor,
 * from views a subclass has already found.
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
import com.google.android.exoplayer2.ui.PlayerView;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemCreateFeedVideoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView createFeedCancelMediaIV;

  @NonNull
  public final PlayerView createFeedPV;

  @NonNull
  public final ConstraintLayout createFeedVideoRootCL;

  @NonNull
  public final CardView itemFeedVideoCV;

  @NonNull
  public final AppCompatImageView playVideoIV;

  /**
   * Takes views that are already located in the layout and stores them as given. It does no lookup
   * and no null check of its own.
   */
  public ItemCreateFeedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView createFeedCancelMediaIV, PlayerView createFeedPV,
      ConstraintLayout createFeedVideoRootCL, CardView itemFeedVideoCV,
      AppCompatImageView playVideoIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createFeedCancelMediaIV = createFeedCancelMediaIV;
    this.createFeedPV = createFeedPV;
    this.createFeedVideoRootCL = createFeedVideoRootCL;
    this.itemFeedVideoCV = itemFeedVideoCV;
    this.playVideoIV = playVideoIV;
  }

  /**
   * view must be the root of an item_create_feed_video layout. The layout id passed further down
   * is what ties the view to this binding type.
   */
  public static ItemCreateFeedVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreateFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the new view is added to root. Otherwise
    // root only supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateFeedVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives ViewDataBinding the view, the component and this layout's id. The cast relies on that
    // id mapping to a subclass of this type.
    return (ItemCreateFeedVideoBinding)bind(component, view, R.layout.item_create_feed_video);
  }

  @Deprecated
  @NonNull
  public static ItemCreateFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id drives the inflation, so the returned object is cast to this type just as
    // in bind.
    return (ItemCreateFeedVideoBinding)inflateInternal(inflater, R.layout.item_create_feed_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateFeedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, but using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached, and any layout_
    // attributes on its root are not applied.
    return (ItemCreateFeedVideoBinding)inflateInternal(inflater, R.layout.item_create_feed_video, null, false, component);
  }
}
