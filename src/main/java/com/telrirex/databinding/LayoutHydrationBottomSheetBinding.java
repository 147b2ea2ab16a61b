/*
 * Declares the binding for layout_hydration_bottom_sheet, with final fields for three
 * AppCompatImageViews, three text or list views and a ConstraintLayout, set once by the
 * constructor. Instances come from the static inflate and bind methods. These fill in
 * DataBindingUtil's default component where none is given and delegate to ViewDataBinding with
 * this layout's id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutHydrationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView calendarIV;

  @NonNull
  public final AppCompatTextView dateTV;

  @NonNull
  public final AppCompatTextView emptyListTV;

  @NonNull
  public final RecyclerView hydrationListRV;

  @NonNull
  public final ConstraintLayout hydrationListRootCL;

  @NonNull
  public final AppCompatImageView nextIV;

  @NonNull
  public final AppCompatImageView prevIV;

  /**
   * Several parameters share a type (three AppCompatImageViews, two AppCompatTextViews), so a
   * swapped pair still compiles but puts a view in the wrong field.
   */
  public LayoutHydrationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView calendarIV, AppCompatTextView dateTV,
      AppCompatTextView emptyListTV, RecyclerView hydrationListRV,
      ConstraintLayout hydrationListRootCL, AppCompatImageView nextIV, AppCompatImageView prevIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarIV = calendarIV;
    this.dateTV = dateTV;
    this.emptyListTV = emptyListTV;
    this.hydrationListRV = hydrationListRV;
    this.hydrationListRootCL = hydrationListRootCL;
    this.nextIV = nextIV;
    this.prevIV = prevIV;
  }

  @NonNull
  public static LayoutHydrationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHydrationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // No parent: the result is detached, and its root's layout_ attributes are dropped because
      // there is no parent to build params from.
      return ViewDataBinding.<LayoutHydrationBottomSheetBinding>inflateInternal(inflater, R.layout.layout_hydration_bottom_sheet, null, false, component);
    }

  @NonNull
  public static LayoutHydrationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHydrationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the root's type decides which layout params the inflated view gets,
    // whether or not it is attached.
    return ViewDataBinding.<LayoutHydrationBottomSheetBinding>inflateInternal(inflater, R.layout.layout_hydration_bottom_sheet, root, attachToRoot, component);
  }

  public static LayoutHydrationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHydrationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view that is the root of layout_hydration_bottom_sheet; the cast depends on
    // that.
    return (LayoutHydrationBottomSheetBinding)bind(component, view, R.layout.layout_hydration_bottom_sheet);
  }
}
