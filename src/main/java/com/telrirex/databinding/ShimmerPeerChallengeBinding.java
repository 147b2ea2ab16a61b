/*
 * Declares the typed holder for the shimmer_peer_challenge layout: a root ConstraintLayout, four
 * cards and one further ConstraintLayout. ShimmerPeerChallengeBindingImpl supplies the views
 * through the constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Each fills in
 * DataBindingUtil.getDefaultComponent when no component is given, and casts the result to this
 * type.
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

public abstract class ShimmerPeerChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout shimmerPeerChallengeCL;

  @NonNull
  public final CardView shimmerView1;

  @NonNull
  public final CardView shimmerView2;

  @NonNull
  public final CardView shimmerView3;

  @NonNull
  public final CardView shimmerView4;

  /**
   * shimmerView5 is a ConstraintLayout, while shimmerView1 to shimmerView4 are CardViews.
   */
  @NonNull
  public final ConstraintLayout shimmerView5;

  /**
   * Stores views a subclass has already found; _localFieldCount goes to ViewDataBinding unchanged.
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

  @NonNull
  public static ShimmerPeerChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the deprecated four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerPeerChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass straight to inflateInternal, so attaching follows the rules of
    // LayoutInflater.inflate.
    return (ShimmerPeerChallengeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_peer_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerPeerChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerPeerChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is never attached and its root layout
    // parameters are not resolved against a container.
    return (ShimmerPeerChallengeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_peer_challenge, null, false, component);
  }

  @Deprecated
  public static ShimmerPeerChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This unqualified bind is ViewDataBinding's static bind taking component, view and layout id,
    // not this class's own overload.
    return (ShimmerPeerChallengeBinding)bind(component, view, R.layout.shimmer_peer_challenge);
  }

  public static ShimmerPeerChallengeBinding bind(@NonNull View view) {
    // Same as the deprecated form, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
