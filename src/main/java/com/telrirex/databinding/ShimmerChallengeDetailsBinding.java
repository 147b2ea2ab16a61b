/*
 * Typed handle on the views of the shimmer_challenge_details layout: two CardViews, the root
 * ConstraintLayout, and two nested bindings for the top and bottom layer layouts included in it.
 * The constructor sets every field once, and the fields are final. Each static factory either
 * binds a view that is already inflated or inflates the layout. The short forms add
 * DataBindingUtil's default component and pass the call to the long forms. The long forms call the
 * ViewDataBinding base class with this layout's resource id and cast the result to this type.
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

public abstract class ShimmerChallengeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView separator;

  @NonNull
  public final ConstraintLayout shimmerChallengeRootCL;

  /**
   * A nested binding, not a view; the views of the included layout are reached through its own
   * fields.
   */
  @NonNull
  public final ShimmerChallengeDetailsTopLayerBinding shimmerOption1;

  @NonNull
  public final ShimmerChallengeDetailsBottomLayerBinding shimmerOption2;

  @NonNull
  public final CardView topImage;

  /**
   * _localFieldCount goes to the base class; the concrete subclass passes 2, one for each nested
   * binding it observes.
   */
  public ShimmerChallengeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView separator, ConstraintLayout shimmerChallengeRootCL,
      ShimmerChallengeDetailsTopLayerBinding shimmerOption1,
      ShimmerChallengeDetailsBottomLayerBinding shimmerOption2, CardView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.shimmerChallengeRootCL = shimmerChallengeRootCL;
    this.shimmerOption1 = shimmerOption1;
    this.shimmerOption2 = shimmerOption2;
    this.topImage = topImage;
  }

  public static ShimmerChallengeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerChallengeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerChallengeDetailsBinding)bind(component, view, R.layout.shimmer_challenge_details);
  }

  /**
   * When attachToRoot is true the inflated view is added to root, as LayoutInflater does.
   */
  @Deprecated
  @NonNull
  public static ShimmerChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerChallengeDetailsBinding)inflateInternal(inflater, R.layout.shimmer_challenge_details, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the caller must add the returned root view to a
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static ShimmerChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShimmerChallengeDetailsBinding)inflateInternal(inflater, R.layout.shimmer_challenge_details, null, false, component);
  }
}
