package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for the shimmer_challenge_details layout. The view fields are final and set
 * once by a subclass constructor.
 */
public abstract class ShimmerChallengeDetailsBinding extends ViewDataBinding {
  @NonNull2
  public final CardView separator;

  @NonNull2
  public final ConstraintLayout shimmerChallengeRootCL;

  @NonNull2
  public final ShimmerChallengeDetailsTopLayerBinding shimmerOption1;

  @NonNull2
  public final ShimmerChallengeDetailsBottomLayerBinding shimmerOption2;

  @NonNull2
  public final CardView topImage;

  /**
   * _localFieldCount is the number of observed local fields. The Impl passes 2, one for each
   * included child binding.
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

  /**
   * Uses the holder's default component. The overloads that take a component are deprecated.
   */
  public static ShimmerChallengeDetailsBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  @NonNull2
  public static ShimmerChallengeDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  public static ShimmerChallengeDetailsBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast holds only if the view was laid out from shimmer_challenge_details.
    return (ShimmerChallengeDetailsBinding)bind(component, view, R.layout.shimmer_challenge_details);
  }

  @Deprecated
  @NonNull2
  public static ShimmerChallengeDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ShimmerChallengeDetailsBinding)inflateInternal(inflater, R.layout.shimmer_challenge_details, root, attachToRoot, component);
  }

  @NonNull2
  public static ShimmerChallengeDetailsBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerChallengeDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Root is null and attachToRoot is false, so the caller must add the returned root view to a
    // parent.
    return (ShimmerChallengeDetailsBinding)inflateInternal(inflater, R.layout.shimmer_challenge_details, null, false, component);
  }
}
