/*
 * Holds the camera image, caption text and LinearLayoutCompat root of the item_choose_picture
 * layout. Bindings are created by inflating that layout or by wrapping a view already inflated
 * from it. Overloads without a component fetch DataBindingUtil's default component and delegate to
 * deprecated overloads that pass the layout id to ViewDataBinding's helpers.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemChoosePictureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cameraIV;

  @NonNull
  public final AppCompatTextView choosePicTV;

  /**
   * The root is a LinearLayoutCompat despite the field name's suffix, so ConstraintLayout APIs do
   * not apply to it.
   */
  @NonNull
  public final LinearLayoutCompat choosePictureRootCL;

  public ItemChoosePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cameraIV, AppCompatTextView choosePicTV, LinearLayoutCompat choosePictureRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraIV = cameraIV;
    this.choosePicTV = choosePicTV;
    this.choosePictureRootCL = choosePictureRootCL;
  }

  @NonNull
  public static ItemChoosePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_choose_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoosePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag mean the root's layout_ attributes are dropped, and
    // the caller must add the view to a parent itself.
    return inflateInternal(inflater, R.layout.item_choose_picture, null, false, component);
  }

  public static ItemChoosePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for item_choose_picture; any other binding
    // type fails with a ClassCastException.
    return (ItemChoosePictureBinding)bind(component, view, R.layout.item_choose_picture);
  }
}
