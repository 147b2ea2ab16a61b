package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.ui.crop.CropImageView;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds the views of item_crop_image. The fields are final and assigned once in the constructor.
 */
public abstract class ItemCropImageBinding extends ViewDataBinding {

  @ry6
  public final Button discard;

  @ry6
  public final CropImageView image;

  @ry6
  public final ImageButton rotateLeft;

  @ry6
  public final ImageButton rotateRight;

  @ry6
  public final Button save;

  /**
   * There are two Buttons and two ImageButtons, so their order here must match the subclass's
   * casts exactly, or views get swapped without any error.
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

  public static ItemCropImageBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @ry6
  public static ItemCropImageBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  public static ItemCropImageBinding bind(@ry6 View view, @y37 Object component) {
    // The cast holds only because the layout id is item_crop_image.
    return (ItemCropImageBinding)bind(component, view, R.layout.item_crop_image);
  }

  @Deprecated
  @ry6
  public static ItemCropImageBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return (ItemCropImageBinding)inflateInternal(inflater, R.layout.item_crop_image, root, attachToRoot, component);
  }

  @ry6
  public static ItemCropImageBinding inflate(@ry6 LayoutInflater inflater) {
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ItemCropImageBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // Passes a null parent with attachToRoot false. The caller attaches the root and supplies its
    // layout params.
    return (ItemCropImageBinding)inflateInternal(inflater, R.layout.item_crop_image, null, false, component);
  }
}
