/*
 * Declares typed handles for the activity_gratitude_list layout, which groups a date list
 * RecyclerView, a shimmer container, a progress bar, a pagination error footer and three included
 * child bindings for error, empty list and toolbar. Static factories either inflate
 * R.layout.activity_gratitude_list or wrap a view that already holds it. They do this through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Every field is final and is set once in the constructor,
 * so a subclass must find all twelve views and bindings before calling it.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGratitudeListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addGratitudeEntryBtn;

  /**
   * Binding of an included error layout; its views are reached through this object.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  /**
   * Top-level container in this layout; it is separate from gratitudeEntryListContainerLL, which
   * holds the list area.
   */
  @NonNull
  public final ConstraintLayout gratitudeContainerRootCL;

  /**
   * Binding of an included layout for the empty list case, not a view.
   */
  @NonNull
  public final LayoutGratitudeEmptyListBinding gratitudeEmptyListLayout;

  @NonNull
  public final RecyclerView gratitudeEntryDateListRV;

  @NonNull
  public final LinearLayoutCompat gratitudeEntryListContainerLL;

  @NonNull
  public final ProgressBar gratitudeListPB;

  /**
   * This view, the title below and gratitudePaginationFooterLayout together form the pagination
   * error footer.
   */
  @NonNull
  public final AppCompatImageView gratitudePaginationErrorIV;

  @NonNull
  public final TextView gratitudePaginationErrorTitleTV;

  @NonNull
  public final ConstraintLayout gratitudePaginationFooterLayout;

  /**
   * Shimmer container from the Facebook Shimmer library, held as a typed view so callers can start
   * or stop its effect.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Binding of the included toolbar layout rather than the toolbar view.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbarLayout;

  /**
   * Arguments arrive in a fixed order that the subclass's super call must follow; each one is
   * stored as given.
   */
  public ActivityGratitudeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addGratitudeEntryBtn,
      FragmentErrorBinding errorLayout, ConstraintLayout gratitudeContainerRootCL,
      LayoutGratitudeEmptyListBinding gratitudeEmptyListLayout,
      RecyclerView gratitudeEntryDateListRV,
      LinearLayoutCompat gratitudeEntryListContainerLL, ProgressBar gratitudeListPB,
      AppCompatImageView gratitudePaginationErrorIV,
      TextView gratitudePaginationErrorTitleTV,
      ConstraintLayout gratitudePaginationFooterLayout, ShimmerFrameLayout shimmerFrameLayout,
      ToolbarGenericSecondaryBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGratitudeEntryBtn = addGratitudeEntryBtn;
    this.errorLayout = errorLayout;
    this.gratitudeContainerRootCL = gratitudeContainerRootCL;
    this.gratitudeEmptyListLayout = gratitudeEmptyListLayout;
    this.gratitudeEntryDateListRV = gratitudeEntryDateListRV;
    this.gratitudeEntryListContainerLL = gratitudeEntryListContainerLL;
    this.gratitudeListPB = gratitudeListPB;
    this.gratitudePaginationErrorIV = gratitudePaginationErrorIV;
    this.gratitudePaginationErrorTitleTV = gratitudePaginationErrorTitleTV;
    this.gratitudePaginationFooterLayout = gratitudePaginationFooterLayout;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityGratitudeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout parameters are not resolved against a container
    // during inflation.
    return ViewDataBinding.<ActivityGratitudeListBinding>inflateInternal(inflater, R.layout.activity_gratitude_list, null, false, component);
  }

  @NonNull
  public static ActivityGratitudeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding still wraps the
    // layout's own top view.
    return ViewDataBinding.<ActivityGratitudeListBinding>inflateInternal(inflater, R.layout.activity_gratitude_list, root, attachToRoot, component);
  }

  public static ActivityGratitudeListBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGratitudeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding type comes back, and the cast depends on it being this
    // layout's binding.
    return (ActivityGratitudeListBinding)bind(component, view, R.layout.activity_gratitude_list);
  }
}
