package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds every id-bearing view and include of activity_mind_library. Each field is final and
 * assigned once, in the constructor.
 */
public abstract class ActivityMindLibraryBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout constraintLayout20;

  /**
   * errorLayout, libraryTB and mindTagFilterLayout are bindings of included layouts, not views.
   */
  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final ProgressBar libraryPB;

  @NonNull2
  public final AppCompatImageView libraryPaginationErrorIV;

  @NonNull2
  public final TextView libraryPaginationErrorTitleTV;

  @NonNull2
  public final ConstraintLayout libraryPaginationFooterLayout;

  @NonNull2
  public final RecyclerView libraryRV;

  @NonNull2
  public final SwipeRefreshLayout librarySRL;

  @NonNull2
  public final ToolbarGenericSecondaryBinding libraryTB;

  @NonNull2
  public final LayoutMindTagFilterBinding mindTagFilterLayout;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Parameters are sorted by name, so a subclass must pass its slots in this order.
   * _localFieldCount sizes the table of observed fields.
   */
  public ActivityMindLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout20, FragmentErrorBinding errorLayout, ProgressBar libraryPB,
      AppCompatImageView libraryPaginationErrorIV, TextView libraryPaginationErrorTitleTV,
      ConstraintLayout libraryPaginationFooterLayout, RecyclerView libraryRV,
      SwipeRefreshLayout librarySRL, ToolbarGenericSecondaryBinding libraryTB,
      LayoutMindTagFilterBinding mindTagFilterLayout, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout20 = constraintLayout20;
    this.errorLayout = errorLayout;
    this.libraryPB = libraryPB;
    this.libraryPaginationErrorIV = libraryPaginationErrorIV;
    this.libraryPaginationErrorTitleTV = libraryPaginationErrorTitleTV;
    this.libraryPaginationFooterLayout = libraryPaginationFooterLayout;
    this.libraryRV = libraryRV;
    this.librarySRL = librarySRL;
    this.libraryTB = libraryTB;
    this.mindTagFilterLayout = mindTagFilterLayout;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull2
  public static ActivityMindLibraryBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the default component, with no parent and nothing attached.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityMindLibraryBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  @Deprecated
  public static ActivityMindLibraryBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // The layout id must remain activity_mind_library to match the returned type.
    return ViewDataBinding.<ActivityMindLibraryBinding>inflateInternal(inflater, R.layout.activity_mind_library, root, attachToRoot, component);
  }

  @NonNull2
  @Deprecated
  public static ActivityMindLibraryBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return ViewDataBinding.<ActivityMindLibraryBinding>inflateInternal(inflater, R.layout.activity_mind_library, null, false, component);
  }

  public static ActivityMindLibraryBinding bind(@NonNull2 View view) {
    // The view must be the root of an inflated activity_mind_library.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindLibraryBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The result of the lookup is cast to this type.
    return (ActivityMindLibraryBinding)bind(component, view, R.layout.activity_mind_library);
  }
}
