/*
 * Abstract binding for the media picker bottom sheet layout. It holds non-null references to the
 * camera and gallery rows, their icons, the separator, the sheet marker and the root, all supplied
 * by a subclass constructor. The static bind and inflate methods are the entry points. Those
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass this layout's resource to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type.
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

public abstract class ItemBottomSheetMediaPickerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cameraCL;

  @NonNull
  public final AppCompatImageView cameraIV;

  @NonNull
  public final ConstraintLayout galleryCL;

  @NonNull
  public final AppCompatImageView galleryIV;

  /**
   * Root view of the layout; the subclass fills it from mapping slot 0.
   */
  @NonNull
  public final ConstraintLayout mediaPickerRootCL;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatImageView sheetMarkerIV;

  /**
   * The views are stored exactly as given. _localFieldCount goes to ViewDataBinding and sets how
   * many observable slots it tracks.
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

  public static ItemBottomSheetMediaPickerBinding bind(@NonNull View view) {
    // Binds a view hierarchy that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomSheetMediaPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetMediaPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBottomSheetMediaPickerBinding)bind(component, view, R.layout.item_bottom_sheet_media_picker);
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetMediaPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding class registered for this layout
    // resource.
    return (ItemBottomSheetMediaPickerBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_media_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetMediaPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetMediaPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent, so no container layout parameters are
    // applied and nothing is attached.
    return (ItemBottomSheetMediaPickerBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_media_picker, null, false, component);
  }
}
