/*
 * Typed handle on the six views of the shimmer_challenge_details_bottom_layer layout.
 * shimmerView1, 3 and 4 are CardViews, and 2, 5 and 6 are plain Views; if a field type does not
 * match the view class in the layout, the subclass's casts fail. The constructor sets each final
 * field once. The static factories bind an existing view or inflate the layout. The short forms
 * add DataBindingUtil's default component, and the long forms call the base class with this
 * layout's resource id and cast the result.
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

public abstract class ShimmerChallengeDetailsBottomLayerBinding extends ViewDataBinding {
  @NonNull
  public final CardView shimmerView1;

  /**
   * Typed as View, not CardView, so only View methods are available here without a cast.
   */
  @NonNull
  public final View shimmerView2;

  @NonNull
  public final CardView shimmerView3;

  @NonNull
  public final CardView shimmerView4;

  @NonNull
  public final View shimmerView5;

  @NonNull
  public final View shimmerView6;

  /**
   * The concrete subclass passes 0 for _localFieldCount, so nothing in this layout is observed.
   */
  public ShimmerChallengeDetailsBottomLayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView shimmerView1, View shimmerView2, CardView shimmerView3,
      CardView shimmerView4, View shimmerView5, View shimmerView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
    this.shimmerView6 = shimmerView6;
  }

  public static ShimmerChallengeDetailsBottomLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerChallengeDetailsBottomLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type; the view must come from this layout.
   */
  @Deprecated
  public static ShimmerChallengeDetailsBottomLayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerChallengeDetailsBottomLayerBinding)bind(component, view, R.layout.shimmer_challenge_details_bottom_layer);
  }

  @Deprecated
  @NonNull
  public static ShimmerChallengeDetailsBottomLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerChallengeDetailsBottomLayerBinding)inflateInternal(inflater, R.layout.shimmer_challenge_details_bottom_layer, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerChallengeDetailsBottomLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and does not attach, so the returned view is detached from any hierarchy.
   */
  @Deprecated
  @NonNull
  public static ShimmerChallengeDetailsBottomLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShimmerChallengeDetailsBottomLayerBinding)inflateInternal(inflater, R.layout.shimmer_challenge_details_bottom_layer, null, false, component);
  }
}
