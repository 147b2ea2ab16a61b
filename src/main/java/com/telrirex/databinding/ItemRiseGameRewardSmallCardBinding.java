/*
 * Holds typed references to the seven views of the item_rise_game_reward_small_card layout and
 * offers static factories that either inflate that layout or wrap an already inflated view. Every
 * factory ends in the ViewDataBinding helpers inflateInternal or bind, passing this layout's id
 * and casting the result to this type. The single-component-free overloads just supply
 * DataBindingUtil's default component. Views arrive through the constructor, which a concrete
 * subclass calls after finding them, so this class never searches the hierarchy itself.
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

public abstract class ItemRiseGameRewardSmallCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rgaRewardSmallCardCL;

  @NonNull
  public final AppCompatTextView rgaRewardSmallCardDetailTV;

  @NonNull
  public final AppCompatTextView rgaRewardSmallCardExpiryDateTV;

  @NonNull
  public final AppCompatImageView rgaRewardSmallCardIV;

  @NonNull
  public final AppCompatImageView rgaRewardSmallCardLevelBadgeIV;

  @NonNull
  public final CardView rgaRewardSmallCardRootCV;

  @NonNull
  public final AppCompatTextView rgaRewardSmallCardTitleTV;

  /**
   * Passes the component, root and observed-field count up to ViewDataBinding, then stores each
   * view once in a final field, so a binding stays tied to one inflated view tree.
   */
  public ItemRiseGameRewardSmallCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rgaRewardSmallCardCL,
      AppCompatTextView rgaRewardSmallCardDetailTV, AppCompatTextView rgaRewardSmallCardExpiryDateTV,
      AppCompatImageView rgaRewardSmallCardIV, AppCompatImageView rgaRewardSmallCardLevelBadgeIV,
      CardView rgaRewardSmallCardRootCV, AppCompatTextView rgaRewardSmallCardTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgaRewardSmallCardCL = rgaRewardSmallCardCL;
    this.rgaRewardSmallCardDetailTV = rgaRewardSmallCardDetailTV;
    this.rgaRewardSmallCardExpiryDateTV = rgaRewardSmallCardExpiryDateTV;
    this.rgaRewardSmallCardIV = rgaRewardSmallCardIV;
    this.rgaRewardSmallCardLevelBadgeIV = rgaRewardSmallCardLevelBadgeIV;
    this.rgaRewardSmallCardRootCV = rgaRewardSmallCardRootCV;
    this.rgaRewardSmallCardTitleTV = rgaRewardSmallCardTitleTV;
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemRiseGameRewardSmallCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRiseGameRewardSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRiseGameRewardSmallCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding runtime which binding class to build for the view; the
    // cast is needed because the helper returns the base ViewDataBinding type.
    return (ItemRiseGameRewardSmallCardBinding)bind(component, view, R.layout.item_rise_game_reward_small_card);
  }

  @Deprecated
  @NonNull
  public static ItemRiseGameRewardSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters but the new view is not added
    // to it.
    return (ItemRiseGameRewardSmallCardBinding)inflateInternal(inflater, R.layout.item_rise_game_reward_small_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRiseGameRewardSmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRiseGameRewardSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached, with no
    // parent-derived layout parameters.
    return (ItemRiseGameRewardSmallCardBinding)inflateInternal(inflater, R.layout.item_rise_game_reward_small_card, null, false, component);
  }
}
