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
 * Abstract holder of the shimmer_peer_challenge views. ShimmerPeerChallengeBindingImpl supplies
 * the concrete views and binding logic.
 */
public abstract class ShimmerPeerChallengeBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout shimmerPeerChallengeCL;

  @NonNull2
  public final CardView shimmerView1;

  @NonNull2
  public final CardView shimmerView2;

  @NonNull2
  public final CardView shimmerView3;

  @NonNull2
  public final CardView shimmerView4;

  @NonNull2
  public final ConstraintLayout shimmerView5;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observed fields. The
   * subclass passes 0.
   */
  public ShimmerPeerChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout shimmerPeerChallengeCL, CardView shimmerView1, CardView shimmerView2,
      CardView shimmerView3, CardView shimmerView4, ConstraintLayout shimmerView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerPeerChallengeCL = shimmerPeerChallengeCL;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
  }

  @NonNull2
  public static ShimmerPeerChallengeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingComponentHolder.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerPeerChallengeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // The cast assumes this layout maps to this binding class. A mismatch throws
    // ClassCastException.
    return (ShimmerPeerChallengeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_peer_challenge, root, attachToRoot, component);
  }

  @NonNull2
  public static ShimmerPeerChallengeBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerPeerChallengeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (ShimmerPeerChallengeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_peer_challenge, null, false, component);
  }

  @Deprecated
  public static ShimmerPeerChallengeBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast assumes view was inflated from shimmer_peer_challenge.
    return (ShimmerPeerChallengeBinding)bind(component, view, R.layout.shimmer_peer_challenge);
  }

  public static ShimmerPeerChallengeBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }
}
