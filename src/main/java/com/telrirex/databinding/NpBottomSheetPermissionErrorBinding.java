/*
 * Declares typed view handles for the permission-error bottom sheet layout and the static entry
 * points that produce them. The constructor only stores the five widgets a concrete subclass hands
 * in. The bind overloads attach to an already inflated view, and the inflate overloads create the
 * layout. Each overload without a component forwards to its deprecated twin with DataBindingUtil's
 * default component; that twin calls ViewDataBinding.bind or inflateInternal with
 * np_bottom_sheet_permission_error and casts the result to this class.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NpBottomSheetPermissionErrorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetPermissionErrorRoot;

  @NonNull
  public final AppCompatTextView descTV;

  @NonNull
  public final AppCompatImageView errorIV;

  @NonNull
  public final AppCompatTextView errorTitleTV;

  @NonNull
  public final AppCompatButton googleFitButton;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass the widgets in
   * exactly this order, for example descTV second and googleFitButton last.
   */
  public NpBottomSheetPermissionErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheetPermissionErrorRoot,
      AppCompatTextView descTV, AppCompatImageView errorIV, AppCompatTextView errorTitleTV,
      AppCompatButton googleFitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetPermissionErrorRoot = bottomSheetPermissionErrorRoot;
    this.descTV = descTV;
    this.errorIV = errorIV;
    this.errorTitleTV = errorTitleTV;
    this.googleFitButton = googleFitButton;
  }

  public static NpBottomSheetPermissionErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NpBottomSheetPermissionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NpBottomSheetPermissionErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library builds the matching binding for the given view; the
    // cast narrows the general ViewDataBinding result to this type.
    return (NpBottomSheetPermissionErrorBinding)bind(component, view, R.layout.np_bottom_sheet_permission_error);
  }

  @Deprecated
  @NonNull
  public static NpBottomSheetPermissionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NpBottomSheetPermissionErrorBinding)inflateInternal(inflater, R.layout.np_bottom_sheet_permission_error, root, attachToRoot, component);
  }

  @NonNull
  public static NpBottomSheetPermissionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpBottomSheetPermissionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is inflated without a parent's layout
    // params and is not added anywhere, so the caller must attach getRoot() itself.
    return (NpBottomSheetPermissionErrorBinding)inflateInternal(inflater, R.layout.np_bottom_sheet_permission_error, null, false, component);
  }
}
