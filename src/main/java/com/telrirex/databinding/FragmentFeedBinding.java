/*
 * Gives typed access to the views of the fragment_feed layout. These cover the toolbar area, a
 * create row, a ShimmerFrameLayout placeholder, a swipe-to-refresh RecyclerView, a pagination
 * footer with its own error icon and texts, a progress bar, and an embedded full-screen error
 * layout. Two of the fields are nested bindings rather than views: errorLayout wraps an included
 * fragment_error layout and toolbar wraps ToolbarGenericSecondaryBinding. Static factories inflate
 * R.layout.fragment_feed or wrap an existing view through the base class, and the overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). A concrete subclass
 * finds the views and nested bindings and passes them to the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class FragmentFeedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cameraIV;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  /**
   * The error screen's own binding, so its five views are reached through this field, as in
   * errorLayout.errorTryAgainButton.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final ConstraintLayout feedCreateRootCL;

  @NonNull
  public final ProgressBar feedPB;

  @NonNull
  public final AppCompatImageView feedPaginationErrorIV;

  @NonNull
  public final TextView feedPaginationErrorTextTV;

  @NonNull
  public final TextView feedPaginationErrorTitleTV;

  /**
   * The footer groups feedPaginationErrorIV, feedPaginationErrorTitleTV and
   * feedPaginationErrorTextTV, which are also exposed on their own for direct access.
   */
  @NonNull
  public final ConstraintLayout feedPaginationFooterLayout;

  @NonNull
  public final RecyclerView feedRV;

  @NonNull
  public final SwipeRefreshLayout feedSRL;

  @NonNull
  public final ImageView feedUserIV;

  @NonNull
  public final View separatorView;

  /**
   * The container of the shimmer placeholder; the placeholder's own content is a separate included
   * binding held by the subclass.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView textView29;

  /**
   * Typed as a binding, not a view, so the toolbar's child views are reached through it.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * Each argument is stored once in a final field; callers must pass the views and nested bindings
   * in this exact alphabetical order.
   */
  public FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cameraIV, ConstraintLayout constraintLayout20,
      FragmentErrorBinding errorLayout, ConstraintLayout feedCreateRootCL, ProgressBar feedPB,
      AppCompatImageView feedPaginationErrorIV, TextView feedPaginationErrorTextTV,
      TextView feedPaginationErrorTitleTV, ConstraintLayout feedPaginationFooterLayout,
      RecyclerView feedRV, SwipeRefreshLayout feedSRL, ImageView feedUserIV, View separatorView,
      ShimmerFrameLayout shimmerFrameLayout, TextView textView29,
      ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraIV = cameraIV;
    this.constraintLayout20 = constraintLayout20;
    this.errorLayout = errorLayout;
    this.feedCreateRootCL = feedCreateRootCL;
    this.feedPB = feedPB;
    this.feedPaginationErrorIV = feedPaginationErrorIV;
    this.feedPaginationErrorTextTV = feedPaginationErrorTextTV;
    this.feedPaginationErrorTitleTV = feedPaginationErrorTitleTV;
    this.feedPaginationFooterLayout = feedPaginationFooterLayout;
    this.feedRV = feedRV;
    this.feedSRL = feedSRL;
    this.feedUserIV = feedUserIV;
    this.separatorView = separatorView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.textView29 = textView29;
    this.toolbar = toolbar;
  }

  /**
   * The view is expected to be the root of an inflated fragment_feed layout, since the lookup
   * below uses that layout id.
   */
  public static FragmentFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout params, and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedBinding)bind(component, view, R.layout.fragment_feed);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating the feed layout also builds its included error layout and shimmer layout, through
    // the subclass set up for this layout id.
    return (FragmentFeedBinding)inflateInternal(inflater, R.layout.fragment_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return a detached tree whose root gets no layout params
    // from a parent.
    return (FragmentFeedBinding)inflateInternal(inflater, R.layout.fragment_feed, null, false, component);
  }
}
