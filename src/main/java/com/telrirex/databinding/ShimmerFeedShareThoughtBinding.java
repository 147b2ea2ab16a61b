/*
 * Declares typed access to the views of R.layout.shimmer_feed_share_thought, together with static
 * factories that create a binding from an existing view or by inflating. Each overload without a
 * component argument fetches DataBindingUtil's default component and delegates to a deprecated
 * overload. That overload calls ViewDataBinding.bind or inflateInternal with this layout id and
 * casts the result. The four final fields are set once, by a subclass that passes in views it has
 * already resolved.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class holds all the layout view with "id" in the corresponding layout to make it accessible by simply using variable name.
 * We can access all of the views easily with the help of these binding classes.
 */
public abstract class ShimmerFeedShareThoughtBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout shimmerFeedPostRootCL;

  @NonNull
  public final android.view.View shimmerView1;

  @NonNull
  public final androidx.cardview.widget.CardView shimmerView2;

  @NonNull
  public final android.view.View shimmerView3;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable-field slots it
   * keeps; the views arrive already cast to the field types.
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

  @NonNull
  public static ShimmerFeedShareThoughtBinding bind(@NonNull View view) {
    // getDefaultComponent may return null, and the component parameter of the overload accepts
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerFeedShareThoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerFeedShareThoughtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFeedShareThoughtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result comes
    // back as ViewDataBinding and is cast here.
    return (ShimmerFeedShareThoughtBinding) ViewDataBinding.bind(component, view, R.layout.shimmer_feed_share_thought);
  }

  @Deprecated
  @NonNull
  public static ShimmerFeedShareThoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout params and the view stays detached.
    return (ShimmerFeedShareThoughtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_feed_share_thought, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerFeedShareThoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout params and is not
    // attached anywhere.
    return (ShimmerFeedShareThoughtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_feed_share_thought, null, false, component);
  }
}
