/*
 * Declares the gratitude prompt list bottom sheet binding: final references to its views and its
 * included error binding, plus static factories that inflate or bind the layout. The constructor
 * only stores what a subclass passes in, so the subclass decides which mapped view lands in each
 * field. The non-deprecated factories supply the default binding component and delegate to the
 * deprecated overloads. Those overloads pass this layout's resource id to the data binding library
 * and cast the result back to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutBottomsheetGratitudePromptListBinding extends ViewDataBinding {

  /**
   * Holds the child binding of the included error layout, not a plain view.
   */
  @NonNull
  public final com.telrirex.databinding.FragmentErrorBinding errorLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView gratitudePaginationErrorIV;
  @NonNull
  public final android.widget.TextView gratitudePaginationErrorTitleTV;
  @NonNull
  public final android.widget.ProgressBar gratitudePromptListPB;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView gratitudePromptListRV;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout gratitudePromptListRootCL;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout gratitudePromptPaginationFooterLayout;
  @NonNull
  public final android.view.View separatorView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView sheetMarkerIV;
  /**
   * The shimmer frame that hosts the included shimmer placeholder layout.
   */
  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleGratitudePromptListTV;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. Each other
   * argument goes into the final field of the same name, so the references are fixed for the
   * binding's life.
   */
  public LayoutBottomsheetGratitudePromptListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.telrirex.databinding.FragmentErrorBinding errorLayout
    , androidx.appcompat.widget.AppCompatImageView gratitudePaginationErrorIV
    , android.widget.TextView gratitudePaginationErrorTitleTV
    , android.widget.ProgressBar gratitudePromptListPB
    , androidx.recyclerview.widget.RecyclerView gratitudePromptListRV
    , androidx.constraintlayout.widget.ConstraintLayout gratitudePromptListRootCL
    , androidx.constraintlayout.widget.ConstraintLayout gratitudePromptPaginationFooterLayout
    , android.view.View separatorView
    , androidx.appcompat.widget.AppCompatImageView sheetMarkerIV
    , com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout
    , androidx.appcompat.widget.AppCompatTextView titleGratitudePromptListTV
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.gratitudePaginationErrorIV = gratitudePaginationErrorIV;
    this.gratitudePaginationErrorTitleTV = gratitudePaginationErrorTitleTV;
    this.gratitudePromptListPB = gratitudePromptListPB;
    this.gratitudePromptListRV = gratitudePromptListRV;
    this.gratitudePromptListRootCL = gratitudePromptListRootCL;
    this.gratitudePromptPaginationFooterLayout = gratitudePromptPaginationFooterLayout;
    this.separatorView = separatorView;
    this.sheetMarkerIV = sheetMarkerIV;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.titleGratitudePromptListTV = titleGratitudePromptListTV;
  }


  @NonNull
  public static LayoutBottomsheetGratitudePromptListBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching, so the root's XML layout parameters are not
      // resolved against any container.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutBottomsheetGratitudePromptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
      // root supplies the parent used to resolve layout parameters, and attachToRoot decides
      // whether the inflated hierarchy is added to it.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static LayoutBottomsheetGratitudePromptListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutBottomsheetGratitudePromptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // The cast holds because the library builds the binding class for the layout id passed here.
      return (LayoutBottomsheetGratitudePromptListBinding)ViewDataBinding.inflateInternal(inflater,
          R.layout.layout_bottomsheet_gratitude_prompt_list, null, false, component);
  }
  @Deprecated
  @NonNull
  public static LayoutBottomsheetGratitudePromptListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
      return (LayoutBottomsheetGratitudePromptListBinding)ViewDataBinding.inflateInternal(inflater,
          R.layout.layout_bottomsheet_gratitude_prompt_list, root, attachToRoot, component);
  }
  @Deprecated
  public static LayoutBottomsheetGratitudePromptListBinding bind(@NonNull View view, @Nullable Object component) {
      // Note the argument order of the base method: component comes first, then the view, then the
      // layout id.
      return (LayoutBottomsheetGratitudePromptListBinding)bind(component, view, R.layout.layout_bottomsheet_gratitude_prompt_list);
  }


}
