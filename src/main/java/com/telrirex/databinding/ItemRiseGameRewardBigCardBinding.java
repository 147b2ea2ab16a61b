/*
 * Declares the typed view fields of the reward big card layout on top of ViewDataBinding and
 * leaves rebinding logic to a subclass. Its static inflate and bind methods hand the work to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Each casts the
 * result to this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRiseGameRewardBigCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rgaRewardBigCardCL;

  @NonNull
  public final AppCompatTextView rgaRewardBigCardDetailTV;

  @NonNull
  public final AppCompatTextView rgaRewardBigCardExpiryDateTV;

  @NonNull
  public final AppCompatImageView rgaRewardBigCardIV;

  @NonNull
  public final AppCompatImageView rgaRewardBigCardLevelBadgeIV;

  @NonNull
  public final CardView rgaRewardBigCardRootCV;

  @NonNull
  public final AppCompatTextView rgaRewardBigCardTitleTV;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The views
   * arrive already resolved, so the constructor only stores them.
   */
  public ItemRiseGameRewardBigCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rgaRewardBigCardCL, AppCompatTextView rgaRewardBigCardDetailTV,
      AppCompatTextView rgaRewardBigCardExpiryDateTV, AppCompatImageView rgaRewardBigCardIV,
      AppCompatImageView rgaRewardBigCardLevelBadgeIV, CardView rgaRewardBigCardRootCV,
      AppCompatTextView rgaRewardBigCardTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgaRewardBigCardCL = rgaRewardBigCardCL;
    this.rgaRewardBigCardDetailTV = rgaRewardBigCardDetailTV;
    this.rgaRewardBigCardExpiryDateTV = rgaRewardBigCardExpiryDateTV;
    this.rgaRewardBigCardIV = rgaRewardBigCardIV;
    this.rgaRewardBigCardLevelBadgeIV = rgaRewardBigCardLevelBadgeIV;
    this.rgaRewardBigCardRootCV = rgaRewardBigCardRootCV;
    this.rgaRewardBigCardTitleTV = rgaRewardBigCardTitleTV;
  }

  @NonNull
  public static ItemRiseGameRewardBigCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then follows the deprecated overload, which inflates with no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRiseGameRewardBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRiseGameRewardBigCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rise_game_reward_big_card, null, false, component);
  }

  @NonNull
  public static ItemRiseGameRewardBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRiseGameRewardBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated card is added to root; when false, root only supplies
    // layout params.
    return (ItemRiseGameRewardBigCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rise_game_reward_big_card, root, attachToRoot, component);
  }

  public static ItemRiseGameRewardBigCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRiseGameRewardBigCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view under this layout's id and casts the result to this type.
    return (ItemRiseGameRewardBigCardBinding) ViewDataBinding.bind(component, view, R.layout.item_rise_game_reward_big_card);
  }
}
