/*
 * Declares typed handles for the views of the mind library screen and the factory methods that
 * inflate or attach a binding for the activity_mind_library layout. A generated subclass supplies
 * every field through the constructor. The inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with this layout id, and they use the default component unless one is
 * passed. The error screen, toolbar and tag filter are included layouts, so they appear as binding
 * objects whose own fields lead to their views.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final ProgressBar libraryPB;

  @NonNull
  public final AppCompatImageView libraryPaginationErrorIV;

  @NonNull
  public final TextView libraryPaginationErrorTitleTV;

  @NonNull
  public final ConstraintLayout libraryPaginationFooterLayout;

  @NonNull
  public final RecyclerView libraryRV;

  @NonNull
  public final SwipeRefreshLayout librarySRL;

  @NonNull
  public final ToolbarGenericSecondaryBinding libraryTB;

  /**
   * Binding of the included tag filter layout; its controls are reached through this object.
   */
  @NonNull
  public final LayoutMindTagFilterBinding mindTagFilterLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Stores each reference once; the fields are final, so a view cannot be swapped after
   * construction. _localFieldCount sets how many observed fields the subclass tracks.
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

  @NonNull
  public static ActivityMindLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest path: default component, no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters; true also
    // adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMindLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in inflateInternal, which inflates the layout and creates the
    // binding for its id.
    return ViewDataBinding.<ActivityMindLibraryBinding>inflateInternal(inflater, R.layout.activity_mind_library, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMindLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityMindLibraryBinding>inflateInternal(inflater, R.layout.activity_mind_library, null, false, component);
  }

  public static ActivityMindLibraryBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id; the cast narrows its general
    // ViewDataBinding result.
    return (ActivityMindLibraryBinding)bind(component, view, R.layout.activity_mind_library);
  }
}
