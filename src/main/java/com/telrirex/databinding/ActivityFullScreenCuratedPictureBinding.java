package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for activity_full_screen_curated_picture, with two buttons, an image and an included
 * toolbar.
 */
public abstract class ActivityFullScreenCuratedPictureBinding extends ViewDataBinding {
  @NonNull2
  public final Button backBtn;

  @NonNull2
  public final AppCompatImageView curatedPictureIV;

  @NonNull2
  public final Button selectBtn;

  /**
   * The binding of an included toolbar layout, not a plain view.
   */
  @NonNull2
  public final ToolbarBlackThemeWithoutTitleBinding toolbar;

  /**
   * The parameter order differs from the slot order. The Impl passes slots 3, 2, 4 and 1, so
   * reordering the parameters would bind the wrong views.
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

  /**
   * Binds an existing root view with the default component.
   */
  public static ActivityFullScreenCuratedPictureBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  @NonNull2
  public static ActivityFullScreenCuratedPictureBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  public static ActivityFullScreenCuratedPictureBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ActivityFullScreenCuratedPictureBinding)bind(component, view, R.layout.activity_full_screen_curated_picture);
  }

  @Deprecated
  @NonNull2
  public static ActivityFullScreenCuratedPictureBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityFullScreenCuratedPictureBinding)inflateInternal(inflater, R.layout.activity_full_screen_curated_picture, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach. The caller must add getRoot() to a container.
   */
  @NonNull2
  public static ActivityFullScreenCuratedPictureBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityFullScreenCuratedPictureBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // The null parent and false attach mean no layout params come from a parent.
    return (ActivityFullScreenCuratedPictureBinding)inflateInternal(inflater, R.layout.activity_full_screen_curated_picture, null, false, component);
  }
}
