/*
 * Holds typed references to the shimmer_feed layout: its root ConstraintLayout, four separator
 * views, and the bindings of four included layouts. The included layouts are one share-thought
 * block and three feed-post blocks, so their views are reached through nested bindings such as
 * shimmerFeedPost1.shimmerView1. The static factories resolve the default binding component when
 * none is given. They forward to overloads that bind or inflate R.layout.shimmer_feed through
 * ViewDataBinding and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerFeedBinding extends ViewDataBinding {
  @NonNull
  public final View separatorView1;

  @NonNull
  public final View separatorView2;

  @NonNull
  public final View separatorView3;

  @NonNull
  public final View separatorView4;

  /**
   * These fields hold bindings, not views. The concrete subclass invalidates and binds them
   * together with this binding.
   */
  @NonNull
  public final ShimmerFeedPostBinding shimmerFeedPost1;

  @NonNull
  public final ShimmerFeedPostBinding shimmerFeedPost2;

  @NonNull
  public final ShimmerFeedPostBinding shimmerFeedPost3;

  /**
   * The subclass fills this field from the root slot of the mapped tree.
   */
  @NonNull
  public final ConstraintLayout shimmerFeedRootCL;

  @NonNull
  public final ShimmerFeedShareThoughtBinding shimmerFeedShareThoughtLayout;

  /**
   * Arguments are positional. Post bindings come before the root and the share-thought binding
   * after it, so callers must match this exact order.
   */
  public ShimmerFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separatorView1, View separatorView2, View separatorView3, View separatorView4,
      ShimmerFeedPostBinding shimmerFeedPost1, ShimmerFeedPostBinding shimmerFeedPost2,
      ShimmerFeedPostBinding shimmerFeedPost3, ConstraintLayout shimmerFeedRootCL,
      ShimmerFeedShareThoughtBinding shimmerFeedShareThoughtLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separatorView1 = separatorView1;
    this.separatorView2 = separatorView2;
    this.separatorView3 = separatorView3;
    this.separatorView4 = separatorView4;
    this.shimmerFeedPost1 = shimmerFeedPost1;
    this.shimmerFeedPost2 = shimmerFeedPost2;
    this.shimmerFeedPost3 = shimmerFeedPost3;
    this.shimmerFeedRootCL = shimmerFeedRootCL;
    this.shimmerFeedShareThoughtLayout = shimmerFeedShareThoughtLayout;
  }

  /**
   * Attaches to an already inflated shimmer_feed tree using the default binding component.
   */
  public static ShimmerFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for this view, which is then narrowed to
    // this type.
    return (ShimmerFeedBinding)bind(component, view, R.layout.shimmer_feed);
  }

  @Deprecated
  @NonNull
  public static ShimmerFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and maps in one step, so the included bindings are ready on return.
    return (ShimmerFeedBinding)inflateInternal(inflater, R.layout.shimmer_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller places getRoot() itself.
    return (ShimmerFeedBinding)inflateInternal(inflater, R.layout.shimmer_feed, null, false, component);
  }
}
