package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * View holder for activity_feed_full_screen_image. It exposes the full image and its close icon.
 */
public abstract class ActivityFeedFullScreenImageBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView singleFullImageCrossIV;

  @NonNull2
  public final ImageView singleFullImageIV;

  public ActivityFeedFullScreenImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView singleFullImageCrossIV, ImageView singleFullImageIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleFullImageCrossIV = singleFullImageCrossIV;
    this.singleFullImageIV = singleFullImageIV;
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ActivityFeedFullScreenImageBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityFeedFullScreenImageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedFullScreenImageBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast is valid only for views inflated from activity_feed_full_screen_image.
    return (ActivityFeedFullScreenImageBinding)bind(component, view, R.layout.activity_feed_full_screen_image);
  }

  @Deprecated
  @NonNull2
  public static ActivityFeedFullScreenImageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With attachToRoot false, root only provides layout params and the view is returned
    // unattached.
    return (ActivityFeedFullScreenImageBinding)inflateInternal(inflater, R.layout.activity_feed_full_screen_image, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityFeedFullScreenImageBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityFeedFullScreenImageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Uses no parent at all, so the layout's root params are not resolved against one. The caller
    // attaches the view.
    return (ActivityFeedFullScreenImageBinding)inflateInternal(inflater, R.layout.activity_feed_full_screen_image, null, false, component);
  }
}
