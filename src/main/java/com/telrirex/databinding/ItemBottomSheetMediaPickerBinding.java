package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed view references for item_bottom_sheet_media_picker; every field is final and is set only
 * by this constructor.
 */
public abstract class ItemBottomSheetMediaPickerBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout cameraCL;

  @NonNull2
  public final AppCompatImageView cameraIV;

  @NonNull2
  public final ConstraintLayout galleryCL;

  @NonNull2
  public final AppCompatImageView galleryIV;

  @NonNull2
  public final ConstraintLayout mediaPickerRootCL;

  @NonNull2
  public final View separatorView;

  @NonNull2
  public final AppCompatImageView sheetMarkerIV;

  /**
   * Argument order must match the casts in the implementing constructor; swapping two views of the
   * same type still compiles but binds the wrong view.
   */
  public ItemBottomSheetMediaPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cameraCL, AppCompatImageView cameraIV, ConstraintLayout galleryCL,
      AppCompatImageView galleryIV, ConstraintLayout mediaPickerRootCL, View separatorView,
      AppCompatImageView sheetMarkerIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraCL = cameraCL;
    this.cameraIV = cameraIV;
    this.galleryCL = galleryCL;
    this.galleryIV = galleryIV;
    this.mediaPickerRootCL = mediaPickerRootCL;
    this.separatorView = separatorView;
    this.sheetMarkerIV = sheetMarkerIV;
  }

  public static ItemBottomSheetMediaPickerBinding bind(@NonNull2 View view) {
    // Uses the default component held by DataBindingComponentHolder.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemBottomSheetMediaPickerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetMediaPickerBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The layout id decides which binding type is built; the cast assumes it is this one.
    return (ItemBottomSheetMediaPickerBinding)bind(component, view, R.layout.item_bottom_sheet_media_picker);
  }

  @Deprecated
  @NonNull2
  public static ItemBottomSheetMediaPickerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With attachToRoot true the inflated view is added to root; a null root means the layout
    // params from the layout file are not applied.
    return (ItemBottomSheetMediaPickerBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_media_picker, root, attachToRoot, component);
  }

  @NonNull2
  public static ItemBottomSheetMediaPickerBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemBottomSheetMediaPickerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (ItemBottomSheetMediaPickerBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_media_picker, null, false, component);
  }
}
