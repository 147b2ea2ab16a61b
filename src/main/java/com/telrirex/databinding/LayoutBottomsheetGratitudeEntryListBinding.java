/*
 * Declares the typed fields of the gratitude entry list bottom sheet: a list, a loading bar, a
 * shimmer placeholder, a footer for paging errors, a filter icon and a title. Two fields are
 * bindings of included layouts, one for errors and one for an empty list, so their views are
 * reached through those bindings' own fields. The constructor sets every final field once from
 * values a subclass passes. Each short static bind or inflate form passes DataBindingUtil's
 * default component to a form that calls ViewDataBinding with this layout's resource id and casts
 * the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutBottomsheetGratitudeEntryListBinding extends ViewDataBinding {
  /**
   * Typed as a binding, not a view. Use errorLayout.getRoot() to show or hide the whole included
   * layout.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final LayoutGratitudeEmptyListBinding gratitudeEmptyListLayout;

  @NonNull
  public final RecyclerView gratitudeEntryDateListRV;

  @NonNull
  public final ConstraintLayout gratitudeEntryListRootCL;

  @NonNull
  public final AppCompatImageView gratitudeFilterIV;

  @NonNull
  public final ProgressBar gratitudeListPB;

  @NonNull
  public final AppCompatImageView gratitudePaginationErrorIV;

  @NonNull
  public final TextView gratitudePaginationErrorTitleTV;

  @NonNull
  public final ConstraintLayout gratitudePaginationFooterLayout;

  @NonNull
  public final AppCompatImageView sheetMarkerIV;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final AppCompatTextView titleGratitudeEntryListTV;

  /**
   * Twelve values follow _localFieldCount in name order, with the two included bindings first. A
   * subclass must keep this order, because several values share the AppCompatImageView type and a
   * swap would still type check.
   */
  public LayoutBottomsheetGratitudeEntryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentErrorBinding errorLayout,
      LayoutGratitudeEmptyListBinding gratitudeEmptyListLayout,
      RecyclerView gratitudeEntryDateListRV, ConstraintLayout gratitudeEntryListRootCL,
      AppCompatImageView gratitudeFilterIV, ProgressBar gratitudeListPB,
      AppCompatImageView gratitudePaginationErrorIV, TextView gratitudePaginationErrorTitleTV,
      ConstraintLayout gratitudePaginationFooterLayout, AppCompatImageView sheetMarkerIV,
      ShimmerFrameLayout shimmerFrameLayout, AppCompatTextView titleGratitudeEntryListTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.gratitudeEmptyListLayout = gratitudeEmptyListLayout;
    this.gratitudeEntryDateListRV = gratitudeEntryDateListRV;
    this.gratitudeEntryListRootCL = gratitudeEntryListRootCL;
    this.gratitudeFilterIV = gratitudeFilterIV;
    this.gratitudeListPB = gratitudeListPB;
    this.gratitudePaginationErrorIV = gratitudePaginationErrorIV;
    this.gratitudePaginationErrorTitleTV = gratitudePaginationErrorTitleTV;
    this.gratitudePaginationFooterLayout = gratitudePaginationFooterLayout;
    this.sheetMarkerIV = sheetMarkerIV;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.titleGratitudeEntryListTV = titleGratitudeEntryListTV;
  }

  /**
   * Binds an already inflated view of this layout instead of inflating one.
   */
  public static LayoutBottomsheetGratitudeEntryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static LayoutBottomsheetGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomsheetGratitudeEntryListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails with ClassCastException if the returned binding is of another class.
    return (LayoutBottomsheetGratitudeEntryListBinding)bind(bindingComponent, view, R.layout.layout_bottomsheet_gratitude_entry_list);
  }

  @Deprecated
  @NonNull
  public static LayoutBottomsheetGratitudeEntryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (LayoutBottomsheetGratitudeEntryListBinding)inflateInternal(inflater, R.layout.layout_bottomsheet_gratitude_entry_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and leaves the view unattached for the caller to add.
   */
  @NonNull
  public static LayoutBottomsheetGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomsheetGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutBottomsheetGratitudeEntryListBinding)inflateInternal(inflater, R.layout.layout_bottomsheet_gratitude_entry_list, null, false, bindingComponent);
  }
}
