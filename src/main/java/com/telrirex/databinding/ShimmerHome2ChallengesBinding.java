/*
 * Gives typed access to the seven views of the shimmer_home2_challenges layout, and static ways to
 * get a binding by inflating that layout or by attaching to a view already inflated from it.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). They then
 * land in ViewDataBinding.inflateInternal or bind with the same layout id. The constructor only
 * stores the views it is given, and the concrete subclass locates them in the tree.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerHome2ChallengesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final CardView shimmerView1;

  @NonNull
  public final CardView shimmerView3;

  @NonNull
  public final CardView shimmerView4;

  @NonNull
  public final View shimmerViewCircle;

  /**
   * Receives views the caller has already located; _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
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

  @NonNull
  public static ShimmerHome2ChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHome2ChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and layout
    // parameters on the XML root are not applied until it is added to a container.
    return ViewDataBinding.<ShimmerHome2ChallengesBinding>inflateInternal(inflater, R.layout.shimmer_home2_challenges, null, false, component);
  }

  @NonNull
  public static ShimmerHome2ChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHome2ChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the root view's layout parameters be generated from that parent even
    // when attachToRoot is false.
    return ViewDataBinding.<ShimmerHome2ChallengesBinding>inflateInternal(inflater, R.layout.shimmer_home2_challenges, root, attachToRoot, component);
  }

  public static ShimmerHome2ChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerHome2ChallengesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from shimmer_home2_challenges, since the result is cast to
    // this type.
    return (ShimmerHome2ChallengesBinding)bind(component, view, R.layout.shimmer_home2_challenges);
  }
}
