/*
 * Abstract data-binding holder for the full-screen video layout. It exposes the player view and
 * the overlay play container as final fields. Static bind and inflate entry points build or attach
 * the binding. The overloads without a component supply DataBindingUtil's default and forward to
 * the deprecated component-taking overloads. Those pass R.layout.activity_full_screen_video to
 * ViewDataBinding's bind or inflateInternal and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.exoplayer2.ui.PlayerView;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFullScreenVideoBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView fullScreenVideoEPV;

  @NonNull
  public final ConstraintLayout fullScreenVideoOverlayPlayCL;

  /**
   * Subclasses pass in views they have already located. _localFieldCount goes to ViewDataBinding
   * as the number of observable local fields it tracks.
   */
  public ActivityFullScreenVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView fullScreenVideoEPV, ConstraintLayout fullScreenVideoOverlayPlayCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenVideoEPV = fullScreenVideoEPV;
    this.fullScreenVideoOverlayPlayCL = fullScreenVideoOverlayPlayCL;
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  public static ActivityFullScreenVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullScreenVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_full_screen_video.
    return (ActivityFullScreenVideoBinding)bind(component, view, R.layout.activity_full_screen_video);
  }

  @Deprecated
  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFullScreenVideoBinding)inflateInternal(inflater, R.layout.activity_full_screen_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached, so the caller must add the
    // binding's root to a parent itself.
    return (ActivityFullScreenVideoBinding)inflateInternal(inflater, R.layout.activity_full_screen_video, null, false, component);
  }
}
