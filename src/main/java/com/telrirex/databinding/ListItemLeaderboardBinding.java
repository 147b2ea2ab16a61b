/*
 * Declares typed handles for the ten views of the leaderboard row layout: several image and text
 * views, a RelativeLayout, a plain separator View and the root ConstraintLayout. All fields are
 * final and non-null, and the constructor sets each one once from views the concrete binding pulls
 * out of its mapped array. The static bind and inflate helpers hardcode list_item_leaderboard. The
 * non-deprecated forms supply DataBindingUtil's default component and forward to the deprecated
 * forms, which cast the shared ViewDataBinding result to this type.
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

public abstract class ListItemLeaderboardBinding extends ViewDataBinding {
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
   * Typed as plain View, so only generic View operations are available without a cast.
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
   * Arguments arrive in alphabetical order of field name, not in layout order, so the concrete
   * binding must cast each array slot into the matching position.
   */
  public ListItemLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView challengeDetailBusinessUnitNameTV,
      AppCompatImageView challengeDetailUserImpactIV, AppCompatTextView challengeDetailUserNameTV,
      AppCompatTextView challengeDetailUserScoreTV, ConstraintLayout challengeUserRankRootCL,
      View separatorView, AppCompatImageView userRank1IV, RelativeLayout userRank1RL,
      AppCompatTextView userRank1TV, AppCompatTextView userRankTV) {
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

  public static ListItemLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true, the row is added to that parent; with false, only the
    // parent's layout params are applied and the row stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemLeaderboardBinding)bind(component, view, R.layout.list_item_leaderboard);
  }

  @Deprecated
  @NonNull
  public static ListItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemLeaderboardBinding)inflateInternal(inflater, R.layout.list_item_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the row comes back detached, with no parent-derived
    // layout params.
    return (ListItemLeaderboardBinding)inflateInternal(inflater, R.layout.list_item_leaderboard, null, false, component);
  }
}
