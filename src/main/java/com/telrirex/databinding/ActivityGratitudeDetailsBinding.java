/*
 * Declares typed fields for the gratitude details layout's views and included bindings, plus
 * static entry points that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.activity_gratitude_details. Arguments the caller leaves out become
 * the default component, a null parent and no attach. bind does the same for a view that is
 * already inflated. A concrete subclass maps the view tree and passes the results into the
 * constructor, which only stores them.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGratitudeDetailsBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding types, so callers reach the inner views
   * through these objects.
   */
  @NonNull
  public final LayoutBottomBarGratitudeEntryBinding bottomBar;

  @NonNull
  public final ItemChoosePictureBinding choosePictureLayout;

  @NonNull
  public final ItemDateCalenderBinding dateSelectionLayout;

  /**
   * Plain widgets from the layout, each assigned once by the constructor and never reassigned.
   */
  @NonNull
  public final NestedScrollView gratitudeDetailsNSV;

  @NonNull
  public final ConstraintLayout gratitudeDetailsRootCL;

  @NonNull
  public final CoordinatorLayout gratitudeDetailsRootCoL;

  @NonNull
  public final AppCompatEditText gratitudeDetailsTV;

  @NonNull
  public final AppCompatButton gratitudeFoldBtn;

  @NonNull
  public final LayoutBottomsheetGratitudePromptListBinding gratitudePromptListBS;

  @NonNull
  public final ItemImageLayoutBinding imageSelectionLayout;

  @NonNull
  public final CardView separatorView;

  /**
   * The subclass builds this with ToolbarWithIconBinding.bind on an existing view and passes null
   * when that view was not found.
   */
  @NonNull
  public final ToolbarWithIconBinding toolbarLayout;

  /**
   * _localFieldCount tells the base class how many observed slots to track; the subclass passes 5,
   * one per included binding.
   */
  public ActivityGratitudeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomBarGratitudeEntryBinding bottomBar, ItemChoosePictureBinding choosePictureLayout,
      ItemDateCalenderBinding dateSelectionLayout, NestedScrollView gratitudeDetailsNSV,
      ConstraintLayout gratitudeDetailsRootCL, CoordinatorLayout gratitudeDetailsRootCoL,
      AppCompatEditText gratitudeDetailsTV, AppCompatButton gratitudeFoldBtn,
      LayoutBottomsheetGratitudePromptListBinding gratitudePromptListBS,
      ItemImageLayoutBinding imageSelectionLayout, CardView separatorView,
      ToolbarWithIconBinding toolbarLayout) {
    // The base constructor runs first, so the fields below are still unset during it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.choosePictureLayout = choosePictureLayout;
    this.dateSelectionLayout = dateSelectionLayout;
    this.gratitudeDetailsNSV = gratitudeDetailsNSV;
    this.gratitudeDetailsRootCL = gratitudeDetailsRootCL;
    this.gratitudeDetailsRootCoL = gratitudeDetailsRootCoL;
    this.gratitudeDetailsTV = gratitudeDetailsTV;
    this.gratitudeFoldBtn = gratitudeFoldBtn;
    this.gratitudePromptListBS = gratitudePromptListBS;
    this.imageSelectionLayout = imageSelectionLayout;
    this.separatorView = separatorView;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityGratitudeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component; the no-parent overload inflates the layout
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGratitudeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component, with the caller's parent and attach choice kept.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object and do the actual inflation.
   */
  @Deprecated
  @NonNull
  public static ActivityGratitudeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is inflated without layout params from any parent.
    return ViewDataBinding.<ActivityGratitudeDetailsBinding>inflateInternal(inflater, R.layout.activity_gratitude_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGratitudeDetailsBinding>inflateInternal(inflater, R.layout.activity_gratitude_details, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from activity_gratitude_details instead of inflating a new one.
   */
  public static ActivityGratitudeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGratitudeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view came from; the returned
    // binding is cast to this type.
    return (ActivityGratitudeDetailsBinding)bind(component, view, R.layout.activity_gratitude_details);
  }
}
