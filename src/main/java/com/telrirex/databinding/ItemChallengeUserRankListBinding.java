/*
 * Exposes typed views of the item_challenge_user_rank_list layout. Besides the user rank fields,
 * it has a RelativeLayout group with its own image and text, and a separator view. Static inflate
 * overloads build the layout, with or without a parent, and bind overloads wrap a view already
 * inflated from it. The overloads that take no component look up DataBindingUtil's default
 * component and forward to the deprecated ones. Every field is final and set once in the
 * constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemChallengeUserRankListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView challengeDetailBusinessUnitNameTV;

  @NonNull
  public final AppCompatImageView challengeDetailUserImpactIV;

  @NonNull
  public final AppCompatTextView challengeDetailUserNameTV;

  @NonNull
  public final AppCompatTextView challengeDetailUserScoreTV;

  @NonNull
  public final ConstraintLayout challengeUserRankRootCL;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatImageView userRank1IV;

  @NonNull
  public final RelativeLayout userRank1RL;

  @NonNull
  public final AppCompatTextView userRank1TV;

  @NonNull
  public final AppCompatTextView userRankTV;

  /**
   * Stores the ten views in parameter order. Swapping two parameters of the same type, such as two
   * of the AppCompatTextViews, would still compile but wire the wrong views.
   */
  public ItemChallengeUserRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView challengeDetailBusinessUnitNameTV, AppCompatImageView challengeDetailUserImpactIV,
      AppCompatTextView challengeDetailUserNameTV, AppCompatTextView challengeDetailUserScoreTV,
      ConstraintLayout challengeUserRankRootCL, View separatorView, AppCompatImageView userRank1IV,
      RelativeLayout userRank1RL, AppCompatTextView userRank1TV, AppCompatTextView userRankTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeDetailBusinessUnitNameTV = challengeDetailBusinessUnitNameTV;
    this.challengeDetailUserImpactIV = challengeDetailUserImpactIV;
    this.challengeDetailUserNameTV = challengeDetailUserNameTV;
    this.challengeDetailUserScoreTV = challengeDetailUserScoreTV;
    this.challengeUserRankRootCL = challengeUserRankRootCL;
    this.separatorView = separatorView;
    this.userRank1IV = userRank1IV;
    this.userRank1RL = userRank1RL;
    this.userRank1TV = userRank1TV;
    this.userRankTV = userRankTV;
  }

  @NonNull
  public static ItemChallengeUserRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Gets the default component from DataBindingUtil and forwards, so root and attachToRoot
    // behave as in LayoutInflater: with attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeUserRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_challenge_user_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeUserRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeUserRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and its root layout_
    // attributes are not applied.
    return inflateInternal(inflater, R.layout.item_challenge_user_rank_list, null, false, component);
  }

  public static ItemChallengeUserRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeUserRankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChallengeUserRankListBinding)bind(component, view, R.layout.item_challenge_user_rank_list);
  }
}
