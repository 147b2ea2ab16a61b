/*
 * Holds typed references to the views of the item_challenge_user_rank layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each inflate
 * or bind overload without a component fetches DataBindingUtil's default component. It then
 * forwards to the deprecated overload that takes one, which calls the ViewDataBinding helper with
 * the layout id. The constructor only stores the views it is given; finding them in the tree is
 * the caller's job.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemChallengeUserRankBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatTextView userRankTV;

  public ItemChallengeUserRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView challengeDetailBusinessUnitNameTV, AppCompatImageView challengeDetailUserImpactIV,
      AppCompatTextView challengeDetailUserNameTV, AppCompatTextView challengeDetailUserScoreTV,
      ConstraintLayout challengeUserRankRootCL, AppCompatTextView userRankTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeDetailBusinessUnitNameTV = challengeDetailBusinessUnitNameTV;
    this.challengeDetailUserImpactIV = challengeDetailUserImpactIV;
    this.challengeDetailUserNameTV = challengeDetailUserNameTV;
    this.challengeDetailUserScoreTV = challengeDetailUserScoreTV;
    this.challengeUserRankRootCL = challengeUserRankRootCL;
    this.userRankTV = userRankTV;
  }

  @NonNull
  public static ItemChallengeUserRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeUserRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_challenge_user_rank, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container, and the
   * view is returned unattached.
   */
  @NonNull
  public static ItemChallengeUserRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeUserRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_challenge_user_rank, null, false, component);
  }

  public static ItemChallengeUserRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeUserRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout; a binding of another type would
    // fail with a ClassCastException.
    return (ItemChallengeUserRankBinding)bind(component, view, R.layout.item_challenge_user_rank);
  }
}
