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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed view references for activity_mind_journey. errorLayout and toolbarLayout are bindings of
 * included layouts. The remaining fields are the entry list, its progress bar, the pagination
 * footer with its error image and title, the root container and the shimmer placeholder.
 */
public abstract class ActivityMindJourneyBinding extends ViewDataBinding {
  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final LinearLayoutCompat mindJourneyEntryListContainerLL;

  @NonNull2
  public final ProgressBar mindJourneyEntryListPB;

  @NonNull2
  public final AppCompatImageView mindJourneyEntryListPaginationErrorIV;

  @NonNull2
  public final TextView mindJourneyEntryListPaginationErrorTitleTV;

  @NonNull2
  public final ConstraintLayout mindJourneyEntryListPaginationFooterLayout;

  @NonNull2
  public final RecyclerView mindJourneyEntryListRV;

  @NonNull2
  public final ConstraintLayout mindJourneyRootCL;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull2
  public final ToolbarGenericSecondaryBinding toolbarLayout;

  /**
   * The ten view arguments are stored in the order given. _localFieldCount goes to ViewDataBinding
   * to size its observer slots.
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
   * Binds an existing view with the default component from DataBindingComponentHolder. The view
   * must be the root of an activity_mind_journey layout.
   */
  public static ActivityMindJourneyBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityMindJourneyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindJourneyBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast holds only when the view was inflated from activity_mind_journey, because the
    // layout id selects the binding class.
    return (ActivityMindJourneyBinding)bind(component, view, R.layout.activity_mind_journey);
  }

  @Deprecated
  @NonNull2
  public static ActivityMindJourneyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // The root view is added to root only when attachToRoot is true. Otherwise root only supplies
    // layout parameters, if it is given.
    return (ActivityMindJourneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_journey, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityMindJourneyBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Inflates with no parent, delegating to the overload that passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityMindJourneyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Detached inflation. The returned binding's root has no parent until the caller adds it, for
    // example with setContentView.
    return (ActivityMindJourneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_journey, null, false, component);
  }
}
