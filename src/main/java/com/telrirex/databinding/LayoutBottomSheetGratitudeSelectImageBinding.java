package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutBottomSheetGratitudeSelectImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomSheetMarkerIV;

  @NonNull
  public final ConstraintLayout bottomSheetSelectImageCL;

  @NonNull
  public final ConstraintLayout cameraCL;

  @NonNull
  public final AppCompatImageView cameraIV;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ConstraintLayout curatedPicturesCL;

  @NonNull
  public final AppCompatImageView curatedPicturesIV;

  @NonNull
  public final ConstraintLayout galleryCL;

  @NonNull
  public final AppCompatImageView galleryIV;

  @NonNull
  public final View separatorView1;

  @NonNull
  public final View separatorView2;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the shown subclass passes 0 because it
   * observes no fields. Views arrive in name order, which differs from the order of the array
   * slots the subclass reads, so callers must follow this parameter list exactly.
   */
  public LayoutBottomSheetGratitudeSelectImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomSheetMarkerIV,
      ConstraintLayout bottomSheetSelectImageCL, ConstraintLayout cameraCL,
      AppCompatImageView cameraIV, Button cancelBtn, ConstraintLayout curatedPicturesCL,
      AppCompatImageView curatedPicturesIV, ConstraintLayout galleryCL,
      AppCompatImageView galleryIV, View separatorView1, View separatorView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetMarkerIV = bottomSheetMarkerIV;
    this.bottomSheetSelectImageCL = bottomSheetSelectImageCL;
    this.cameraCL = cameraCL;
    this.cameraIV = cameraIV;
    this.cancelBtn = cancelBtn;
    this.curatedPicturesCL = curatedPicturesCL;
    this.curatedPicturesIV = curatedPicturesIV;
    this.galleryCL = galleryCL;
    this.galleryIV = galleryIV;
    this.separatorView1 = separatorView1;
    this.separatorView2 = separatorView2;
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  public static LayoutBottomSheetGratitudeSelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   * With true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutBottomSheetGratitudeSelectImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetGratitudeSelectImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutBottomSheetGratitudeSelectImageBinding)bind(bindingComponent, view, R.layout.layout_bottom_sheet_gratitude_select_image);
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetGratitudeSelectImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (LayoutBottomSheetGratitudeSelectImageBinding)inflateInternal(inflater, R.layout.layout_bottom_sheet_gratitude_select_image, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static LayoutBottomSheetGratitudeSelectImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetGratitudeSelectImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (LayoutBottomSheetGratitudeSelectImageBinding)inflateInternal(inflater, R.layout.layout_bottom_sheet_gratitude_select_image, null, false, bindingComponent);
  }
}
