/*
 * Exposes the six views of the dialog_feed_choose_image layout as final fields, built through
 * static inflate and bind factories. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones. Those pass R.layout.dialog_feed_choose_image to
 * ViewDataBinding's bind or inflateInternal and cast the result. The views themselves are located
 * by DialogFeedChooseImageBindingImpl before it calls this constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogFeedChooseImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView camera;

  @NonNull
  public final TextView galery;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llgallery;

  @NonNull
  public final TextView tvHeader;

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
   * For a view that was inflated elsewhere, this attaches a binding using the default component.
   */
  public static DialogFeedChooseImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFeedChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be a parent that can accept the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedChooseImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looking the binding up by layout id is what makes the cast below line up with this class.
    return (DialogFeedChooseImageBinding) bind(component, view, R.layout.dialog_feed_choose_image);
  }

  @Deprecated
  @NonNull
  public static DialogFeedChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogFeedChooseImageBinding) inflateInternal(inflater, R.layout.dialog_feed_choose_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the result has to be placed into a container or dialog
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeedChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied.
    return (DialogFeedChooseImageBinding) inflateInternal(inflater, R.layout.dialog_feed_choose_image, null, false, component);
  }
}
