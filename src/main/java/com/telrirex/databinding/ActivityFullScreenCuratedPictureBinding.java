/*
 * Gives typed access to activity_full_screen_curated_picture: two buttons, an AppCompatImageView
 * and a nested binding for the included black-theme toolbar. The static bind and inflate overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads. Those call ViewDataBinding's bind or inflateInternal with this layout's id and cast
 * the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFullScreenCuratedPictureBinding extends ViewDataBinding {
  @NonNull
  public final Button backBtn;

  @NonNull
  public final AppCompatImageView curatedPictureIV;

  @NonNull
  public final Button selectBtn;

  /**
   * This is a child binding for the included toolbar layout, not a View, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarBlackThemeWithoutTitleBinding toolbar;

  /**
   * The subclass supplies the two buttons, the image view and the toolbar binding, which are
   * stored once here.
   */
  public ActivityFullScreenCuratedPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button backBtn, AppCompatImageView curatedPictureIV, Button selectBtn,
      ToolbarBlackThemeWithoutTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.curatedPictureIV = curatedPictureIV;
    this.selectBtn = selectBtn;
    this.toolbar = toolbar;
  }

  public static ActivityFullScreenCuratedPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFullScreenCuratedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullScreenCuratedPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This works only for a view whose layout is activity_full_screen_curated_picture, because
    // that id is fixed here.
    return (ActivityFullScreenCuratedPictureBinding)bind(component, view, R.layout.activity_full_screen_curated_picture);
  }

  @Deprecated
  @NonNull
  public static ActivityFullScreenCuratedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the new view is also
    // added to root.
    return (ActivityFullScreenCuratedPictureBinding)inflateInternal(inflater, R.layout.activity_full_screen_curated_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullScreenCuratedPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullScreenCuratedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller decides where the returned root view goes.
    return (ActivityFullScreenCuratedPictureBinding)inflateInternal(inflater, R.layout.activity_full_screen_curated_picture, null, false, component);
  }
}
