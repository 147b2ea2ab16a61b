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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed handles to the id'd views and included layouts of activity_gratitude_details. Every field
 * is final and set once in the constructor.
 */
public abstract class ActivityGratitudeDetailsBinding extends ViewDataBinding {
  @NonNull2
  public final LayoutBottomBarGratitudeEntryBinding bottomBar;

  @NonNull2
  public final ItemChoosePictureBinding choosePictureLayout;

  @NonNull2
  public final ItemDateCalenderBinding dateSelectionLayout;

  @NonNull2
  public final NestedScrollView gratitudeDetailsNSV;

  @NonNull2
  public final ConstraintLayout gratitudeDetailsRootCL;

  @NonNull2
  public final CoordinatorLayout gratitudeDetailsRootCoL;

  @NonNull2
  public final AppCompatEditText gratitudeDetailsTV;

  @NonNull2
  public final AppCompatButton gratitudeFoldBtn;

  @NonNull2
  public final LayoutBottomsheetGratitudePromptListBinding gratitudePromptListBS;

  @NonNull2
  public final ItemImageLayoutBinding imageSelectionLayout;

  @NonNull2
  public final CardView separatorView;

  /**
   * Can be null despite the annotation: the subclass passes null when no view was mapped to its
   * slot.
   */
  @NonNull2
  public final ToolbarWithIconBinding toolbarLayout;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; five for this layout.
   */
  public ActivityGratitudeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomBarGratitudeEntryBinding bottomBar, ItemChoosePictureBinding choosePictureLayout,
      ItemDateCalenderBinding dateSelectionLayout, NestedScrollView gratitudeDetailsNSV,
      ConstraintLayout gratitudeDetailsRootCL, CoordinatorLayout gratitudeDetailsRootCoL,
      AppCompatEditText gratitudeDetailsTV, AppCompatButton gratitudeFoldBtn,
      LayoutBottomsheetGratitudePromptListBinding gratitudePromptListBS,
      ItemImageLayoutBinding imageSelectionLayout, CardView separatorView,
      ToolbarWithIconBinding toolbarLayout) {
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

  @NonNull2
  public static ActivityGratitudeDetailsBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the holder's default component; the overloads that take a component are deprecated.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityGratitudeDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityGratitudeDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied to the
    // root.
    return ViewDataBinding.<ActivityGratitudeDetailsBinding>inflateInternal(inflater, R.layout.activity_gratitude_details, null, false, component);
  }

  @Deprecated
  @NonNull2
  public static ActivityGratitudeDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ActivityGratitudeDetailsBinding>inflateInternal(inflater, R.layout.activity_gratitude_details, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a layout inflated from activity_gratitude_details for the cast
   * below to hold.
   */
  public static ActivityGratitudeDetailsBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGratitudeDetailsBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ActivityGratitudeDetailsBinding)bind(component, view, R.layout.activity_gratitude_details);
  }
}
