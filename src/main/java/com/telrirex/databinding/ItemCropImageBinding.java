/*
 * Declares typed handles to the five views of the item_crop_image layout: two buttons, two image
 * buttons and a CropImageView. It also provides static factories that inflate that layout or bind
 * to an existing root. The short overloads supply DataBindingUtil's default component and delegate
 * to the deprecated ones. Those pass the layout id to ViewDataBinding and cast the result to this
 * type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.ui.crop.CropImageView;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemCropImageBinding extends ViewDataBinding {

  @NonNull
  public final Button discard;

  @NonNull
  public final CropImageView image;

  @NonNull
  public final ImageButton rotateLeft;

  @NonNull
  public final ImageButton rotateRight;

  @NonNull
  public final Button save;

  /**
   * Stores the five views exactly as the subclass passes them. The root view is not among these
   * fields.
   */
  public ItemCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button discard, CropImageView image, ImageButton rotateLeft, ImageButton rotateRight,
      Button save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discard = discard;
    this.image = image;
    this.rotateLeft = rotateLeft;
    this.rotateRight = rotateRight;
    this.save = save;
  }

  /**
   * view must be the root of an item_crop_image layout, because the layout id below decides which
   * binding is built.
   */
  public static ItemCropImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: the view is added to root only when both
    // allow it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCropImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id maps to this binding type.
    return (ItemCropImageBinding)bind(component, view, R.layout.item_crop_image);
  }

  @Deprecated
  @NonNull
  public static ItemCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_crop_image through ViewDataBinding, which builds and returns the binding in
    // one step.
    return (ItemCropImageBinding)inflateInternal(inflater, R.layout.item_crop_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form of the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view unattached, and its root's layout_ attributes unapplied.
    return (ItemCropImageBinding)inflateInternal(inflater, R.layout.item_crop_image, null, false, component);
  }
}
