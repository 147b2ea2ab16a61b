/*
 * Holds typed references to the views of R.layout.shimmer_rise_game_reward. It offers static
 * factories that either inflate that layout or bind to a view already inflated from it. Each
 * factory ends in a ViewDataBinding call that returns the binding for that layout, cast to this
 * class. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one. Subclasses pass the views they find to the constructor,
 * which stores each one once in a public final field.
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

/**
 * Only stores views; the ViewDataBinding methods for dirty tracking and binding come from
 * subclasses such as ShimmerRiseGameRewardBindingImpl.
 */
public abstract class ShimmerRiseGameRewardBinding extends ViewDataBinding {
  /**
   * The layout's root container, which ShimmerRiseGameRewardBindingImpl fills from slot 0 rather
   * than from an id slot.
   */
  @NonNull
  public final ConstraintLayout shimmerRGARewardsRootCL;

  @NonNull
  public final CardView shimmerRGRewardsView1;

  @NonNull
  public final CardView shimmerRGRewardsView10;

  @NonNull
  public final CardView shimmerRGRewardsView11;

  /**
   * This field and shimmerRGRewardsView19 are ConstraintLayouts, not CardViews, so code that
   * treats every numbered view as a card must skip them.
   */
  @NonNull
  public final ConstraintLayout shimmerRGRewardsView12;

  /**
   * This field, shimmerRGRewardsView9 and shimmerRGRewardsView20 are typed only as View.
   */
  @NonNull
  public final View shimmerRGRewardsView13;

  @NonNull
  public final CardView shimmerRGRewardsView14;

  @NonNull
  public final CardView shimmerRGRewardsView15;

  @NonNull
  public final CardView shimmerRGRewardsView16;

  @NonNull
  public final CardView shimmerRGRewardsView17;

  @NonNull
  public final CardView shimmerRGRewardsView18;

  @NonNull
  public final ConstraintLayout shimmerRGRewardsView19;

  @NonNull
  public final CardView shimmerRGRewardsView2;

  @NonNull
  public final View shimmerRGRewardsView20;

  @NonNull
  public final CardView shimmerRGRewardsView21;

  @NonNull
  public final CardView shimmerRGRewardsView22;

  @NonNull
  public final CardView shimmerRGRewardsView23;

  @NonNull
  public final CardView shimmerRGRewardsView24;

  @NonNull
  public final CardView shimmerRGRewardsView3;

  @NonNull
  public final CardView shimmerRGRewardsView4;

  @NonNull
  public final CardView shimmerRGRewardsView5;

  @NonNull
  public final CardView shimmerRGRewardsView6;

  @NonNull
  public final CardView shimmerRGRewardsView7;

  @NonNull
  public final CardView shimmerRGRewardsView8;

  @NonNull
  public final View shimmerRGRewardsView9;

  /**
   * Parameters run in field-name order, so View10 follows View1 and View2 comes after View19.
   * Callers must pass views in exactly this order; swapping two CardViews would still compile but
   * would fill the wrong fields. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ShimmerRiseGameRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout shimmerRGARewardsRootCL, CardView shimmerRGRewardsView1,
      CardView shimmerRGRewardsView10, CardView shimmerRGRewardsView11,
      ConstraintLayout shimmerRGRewardsView12, View shimmerRGRewardsView13,
      CardView shimmerRGRewardsView14, CardView shimmerRGRewardsView15,
      CardView shimmerRGRewardsView16, CardView shimmerRGRewardsView17,
      CardView shimmerRGRewardsView18, ConstraintLayout shimmerRGRewardsView19,
      CardView shimmerRGRewardsView2, View shimmerRGRewardsView20, CardView shimmerRGRewardsView21,
      CardView shimmerRGRewardsView22, CardView shimmerRGRewardsView23,
      CardView shimmerRGRewardsView24, CardView shimmerRGRewardsView3,
      CardView shimmerRGRewardsView4, CardView shimmerRGRewardsView5, CardView shimmerRGRewardsView6,
      CardView shimmerRGRewardsView7, CardView shimmerRGRewardsView8, View shimmerRGRewardsView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerRGARewardsRootCL = shimmerRGARewardsRootCL;
    this.shimmerRGRewardsView1 = shimmerRGRewardsView1;
    this.shimmerRGRewardsView10 = shimmerRGRewardsView10;
    this.shimmerRGRewardsView11 = shimmerRGRewardsView11;
    this.shimmerRGRewardsView12 = shimmerRGRewardsView12;
    this.shimmerRGRewardsView13 = shimmerRGRewardsView13;
    this.shimmerRGRewardsView14 = shimmerRGRewardsView14;
    this.shimmerRGRewardsView15 = shimmerRGRewardsView15;
    this.shimmerRGRewardsView16 = shimmerRGRewardsView16;
    this.shimmerRGRewardsView17 = shimmerRGRewardsView17;
    this.shimmerRGRewardsView18 = shimmerRGRewardsView18;
    this.shimmerRGRewardsView19 = shimmerRGRewardsView19;
    this.shimmerRGRewardsView2 = shimmerRGRewardsView2;
    this.shimmerRGRewardsView20 = shimmerRGRewardsView20;
    this.shimmerRGRewardsView21 = shimmerRGRewardsView21;
    this.shimmerRGRewardsView22 = shimmerRGRewardsView22;
    this.shimmerRGRewardsView23 = shimmerRGRewardsView23;
    this.shimmerRGRewardsView24 = shimmerRGRewardsView24;
    this.shimmerRGRewardsView3 = shimmerRGRewardsView3;
    this.shimmerRGRewardsView4 = shimmerRGRewardsView4;
    this.shimmerRGRewardsView5 = shimmerRGRewardsView5;
    this.shimmerRGRewardsView6 = shimmerRGRewardsView6;
    this.shimmerRGRewardsView7 = shimmerRGRewardsView7;
    this.shimmerRGRewardsView8 = shimmerRGRewardsView8;
    this.shimmerRGRewardsView9 = shimmerRGRewardsView9;
  }

  @NonNull
  public static ShimmerRiseGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerRiseGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // If attachToParent is true, the inflated root is added to parent; if false, parent only
    // supplies layout parameters. The cast holds because the binding made for this layout extends
    // this class.
    return (ShimmerRiseGameRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_rise_game_reward, parent, attachToParent, component);
  }

  @NonNull
  public static ShimmerRiseGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerRiseGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root receives no layout parameters from a container.
    return (ShimmerRiseGameRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_rise_game_reward, null, false, component);
  }

  public static ShimmerRiseGameRewardBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerRiseGameRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build around the existing view.
    return (ShimmerRiseGameRewardBinding)ViewDataBinding.bind(component, view, R.layout.shimmer_rise_game_reward);
  }
}
