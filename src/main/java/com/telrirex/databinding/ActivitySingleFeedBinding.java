/*
 * Declares the view fields of the single feed screen and the factory methods that create or attach
 * them. Every inflate overload resolves a default component through DataBindingUtil and ends in
 * inflateInternal with R.layout.activity_single_feed. Both bind overloads end in
 * ViewDataBinding.bind with the same layout id. The fields are final and set once in the
 * constructor, so a concrete subclass must supply every view when it calls it.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because the change-tracking methods of ViewDataBinding are left for a subclass to
 * implement; this class only holds the view references.
 */
public abstract class ActivitySingleFeedBinding extends ViewDataBinding {
  /**
   * The included error layout is held as its own binding, so its views are reached through it
   * rather than directly.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final AppCompatTextView singleFeedCommentCountTV;

  @NonNull
  public final AppCompatEditText singleFeedCommentET;

  @NonNull
  public final RecyclerView singleFeedCommentRV;

  @NonNull
  public final AppCompatImageView singleFeedCommentUserIV;

  @NonNull
  public final LinearLayout singleFeedContainer;

  @NonNull
  public final ConstraintLayout singleFeedDataRootCL;

  @NonNull
  public final NestedScrollView singleFeedNSV;

  @NonNull
  public final AppCompatButton singleFeedPostButton;

  @NonNull
  public final ConstraintLayout singleFeedRootCL;

  /**
   * The toolbar is also held through its binding type rather than as a bare view.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  public ActivitySingleFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, ShimmerFrameLayout shimmerLayout,
      AppCompatTextView singleFeedCommentCountTV, AppCompatEditText singleFeedCommentET,
      RecyclerView singleFeedCommentRV, AppCompatImageView singleFeedCommentUserIV,
      LinearLayout singleFeedContainer, ConstraintLayout singleFeedDataRootCL,
      NestedScrollView singleFeedNSV, AppCompatButton singleFeedPostButton,
      ConstraintLayout singleFeedRootCL, ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.shimmerLayout = shimmerLayout;
    this.singleFeedCommentCountTV = singleFeedCommentCountTV;
    this.singleFeedCommentET = singleFeedCommentET;
    this.singleFeedCommentRV = singleFeedCommentRV;
    this.singleFeedCommentUserIV = singleFeedCommentUserIV;
    this.singleFeedContainer = singleFeedContainer;
    this.singleFeedDataRootCL = singleFeedDataRootCL;
    this.singleFeedNSV = singleFeedNSV;
    this.singleFeedPostButton = singleFeedPostButton;
    this.singleFeedRootCL = singleFeedRootCL;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySingleFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static ActivitySingleFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleFeedBinding>inflateInternal(inflater, R.layout.activity_single_feed, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySingleFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the result is cast to this
    // type.
    return ViewDataBinding.<ActivitySingleFeedBinding>inflateInternal(inflater, R.layout.activity_single_feed, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_single_feed; it uses the default component.
   */
  public static ActivitySingleFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to create for the view, and the cast assumes
    // the view came from this layout.
    return (ActivitySingleFeedBinding)bind(component, view, R.layout.activity_single_feed);
  }
}
