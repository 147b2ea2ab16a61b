/*
 * Abstract binding for the select-photo bottom sheet layout. It holds non-null references to the
 * title, a close icon, camera and gallery rows with their icons, the separator, and a root layout
 * named bottomSheetPermissionErrorRoot. A subclass constructor supplies every view. The static
 * bind and inflate methods are the entry points. Those without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass this layout's resource to
 * ViewDataBinding's bind or inflateInternal and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBottomSheetSelectPhotoBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass fills it from mapping slot 0.
   */
  @NonNull
  public final ConstraintLayout bottomSheetPermissionErrorRoot;

  @NonNull
  public final ConstraintLayout cameraCL;

  @NonNull
  public final AppCompatImageView cameraIV;

  @NonNull
  public final AppCompatImageView closeIV;

  @NonNull
  public final ConstraintLayout galleryCL;

  @NonNull
  public final AppCompatImageView galleryIV;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * The views are stored as given. _localFieldCount goes to ViewDataBinding to size its observable
   * slots.
   */
  public ItemBottomSheetSelectPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheetPermissionErrorRoot,
      ConstraintLayout cameraCL, AppCompatImageView cameraIV, AppCompatImageView closeIV,
      ConstraintLayout galleryCL, AppCompatImageView galleryIV, View separatorView,
      AppCompatTextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetPermissionErrorRoot = bottomSheetPermissionErrorRoot;
    this.cameraCL = cameraCL;
    this.cameraIV = cameraIV;
    this.closeIV = closeIV;
    this.galleryCL = galleryCL;
    this.galleryIV = galleryIV;
    this.separatorView = separatorView;
    this.titleTV = titleTV;
  }

  public static ItemBottomSheetSelectPhotoBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomSheetSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetSelectPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBottomSheetSelectPhotoBinding)bind(component, view, R.layout.item_bottom_sheet_select_photo);
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for this layout
    // resource.
    return (ItemBottomSheetSelectPhotoBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent, so no container layout parameters are
    // applied and nothing is attached.
    return (ItemBottomSheetSelectPhotoBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_select_photo, null, false, component);
  }
}
