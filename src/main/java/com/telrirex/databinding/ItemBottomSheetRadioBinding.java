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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed view references for item_bottom_sheet_radio; every field is final and is set only by this
 * constructor.
 */
public abstract class ItemBottomSheetRadioBinding extends ViewDataBinding {
  @NonNull2
  public final NestedScrollView nvDesc;

  @NonNull2
  public final RadioButton option1;

  @NonNull2
  public final RadioButton option2;

  @NonNull2
  public final RadioGroup optionContainer;

  @NonNull2
  public final ConstraintLayout radioDialogRootCL;

  @NonNull2
  public final View separatorView;

  @NonNull2
  public final AppCompatImageView sheetMarkerIV;

  @NonNull2
  public final Button submitBtn;

  @NonNull2
  public final AppCompatTextView tvDesc;

  @NonNull2
  public final AppCompatTextView tvTitle;

  /**
   * Argument order must match the casts in the implementing constructor; the two radio buttons and
   * the two text views share types, so a swap still compiles but binds the wrong view.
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

  public static ItemBottomSheetRadioBinding bind(@NonNull2 View view) {
    // Uses the default component held by DataBindingComponentHolder.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemBottomSheetRadioBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetRadioBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The layout id decides which binding type is built; the cast assumes it is this one.
    return (ItemBottomSheetRadioBinding)bind(component, view, R.layout.item_bottom_sheet_radio);
  }

  @Deprecated
  @NonNull2
  public static ItemBottomSheetRadioBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With attachToRoot true the view is added to root; a null root means the layout params from
    // the layout file are not applied.
    return (ItemBottomSheetRadioBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_radio, root, attachToRoot, component);
  }

  @NonNull2
  public static ItemBottomSheetRadioBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemBottomSheetRadioBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (ItemBottomSheetRadioBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_radio, null, false, component);
  }
}
