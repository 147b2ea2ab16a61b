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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Fields for the seven views with ids in layout_hydration_bottom_sheet. A concrete subclass must
 * pass them in the constructor's order.
 */
public abstract class LayoutHydrationBottomSheetBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView calendarIV;

  @NonNull2
  public final AppCompatTextView dateTV;

  @NonNull2
  public final AppCompatTextView emptyListTV;

  @NonNull2
  public final RecyclerView hydrationListRV;

  @NonNull2
  public final ConstraintLayout hydrationListRootCL;

  @NonNull2
  public final AppCompatImageView nextIV;

  @NonNull2
  public final AppCompatImageView prevIV;

  /**
   * Parameters follow alphabetical field order, not layout position. Subclass casts depend on this
   * order, so a renamed view can move its place.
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

  @NonNull2
  public static LayoutHydrationBottomSheetBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the default component from DataBindingComponentHolder.
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutHydrationBottomSheetBinding inflate(@NonNull2 LayoutInflater inflater,
        @Nullable2 Object component) {
      // With a null parent and attachToRoot false, the root stays detached and its XML layout
      // params are not applied. This matters for a sheet that relies on its own height or width.
      return ViewDataBinding.<LayoutHydrationBottomSheetBinding>inflateInternal(inflater, R.layout.layout_hydration_bottom_sheet, null, false, component);
    }

  @NonNull2
  public static LayoutHydrationBottomSheetBinding inflate(@NonNull2 LayoutInflater inflater,
        @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutHydrationBottomSheetBinding inflate(@NonNull2 LayoutInflater inflater,
        @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<LayoutHydrationBottomSheetBinding>inflateInternal(inflater, R.layout.layout_hydration_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * The view must be the root of layout_hydration_bottom_sheet for this binding type.
   */
  public static LayoutHydrationBottomSheetBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  public static LayoutHydrationBottomSheetBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (LayoutHydrationBottomSheetBinding)bind(component, view, R.layout.layout_hydration_bottom_sheet);
  }
}
