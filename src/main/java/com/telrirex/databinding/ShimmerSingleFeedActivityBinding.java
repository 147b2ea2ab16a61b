/*
 * Holds typed references to the root and 13 inner views of R.layout.shimmer_single_feed_activity.
 * Its static factories either inflate that layout or bind to an already inflated view. Each path
 * ends in a ViewDataBinding call whose result is cast to this class, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() along.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerSingleFeedActivityBinding extends ViewDataBinding {
  /**
   * Root container of the layout, filled from slot 0 by ShimmerSingleFeedActivityBindingImpl.
   */
  @NonNull
  public final ConstraintLayout shimmerFeedShareThoughtRootCL;

  /**
   * shimmerView1, 5, 8, 10 and 12 are typed as View; the rest are CardViews.
   */
  @NonNull
  public final View shimmerView1;

  @NonNull
  public final View shimmerView10;

  @NonNull
  public final CardView shimmerView11;

  @NonNull
  public final View shimmerView12;

  @NonNull
  public final CardView shimmerView13;

  @NonNull
  public final CardView shimmerView2;

  @NonNull
  public final CardView shimmerView3;

  @NonNull
  public final CardView shimmerView4;

  @NonNull
  public final View shimmerView5;

  @NonNull
  public final CardView shimmerView6;

  @NonNull
  public final CardView shimmerView7;

  @NonNull
  public final View shimmerView8;

  @NonNull
  public final CardView shimmerView9;

  /**
   * Parameters follow field-name order (View1, View10, View11, View12, View13, View2 and so on).
   * Two CardViews passed in swapped positions would still compile but land in the wrong fields.
   */
  public ShimmerSingleFeedActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout shimmerFeedShareThoughtRootCL, View shimmerView1,
      View shimmerView10, CardView shimmerView11, View shimmerView12, CardView shimmerView13,
      CardView shimmerView2, CardView shimmerView3, CardView shimmerView4, View shimmerView5,
      CardView shimmerView6, CardView shimmerView7, View shimmerView8, CardView shimmerView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerFeedShareThoughtRootCL = shimmerFeedShareThoughtRootCL;
    this.shimmerView1 = shimmerView1;
    this.shimmerView10 = shimmerView10;
    this.shimmerView11 = shimmerView11;
    this.shimmerView12 = shimmerView12;
    this.shimmerView13 = shimmerView13;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
    this.shimmerView6 = shimmerView6;
    this.shimmerView7 = shimmerView7;
    this.shimmerView8 = shimmerView8;
    this.shimmerView9 = shimmerView9;
  }

  @NonNull
  public static ShimmerSingleFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerSingleFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters to the inflated root.
    return (ShimmerSingleFeedActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_single_feed_activity, parent, attachToParent, component);
  }

  @NonNull
  public static ShimmerSingleFeedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerSingleFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no container layout parameters.
    return (ShimmerSingleFeedActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_single_feed_activity, null, false, component);
  }

  public static ShimmerSingleFeedActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerSingleFeedActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds around the existing view.
    return (ShimmerSingleFeedActivityBinding)ViewDataBinding.bind(component, view, R.layout.shimmer_single_feed_activity);
  }
}
