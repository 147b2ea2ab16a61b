/*
 * Gives typed access to the views of the empty rewards item: a guideline, two ConstraintLayouts,
 * three partner images and three text views. It also offers static ways to bind or inflate the
 * np_item_rise_game_reward_empty layout. The constructor stores the nine widgets a subclass passes
 * in. Each public helper fills in DataBindingUtil's default component and calls its deprecated
 * overload, which delegates to ViewDataBinding.bind or inflateInternal and casts the result to
 * this class.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NpItemRiseGameRewardEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final ConstraintLayout npRgaRewardEmptyRootLL;

  @NonNull
  public final ConstraintLayout partnerCL;

  @NonNull
  public final AppCompatImageView partnerIV1;

  @NonNull
  public final AppCompatImageView partnerIV2;

  @NonNull
  public final AppCompatImageView partnerIV3;

  @NonNull
  public final AppCompatTextView rewardsTextTV1;

  @NonNull
  public final AppCompatTextView rewardsTextTV2;

  @NonNull
  public final AppCompatTextView rewardsTitleTV;

  /**
   * Parameter order is alphabetical by field name, so guideLine1 comes before the root
   * npRgaRewardEmptyRootLL and rewardsTitleTV comes last; a subclass must supply the widgets in
   * this order.
   */
  public NpItemRiseGameRewardEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine1, ConstraintLayout npRgaRewardEmptyRootLL,
      ConstraintLayout partnerCL, AppCompatImageView partnerIV1, AppCompatImageView partnerIV2,
      AppCompatImageView partnerIV3, AppCompatTextView rewardsTextTV1,
      AppCompatTextView rewardsTextTV2, AppCompatTextView rewardsTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine1 = guideLine1;
    this.npRgaRewardEmptyRootLL = npRgaRewardEmptyRootLL;
    this.partnerCL = partnerCL;
    this.partnerIV1 = partnerIV1;
    this.partnerIV2 = partnerIV2;
    this.partnerIV3 = partnerIV3;
    this.rewardsTextTV1 = rewardsTextTV1;
    this.rewardsTextTV2 = rewardsTextTV2;
    this.rewardsTitleTV = rewardsTitleTV;
  }

  public static NpItemRiseGameRewardEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NpItemRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NpItemRiseGameRewardEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library builds the binding that matches this layout for the
    // given root view.
    return (NpItemRiseGameRewardEmptyBinding)bind(component, view, R.layout.np_item_rise_game_reward_empty);
  }

  @Deprecated
  @NonNull
  public static NpItemRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component, which reaches the new binding as its
    // DataBindingComponent.
    return (NpItemRiseGameRewardEmptyBinding)inflateInternal(inflater, R.layout.np_item_rise_game_reward_empty, root, attachToRoot, component);
  }

  @NonNull
  public static NpItemRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpItemRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null parent and attach set to false, the caller adds the root view
    // wherever it is needed.
    return (NpItemRiseGameRewardEmptyBinding)inflateInternal(inflater, R.layout.np_item_rise_game_reward_empty, null, false, component);
  }
}
