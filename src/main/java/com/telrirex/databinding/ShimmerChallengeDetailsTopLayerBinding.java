/*
 * Typed handle on the nine views of the shimmer_challenge_details_top_layer layout. shimmerView1,
 * 6 and 7 are plain Views and the other six are CardViews, and each field type must match the view
 * class in the layout for the subclass's casts to succeed. The constructor assigns every field
 * once and the fields are final. The static factories bind an already inflated view or inflate the
 * layout. The short forms add DataBindingUtil's default component and pass the call to the long
 * forms, which call the base class with this layout's resource id and cast the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerChallengeDetailsTopLayerBinding extends ViewDataBinding {
  /**
   * Typed as View, so CardView methods need a cast.
   */
  @NonNull
  public final View shimmerView1;

  @NonNull
  public final CardView shimmerView2;

  @NonNull
  public final CardView shimmerView3;

  @NonNull
  public final CardView shimmerView4;

  @NonNull
  public final CardView shimmerView5;

  @NonNull
  public final View shimmerView6;

  @NonNull
  public final View shimmerView7;

  @NonNull
  public final CardView shimmerView8;

  @NonNull
  public final CardView shimmerView9;

  /**
   * The concrete subclass passes 0 for _localFieldCount, so this binding observes nothing.
   */
  public ShimmerChallengeDetailsTopLayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View shimmerView1, CardView shimmerView2, CardView shimmerView3,
      CardView shimmerView4, CardView shimmerView5, View shimmerView6, View shimmerView7,
      CardView shimmerView8, CardView shimmerView9) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public static ShimmerChallengeDetailsTopLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerChallengeDetailsTopLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects a view that was inflated from this top layer layout.
   */
  @Deprecated
  public static ShimmerChallengeDetailsTopLayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerChallengeDetailsTopLayerBinding)bind(component, view, R.layout.shimmer_challenge_details_top_layer);
  }

  /**
   * When attachToRoot is true the inflated view is added to root, as LayoutInflater does.
   */
  @Deprecated
  @NonNull
  public static ShimmerChallengeDetailsTopLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerChallengeDetailsTopLayerBinding)inflateInternal(inflater, R.layout.shimmer_challenge_details_top_layer, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerChallengeDetailsTopLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and does not attach, so the caller must place the returned view.
   */
  @Deprecated
  @NonNull
  public static ShimmerChallengeDetailsTopLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShimmerChallengeDetailsTopLayerBinding)inflateInternal(inflater, R.layout.shimmer_challenge_details_top_layer, null, false, component);
  }
}
