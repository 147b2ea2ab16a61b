package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the views of the dialog_feed_choose_image layout. The names galery and llgallery match the
 * view ids as they are, so renaming a field alone breaks the link to its view.
 */
public abstract class DialogFeedChooseImageBinding extends ViewDataBinding {
  @NonNull2
  public final TextView camera;

  @NonNull2
  public final TextView galery;

  @NonNull2
  public final ImageView imgclose;

  @NonNull2
  public final LinearLayout llCamera;

  @NonNull2
  public final LinearLayout llgallery;

  @NonNull2
  public final TextView tvHeader;

  /**
   * Arguments are taken in this fixed order. Three of them are TextViews, so a swap would compile
   * and silently bind the wrong view.
   */
  public DialogFeedChooseImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView camera, TextView galery, ImageView imgclose,
      LinearLayout llCamera, LinearLayout llgallery, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.galery = galery;
    this.imgclose = imgclose;
    this.llCamera = llCamera;
    this.llgallery = llgallery;
    this.tvHeader = tvHeader;
  }

  /**
   * Uses the default component. The view must be the root of this layout.
   */
  public static DialogFeedChooseImageBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static DialogFeedChooseImageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedChooseImageBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast is valid only because the layout id picks this binding type.
    return (DialogFeedChooseImageBinding) bind(component, view, R.layout.dialog_feed_choose_image);
  }

  @Deprecated
  @NonNull2
  public static DialogFeedChooseImageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (DialogFeedChooseImageBinding) inflateInternal(inflater, R.layout.dialog_feed_choose_image, root, attachToRoot, component);
  }

  @NonNull2
  public static DialogFeedChooseImageBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static DialogFeedChooseImageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return (DialogFeedChooseImageBinding) inflateInternal(inflater, R.layout.dialog_feed_choose_image, null, false, component);
  }
}
