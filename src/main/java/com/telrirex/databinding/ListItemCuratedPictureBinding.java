/*
 * Abstract binding type for list_item_curated_picture that exposes a single image view as a final
 * public field. The static inflate and bind overloads that omit the component pass the default one
 * from DataBindingUtil. The deprecated overloads give the layout id to ViewDataBinding and cast
 * the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemCuratedPictureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView curatedPictureIV;

  /**
   * Receives the already-resolved image view and the subclass's observed-field count.
   */
  public ListItemCuratedPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView curatedPictureIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curatedPictureIV = curatedPictureIV;
  }

  public static ListItemCuratedPictureBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCuratedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCuratedPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from list_item_curated_picture.
    return (ListItemCuratedPictureBinding)bind(component, view, R.layout.list_item_curated_picture);
  }

  @Deprecated
  @NonNull
  public static ListItemCuratedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding is chosen by the library from the layout id.
    return (ListItemCuratedPictureBinding)inflateInternal(inflater, R.layout.list_item_curated_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCuratedPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCuratedPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because the parent is null and attachToRoot is false.
    return (ListItemCuratedPictureBinding)inflateInternal(inflater, R.layout.list_item_curated_picture, null, false, component);
  }
}
