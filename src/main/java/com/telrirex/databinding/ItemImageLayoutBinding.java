/*
 * Exposes the four views of the item_image_layout layout as final fields and offers static entry
 * points that either inflate that layout or wrap a view tree already inflated from it. Each short
 * overload fills in DataBindingUtil's default component and forwards to its deprecated
 * counterpart. That counterpart passes R.layout.item_image_layout to ViewDataBinding, which builds
 * the binding and returns it.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * ItemImageLayoutBindingImpl fills these fields, supplying the views in constructor order.
 */
public abstract class ItemImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cameraIV;

  @NonNull
  public final AppCompatImageView closeIV;

  @NonNull
  public final AppCompatImageView composeImgIV;

  @NonNull
  public final ConstraintLayout imageRootCL;

  /**
   * Parameters arrive in alphabetical field order, not layout order, so a subclass must pass each
   * view in the matching position; since three parameters share a type, a swap would still
   * compile.
   */
  public ItemImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cameraIV, AppCompatImageView closeIV, AppCompatImageView composeImgIV,
      ConstraintLayout imageRootCL) {
    // _localFieldCount is the number of observed objects; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraIV = cameraIV;
    this.closeIV = closeIV;
    this.composeImgIV = composeImgIV;
    this.imageRootCL = imageRootCL;
  }

  @NonNull
  public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so its XML layout
    // attributes are dropped until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, null, false, component);
  }

  @NonNull
  public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the new tree, and attachToRoot decides whether the tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, root, attachToRoot, component);
  }

  public static ItemImageLayoutBinding bind(@NonNull View view) {
    // For a view tree already inflated from item_image_layout; the cast in the overload below
    // depends on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding chosen by layout id, hence the cast to this
    // type.
    return (ItemImageLayoutBinding)bind(component, view, R.layout.item_image_layout);
  }
}
