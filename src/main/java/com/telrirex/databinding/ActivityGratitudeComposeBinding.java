/*
 * Abstract binding for the gratitude compose screen. It holds the entry text field, a scroll view,
 * a container layout and the root coordinator as plain views. It also holds six nested layout
 * bindings: bottom bar, picture chooser, date selection, prompt list bottom sheet, image selection
 * and toolbar. Code works with each nested layout's views through its binding field. Static bind
 * and inflate overloads resolve activity_gratitude_compose, supply DataBindingUtil's default
 * component when none is given, and cast the ViewDataBinding result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGratitudeComposeBinding extends ViewDataBinding {
  /**
   * Nested binding for the bottom bar layout; its views are reached through this field, not
   * declared on this class.
   */
  @NonNull
  public final LayoutBottomBarGratitudeEntryBinding bottomBar;

  @NonNull
  public final ItemChoosePictureBinding choosePictureLayout;

  /**
   * Nested binding for the date selection item; like the other binding fields, it is created
   * outside this class and only stored here.
   */
  @NonNull
  public final ItemDateCalenderBinding dateSelectionLayout;

  @NonNull
  public final ConstraintLayout gratitudeComposeContainerCL;

  @NonNull
  public final NestedScrollView gratitudeComposeNSV;

  @NonNull
  public final AppCompatEditText gratitudeEntryET;

  /**
   * Binding of the bottom-sheet layout that lists prompts; it is part of this same inflated tree.
   */
  @NonNull
  public final LayoutBottomsheetGratitudePromptListBinding gratitudePromptListBS;

  @NonNull
  public final ItemImageLayoutBinding imageSelectionLayout;

  @NonNull
  public final CoordinatorLayout rootContainer;

  @NonNull
  public final ToolbarWithIconBinding toolbar;

  /**
   * Arguments arrive in alphabetical field order and are stored unchanged. This class never
   * creates the nested bindings itself, so a subclass must supply every one.
   */
  public ActivityGratitudeComposeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBottomBarGratitudeEntryBinding bottomBar,
      ItemChoosePictureBinding choosePictureLayout, ItemDateCalenderBinding dateSelectionLayout,
      ConstraintLayout gratitudeComposeContainerCL, NestedScrollView gratitudeComposeNSV,
      AppCompatEditText gratitudeEntryET,
      LayoutBottomsheetGratitudePromptListBinding gratitudePromptListBS,
      ItemImageLayoutBinding imageSelectionLayout, CoordinatorLayout rootContainer,
      ToolbarWithIconBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.choosePictureLayout = choosePictureLayout;
    this.dateSelectionLayout = dateSelectionLayout;
    this.gratitudeComposeContainerCL = gratitudeComposeContainerCL;
    this.gratitudeComposeNSV = gratitudeComposeNSV;
    this.gratitudeEntryET = gratitudeEntryET;
    this.gratitudePromptListBS = gratitudePromptListBS;
    this.imageSelectionLayout = imageSelectionLayout;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
  }

  /**
   * Binds a view tree that was already inflated from activity_gratitude_compose, using the default
   * component.
   */
  public static ActivityGratitudeComposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGratitudeComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGratitudeComposeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_gratitude_compose.
    return (ActivityGratitudeComposeBinding)bind(component, view, R.layout.activity_gratitude_compose);
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument variant, each passing this layout id to
    // inflateInternal.
    return (ActivityGratitudeComposeBinding)inflateInternal(inflater, R.layout.activity_gratitude_compose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGratitudeComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must attach itself.
    return (ActivityGratitudeComposeBinding)inflateInternal(inflater, R.layout.activity_gratitude_compose, null, false, component);
  }
}
