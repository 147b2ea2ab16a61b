package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Views of the shimmer_home2_challenges layout: three cards, a circle view, a constraint layout
 * and their shimmer frame.
 */
public abstract class ShimmerHome2ChallengesBinding extends ViewDataBinding {
  @NonNull2
  public final CardView cardView2;

  @NonNull2
  public final ConstraintLayout constraintLayout10;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull2
  public final CardView shimmerView1;

  @NonNull2
  public final CardView shimmerView3;

  @NonNull2
  public final CardView shimmerView4;

  @NonNull2
  public final View shimmerViewCircle;

  /**
   * Arguments follow field order, not the slot order of the id table. Each one must be matched by
   * name.
   */
  public ShimmerHome2ChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, ConstraintLayout constraintLayout10,
      ShimmerFrameLayout shimmerFrameLayout, CardView shimmerView1, CardView shimmerView3,
      CardView shimmerView4, View shimmerViewCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.constraintLayout10 = constraintLayout10;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.shimmerView1 = shimmerView1;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerViewCircle = shimmerViewCircle;
  }

  @NonNull2
  public static ShimmerHome2ChallengesBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the default binding component from DataBindingComponentHolder.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerHome2ChallengesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates detached, with no parent, so no parent layout params apply.
    return ViewDataBinding.<ShimmerHome2ChallengesBinding>inflateInternal(inflater, R.layout.shimmer_home2_challenges, null, false, component);
  }

  @NonNull2
  public static ShimmerHome2ChallengesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerHome2ChallengesBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ShimmerHome2ChallengesBinding>inflateInternal(inflater, R.layout.shimmer_home2_challenges, root, attachToRoot, component);
  }

  public static ShimmerHome2ChallengesBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerHome2ChallengesBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast holds only for a root view of shimmer_home2_challenges.
    return (ShimmerHome2ChallengesBinding)bind(component, view, R.layout.shimmer_home2_challenges);
  }
}
