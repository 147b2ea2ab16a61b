/*
 * Gives typed access to the views of activity_mind_journey: a toolbar and an error layout held as
 * nested bindings, a shimmer container, a RecyclerView alongside a LinearLayoutCompat, and a
 * footer ConstraintLayout with a ProgressBar, an image and a title text. Static overloads without
 * a component substitute DataBindingUtil.getDefaultComponent() and forward to ViewDataBinding.bind
 * or inflateInternal with R.layout.activity_mind_journey. The subclass created there passes the
 * located views and nested bindings to the constructor, which stores each one in a final field.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindJourneyBinding extends ViewDataBinding {
  /**
   * Nested binding for an included layout. Its views are reached through this object rather than
   * as direct fields of this class.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final LinearLayoutCompat mindJourneyEntryListContainerLL;

  @NonNull
  public final ProgressBar mindJourneyEntryListPB;

  @NonNull
  public final AppCompatImageView mindJourneyEntryListPaginationErrorIV;

  @NonNull
  public final TextView mindJourneyEntryListPaginationErrorTitleTV;

  @NonNull
  public final ConstraintLayout mindJourneyEntryListPaginationFooterLayout;

  @NonNull
  public final RecyclerView mindJourneyEntryListRV;

  @NonNull
  public final ConstraintLayout mindJourneyRootCL;

  /**
   * A container view from the com.facebook.shimmer library.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ToolbarGenericSecondaryBinding toolbarLayout;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * Each view argument is stored once in the final field of the same name.
   */
  public ActivityMindJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, LinearLayoutCompat mindJourneyEntryListContainerLL,
      ProgressBar mindJourneyEntryListPB, AppCompatImageView mindJourneyEntryListPaginationErrorIV,
      TextView mindJourneyEntryListPaginationErrorTitleTV,
      ConstraintLayout mindJourneyEntryListPaginationFooterLayout,
      RecyclerView mindJourneyEntryListRV, ConstraintLayout mindJourneyRootCL,
      ShimmerFrameLayout shimmerFrameLayout, ToolbarGenericSecondaryBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.mindJourneyEntryListContainerLL = mindJourneyEntryListContainerLL;
    this.mindJourneyEntryListPB = mindJourneyEntryListPB;
    this.mindJourneyEntryListPaginationErrorIV = mindJourneyEntryListPaginationErrorIV;
    this.mindJourneyEntryListPaginationErrorTitleTV = mindJourneyEntryListPaginationErrorTitleTV;
    this.mindJourneyEntryListPaginationFooterLayout = mindJourneyEntryListPaginationFooterLayout;
    this.mindJourneyEntryListRV = mindJourneyEntryListRV;
    this.mindJourneyRootCL = mindJourneyRootCL;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Requires a view inflated from activity_mind_journey. The default component is null unless one
   * was installed through DataBindingUtil.setDefaultComponent.
   */
  public static ActivityMindJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root (which may be null) only
   * provides layout parameters.
   */
  @NonNull
  public static ActivityMindJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMindJourneyBinding)bind(component, view, R.layout.activity_mind_journey);
  }

  @Deprecated
  @NonNull
  public static ActivityMindJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMindJourneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_journey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller sets the layout parameters when it adds the
    // returned root.
    return (ActivityMindJourneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_journey, null, false, component);
  }
}
