/*
 * Exposes the two image views of the activity_feed_full_screen_image layout as final typed fields:
 * a cross icon and the full image. Instances come from inflate, which builds the layout from XML,
 * or from bind, which wraps a view already inflated from that layout. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding with the layout id fixed to this layout, so every path ends in the same two
 * base-class methods.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFeedFullScreenImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView singleFullImageCrossIV;

  @NonNull
  public final ImageView singleFullImageIV;

  /**
   * The base constructor takes the root and the local field count. The two views are stored as
   * given and never reassigned.
   */
  public ActivityFeedFullScreenImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView singleFullImageCrossIV, ImageView singleFullImageIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleFullImageCrossIV = singleFullImageCrossIV;
    this.singleFullImageIV = singleFullImageIV;
  }

  public static ActivityFeedFullScreenImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent through so its layout params apply to the inflated root. When attachToRoot
    // is true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedFullScreenImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one. The view is expected to have been
    // inflated from activity_feed_full_screen_image, since the layout id passed here decides which
    // binding is built.
    return (ActivityFeedFullScreenImageBinding)bind(component, view, R.layout.activity_feed_full_screen_image);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFeedFullScreenImageBinding)inflateInternal(inflater, R.layout.activity_feed_full_screen_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned unattached. The caller must add it to a window
    // or container itself.
    return (ActivityFeedFullScreenImageBinding)inflateInternal(inflater, R.layout.activity_feed_full_screen_image, null, false, component);
  }
}
