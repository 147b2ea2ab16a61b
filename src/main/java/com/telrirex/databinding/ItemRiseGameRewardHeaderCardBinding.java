/*
 * Declares the data-binding class for the reward header card: a root ConstraintLayout and two text
 * views, a greeting and an information line, set once in the constructor. The short inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent(). They delegate to the deprecated
 * overloads, which resolve R.layout.item_rise_game_reward_header_card through ViewDataBinding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRiseGameRewardHeaderCardBinding extends ViewDataBinding {
  /**
   * Root of the card; the concrete binding passes its bindings[0], the layout root, here.
   */
  @NonNull
  public final ConstraintLayout rgaRewardHeaderCardRootCL;

  @NonNull
  public final AppCompatTextView rgaRewardHeaderGreetingsTV;

  @NonNull
  public final AppCompatTextView rgaRewardHeaderInformationTV;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the concrete class uses 0.
   */
  public ItemRiseGameRewardHeaderCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rgaRewardHeaderCardRootCL,
      AppCompatTextView rgaRewardHeaderGreetingsTV, AppCompatTextView rgaRewardHeaderInformationTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgaRewardHeaderCardRootCL = rgaRewardHeaderCardRootCL;
    this.rgaRewardHeaderGreetingsTV = rgaRewardHeaderGreetingsTV;
    this.rgaRewardHeaderInformationTV = rgaRewardHeaderInformationTV;
  }

  @NonNull
  public static ItemRiseGameRewardHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRiseGameRewardHeaderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRiseGameRewardHeaderCardBinding bind(@NonNull View view) {
    // Expects a view inflated from the header card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRiseGameRewardHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rise_game_reward_header_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRiseGameRewardHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rise_game_reward_header_card, null, false, component);
  }

  @Deprecated
  public static ItemRiseGameRewardHeaderCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because bind returns the general ViewDataBinding type.
    return (ItemRiseGameRewardHeaderCardBinding)bind(component, view, R.layout.item_rise_game_reward_header_card);
  }
}
