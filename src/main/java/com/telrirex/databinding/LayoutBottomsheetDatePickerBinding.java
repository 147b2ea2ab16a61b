/*
 * Declares the typed fields of the date picker bottom sheet: the done and cancel buttons, their
 * row, a separator, the DatePicker and the root layout. The constructor sets each final field once
 * from views a subclass supplies. Each short static bind or inflate form passes DataBindingUtil's
 * default component to a component-taking form. That form calls ViewDataBinding with this layout's
 * resource id and casts the result to this type.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutBottomsheetDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonLL;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final ConstraintLayout dateBottomSheetRootCL;

  @NonNull
  public final DatePicker dateSelectorDp;

  @NonNull
  public final AppCompatButton doneBtn;

  @NonNull
  public final View separatorView;

  /**
   * Views arrive in alphabetical name order, not layout order, and a subclass must pass them in
   * exactly this order. A swap between the two AppCompatButton arguments would still type check
   * but would wire done and cancel the wrong way round.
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

  public static LayoutBottomsheetDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomsheetDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the binding returned is of another class.
   */
  @Deprecated
  public static LayoutBottomsheetDatePickerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutBottomsheetDatePickerBinding)bind(bindingComponent, view, R.layout.layout_bottomsheet_date_picker);
  }

  @Deprecated
  @NonNull
  public static LayoutBottomsheetDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutBottomsheetDatePickerBinding)inflateInternal(inflater, R.layout.layout_bottomsheet_date_picker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutBottomsheetDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the view is returned unattached.
   */
  @Deprecated
  @NonNull
  public static LayoutBottomsheetDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutBottomsheetDatePickerBinding)inflateInternal(inflater, R.layout.layout_bottomsheet_date_picker, null, false, bindingComponent);
  }
}
