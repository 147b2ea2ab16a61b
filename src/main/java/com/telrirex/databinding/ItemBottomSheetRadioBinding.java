/*
 * Abstract binding for the radio-choice bottom sheet layout. It holds non-null references to the
 * title and description text, the scrolling description container, a radio group with two options,
 * a submit button, the separator, the sheet marker and the root. A subclass constructor supplies
 * every view. The static bind and inflate methods are the entry points. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads,
 * which hand this layout's resource to ViewDataBinding's bind or inflateInternal and cast the
 * result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBottomSheetRadioBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nvDesc;

  @NonNull
  public final RadioButton option1;

  @NonNull
  public final RadioButton option2;

  /**
   * Group that holds option1 and option2; the subclass maps it from slot 6, with the two buttons
   * in slots 7 and 8.
   */
  @NonNull
  public final RadioGroup optionContainer;

  /**
   * Root view of the layout; the subclass fills it from mapping slot 0.
   */
  @NonNull
  public final ConstraintLayout radioDialogRootCL;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatImageView sheetMarkerIV;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The ten views are stored as given. _localFieldCount is passed to ViewDataBinding to size its
   * observable slots.
   */
  public ItemBottomSheetRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nvDesc, RadioButton option1, RadioButton option2, RadioGroup optionContainer,
      ConstraintLayout radioDialogRootCL, View separatorView, AppCompatImageView sheetMarkerIV,
      Button submitBtn, AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nvDesc = nvDesc;
    this.option1 = option1;
    this.option2 = option2;
    this.optionContainer = optionContainer;
    this.radioDialogRootCL = radioDialogRootCL;
    this.separatorView = separatorView;
    this.sheetMarkerIV = sheetMarkerIV;
    this.submitBtn = submitBtn;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public static ItemBottomSheetRadioBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomSheetRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomSheetRadioBinding)bind(component, view, R.layout.item_bottom_sheet_radio);
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building the binding registered for this layout resource.
    return (ItemBottomSheetRadioBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSheetRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates with no parent, so no container layout parameters are
    // applied and nothing is attached.
    return (ItemBottomSheetRadioBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_radio, null, false, component);
  }
}
