package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Exposes the id'd views of layout_bottomsheet_date_picker as final, typed fields that are set
 * once in the constructor.
 */
public abstract class LayoutBottomsheetDatePickerBinding extends ViewDataBinding {
  @NonNull2
  public final RelativeLayout buttonLL;

  @NonNull2
  public final AppCompatButton cancelBtn;

  @NonNull2
  public final ConstraintLayout dateBottomSheetRootCL;

  @NonNull2
  public final DatePicker dateSelectorDp;

  @NonNull2
  public final AppCompatButton doneBtn;

  @NonNull2
  public final View separatorView;

  /**
   * Parameter order must match the casts in the subclass constructor. A shift swaps fields or
   * throws ClassCastException on construction.
   */
  public LayoutBottomsheetDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout buttonLL, AppCompatButton cancelBtn,
      ConstraintLayout dateBottomSheetRootCL, DatePicker dateSelectorDp, AppCompatButton doneBtn,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLL = buttonLL;
    this.cancelBtn = cancelBtn;
    this.dateBottomSheetRootCL = dateBottomSheetRootCL;
    this.dateSelectorDp = dateSelectorDp;
    this.doneBtn = doneBtn;
    this.separatorView = separatorView;
  }

  /**
   * Uses the shared component from DataBindingComponentHolder. The view must be this layout's
   * root.
   */
  public static LayoutBottomsheetDatePickerBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  @NonNull2
  public static LayoutBottomsheetDatePickerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the tree comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  public static LayoutBottomsheetDatePickerBinding bind(@NonNull2 View view,
      @Nullable2 Object bindingComponent) {
    // The cast assumes view was inflated from layout_bottomsheet_date_picker.
    return (LayoutBottomsheetDatePickerBinding)bind(bindingComponent, view, R.layout.layout_bottomsheet_date_picker);
  }

  @Deprecated
  @NonNull2
  public static LayoutBottomsheetDatePickerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object bindingComponent) {
    return (LayoutBottomsheetDatePickerBinding)inflateInternal(inflater, R.layout.layout_bottomsheet_date_picker, root, attachToRoot, bindingComponent);
  }

  @NonNull2
  public static LayoutBottomsheetDatePickerBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and does not attach.
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutBottomsheetDatePickerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object bindingComponent) {
    // The result has no parent and no parent layout params, so the caller must attach it.
    return (LayoutBottomsheetDatePickerBinding)inflateInternal(inflater, R.layout.layout_bottomsheet_date_picker, null, false, bindingComponent);
  }
}
