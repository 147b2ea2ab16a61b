package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * This class holds all the layout view with "id" in the corresponding layout to make it accessible by simply using variable name.
 * We can access all of the views easily with the help of these binding classes.
 */
public abstract class ShimmerFeedShareThoughtBinding extends ViewDataBinding {
  /**
   * Holds the root ConstraintLayout of shimmer_feed_share_thought, which the Impl takes from
   * bindings slot 0.
   */
  @NonNull2
  public final androidx.constraintlayout.widget.ConstraintLayout shimmerFeedPostRootCL;

  @NonNull2
  public final android.view.View shimmerView1;

  @NonNull2
  public final androidx.cardview.widget.CardView shimmerView2;

  @NonNull2
  public final android.view.View shimmerView3;

  /**
   * Views arrive in the order the Impl casts them from its bindings array. Two arguments of the
   * same type can be swapped and still compile, but the wrong view is bound.
   */
  public ShimmerFeedShareThoughtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout shimmerFeedPostRootCL,
      android.view.View shimmerView1, androidx.cardview.widget.CardView shimmerView2,
      android.view.View shimmerView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerFeedPostRootCL = shimmerFeedPostRootCL;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
  }

  @NonNull2
  public static ShimmerFeedShareThoughtBinding bind(@NonNull2 View view) {
    // Delegates to the deprecated two-argument form with the holder's default component.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ShimmerFeedShareThoughtBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ShimmerFeedShareThoughtBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerFeedShareThoughtBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The layout id fixes which layout the view must come from. The result is cast to this type.
    return (ShimmerFeedShareThoughtBinding) ViewDataBinding.bind(component, view, R.layout.shimmer_feed_share_thought);
  }

  @Deprecated
  @NonNull2
  public static ShimmerFeedShareThoughtBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // A non-null root supplies layout params for the inflated view. attachToRoot decides whether
    // the view is also added to root.
    return (ShimmerFeedShareThoughtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_feed_share_thought, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull2
  public static ShimmerFeedShareThoughtBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root to a hierarchy.
    return (ShimmerFeedShareThoughtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_feed_share_thought, null, false, component);
  }
}
