/*
 * Holds typed references to the views of the shimmer_fragment_home layout: constraint and linear
 * layouts, cards, two images, a plain view and five nested ShimmerItemCardHomeBinding instances.
 * Instances come from the static inflate and bind factories. Each overload without a component
 * delegates to a deprecated overload, passing DataBindingUtil's default component. Every field is
 * final and set once in the constructor, which subclasses call with views found in the inflated
 * layout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout telrirexScoreHomeScaleRootCL;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CardView shimmerCV1;

  @NonNull
  public final CardView shimmerCV2;

  @NonNull
  public final CardView shimmerCV3;

  /**
   * Each of these is a separate binding for an included home card layout, with its own views and
   * rebind state.
   */
  @NonNull
  public final ShimmerItemCardHomeBinding shimmerCardLayout1;

  @NonNull
  public final ShimmerItemCardHomeBinding shimmerCardLayout2;

  @NonNull
  public final ShimmerItemCardHomeBinding shimmerCardLayout3;

  @NonNull
  public final ShimmerItemCardHomeBinding shimmerCardLayout4;

  @NonNull
  public final ShimmerItemCardHomeBinding shimmerCardLayout5;

  @NonNull
  public final View shimmerView1;

  /**
   * Despite its name, textView28 is typed as an ImageView, so code that touches it must treat it
   * as an image.
   */
  @NonNull
  public final ImageView textView28;

  /**
   * Arguments are taken by position, so swapping two of the same type, such as linearLayout4 and
   * linearLayout5, still compiles but binds the wrong views.
   */
  public ShimmerFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout telrirexScoreHomeScaleRootCL, CardView cardView10,
      ConstraintLayout constraintLayout15, ImageView imageView25, LinearLayout linearLayout4,
      LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7,
      CardView shimmerCV1, CardView shimmerCV2, CardView shimmerCV3,
      ShimmerItemCardHomeBinding shimmerCardLayout1,
      ShimmerItemCardHomeBinding shimmerCardLayout2,
      ShimmerItemCardHomeBinding shimmerCardLayout3,
      ShimmerItemCardHomeBinding shimmerCardLayout4,
      ShimmerItemCardHomeBinding shimmerCardLayout5, View shimmerView1, ImageView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreHomeScaleRootCL = telrirexScoreHomeScaleRootCL;
    this.cardView10 = cardView10;
    this.constraintLayout15 = constraintLayout15;
    this.imageView25 = imageView25;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.shimmerCV1 = shimmerCV1;
    this.shimmerCV2 = shimmerCV2;
    this.shimmerCV3 = shimmerCV3;
    this.shimmerCardLayout1 = shimmerCardLayout1;
    this.shimmerCardLayout2 = shimmerCardLayout2;
    this.shimmerCardLayout3 = shimmerCardLayout3;
    this.shimmerCardLayout4 = shimmerCardLayout4;
    this.shimmerCardLayout5 = shimmerCardLayout5;
    this.shimmerView1 = shimmerView1;
    this.textView28 = textView28;
  }

  /**
   * The view is expected to be the root of shimmer_fragment_home, and the result is cast to this
   * type.
   */
  public static ShimmerFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both the two-argument and the three-argument inflate end in inflateInternal with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Although deprecated, this overload still does the work for the one-argument bind above.
    return (ShimmerFragmentHomeBinding)bind(component, view, R.layout.shimmer_fragment_home);
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for it, cast to this type.
    return (ShimmerFragmentHomeBinding)inflateInternal(inflater, R.layout.shimmer_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return (ShimmerFragmentHomeBinding)inflateInternal(inflater, R.layout.shimmer_fragment_home, null, false, component);
  }
}
