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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract holder for the activity_single_feed layout. Every view and included binding is a final
 * field, set once by the constructor and never reassigned.
 */
public abstract class ActivitySingleFeedBinding extends ViewDataBinding {
  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull2
  public final AppCompatTextView singleFeedCommentCountTV;

  @NonNull2
  public final AppCompatEditText singleFeedCommentET;

  @NonNull2
  public final RecyclerView singleFeedCommentRV;

  @NonNull2
  public final AppCompatImageView singleFeedCommentUserIV;

  @NonNull2
  public final LinearLayout singleFeedContainer;

  @NonNull2
  public final ConstraintLayout singleFeedDataRootCL;

  @NonNull2
  public final NestedScrollView singleFeedNSV;

  @NonNull2
  public final AppCompatButton singleFeedPostButton;

  @NonNull2
  public final ConstraintLayout singleFeedRootCL;

  @NonNull2
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * The parameter order is fixed. The subclass passes its mapped slots positionally, so reordering
   * the parameters would put views into fields of the wrong type. _localFieldCount is the number
   * of fields the subclass observes.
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

  /**
   * Uses the component from DataBindingComponentHolder, so callers without a custom component go
   * through this overload.
   */
  @NonNull2
  public static ActivitySingleFeedBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  @NonNull2
  public static ActivitySingleFeedBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  /**
   * The deprecated overloads take the component explicitly. The non-deprecated ones route here
   * with the holder's default.
   */
  @Deprecated
  @NonNull2
  public static ActivitySingleFeedBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With a null parent and attachToRoot false, the returned root is detached. Layout params from
    // a parent are not applied to it.
    return ViewDataBinding.<ActivitySingleFeedBinding>inflateInternal(inflater, R.layout.activity_single_feed, null, false, component);
  }

  @Deprecated
  @NonNull2
  public static ActivitySingleFeedBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ActivitySingleFeedBinding>inflateInternal(inflater, R.layout.activity_single_feed, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_single_feed layout, or the mapping will not match the
   * fields.
   */
  public static ActivitySingleFeedBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  public static ActivitySingleFeedBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast holds only when the layout id given here matches the view's layout.
    return (ActivitySingleFeedBinding)bind(component, view, R.layout.activity_single_feed);
  }
}
