/*
 * Holds typed references to the views of the shimmer_feed_post layout: a ConstraintLayout named
 * shimmerFeedShareThoughtRootCL and nine shimmerView fields. Of these, shimmerView2, 3, 4, 6 and 7
 * are CardViews and the rest are plain Views. Static factories fetch the default binding component
 * when none is given, then bind or inflate R.layout.shimmer_feed_post through ViewDataBinding and
 * cast the result to this type. ShimmerFeedBinding holds three instances of this binding, one per
 * included post.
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

public abstract class ShimmerFeedPostBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout shimmerFeedShareThoughtRootCL;

  @NonNull
  public final View shimmerView1;

  /**
   * Declared as CardView, so card-specific calls work on this field without a cast, unlike
   * shimmerView1.
   */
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
  public final View shimmerView9;

  /**
   * Arguments are positional, and each one is typed View or CardView to match its field, so a
   * plain View cannot fill a CardView slot.
   */
  public ShimmerFeedPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout shimmerFeedShareThoughtRootCL, View shimmerView1, CardView shimmerView2,
      CardView shimmerView3, CardView shimmerView4, View shimmerView5, CardView shimmerView6,
      CardView shimmerView7, View shimmerView8, View shimmerView9) {
    // _localFieldCount comes from the concrete subclass and sizes the base class's table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerFeedShareThoughtRootCL = shimmerFeedShareThoughtRootCL;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
    this.shimmerView6 = shimmerView6;
    this.shimmerView7 = shimmerView7;
    this.shimmerView8 = shimmerView8;
    this.shimmerView9 = shimmerView9;
  }

  /**
   * Attaches to a post tree that is already inflated, using the default component.
   */
  public static ShimmerFeedPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerFeedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFeedPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the post layout id and narrows the library's result to this type.
    return (ShimmerFeedPostBinding)bind(component, view, R.layout.shimmer_feed_post);
  }

  @Deprecated
  @NonNull
  public static ShimmerFeedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and a detached tree is returned.
    return (ShimmerFeedPostBinding)inflateInternal(inflater, R.layout.shimmer_feed_post, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFeedPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached post with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFeedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add getRoot() to its
    // container.
    return (ShimmerFeedPostBinding)inflateInternal(inflater, R.layout.shimmer_feed_post, null, false, component);
  }
}
