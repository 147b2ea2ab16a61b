/*
 * Declares the data-binding class for the small reward-category card: six view fields, set once in
 * the constructor, plus static factories. Each short inflate or bind overload fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes a component. That
 * overload goes through ViewDataBinding's inflateInternal or bind with
 * R.layout.item_rise_game_reward_category_small_card. The object returned is built by the
 * data-binding runtime for that layout, so callers see only this abstract type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRiseGameRewardCategorySmallCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bulletRgaRewardCategorySmallCardTitleIV;

  @NonNull
  public final AppCompatImageView rgaRewardCategorySmallCardArrowIV;

  @NonNull
  public final RecyclerView rgaRewardCategorySmallCardRewardsRecyclerView;

  @NonNull
  public final ConstraintLayout rgaRewardCategorySmallCardRootLayoutCL;

  @NonNull
  public final AppCompatTextView rgaRewardCategorySmallCardTitleTV;

  @NonNull
  public final View separatorView;

  /**
   * Subclasses pass in views already found in the layout. _localFieldCount is the number of
   * observable fields the subclass tracks and is handed to ViewDataBinding unchanged.
   */
  public ItemRiseGameRewardCategorySmallCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bulletRgaRewardCategorySmallCardTitleIV,
      AppCompatImageView rgaRewardCategorySmallCardArrowIV,
      RecyclerView rgaRewardCategorySmallCardRewardsRecyclerView,
      ConstraintLayout rgaRewardCategorySmallCardRootLayoutCL,
      AppCompatTextView rgaRewardCategorySmallCardTitleTV, View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletRgaRewardCategorySmallCardTitleIV = bulletRgaRewardCategorySmallCardTitleIV;
    this.rgaRewardCategorySmallCardArrowIV = rgaRewardCategorySmallCardArrowIV;
    this.rgaRewardCategorySmallCardRewardsRecyclerView = rgaRewardCategorySmallCardRewardsRecyclerView;
    this.rgaRewardCategorySmallCardRootLayoutCL = rgaRewardCategorySmallCardRootLayoutCL;
    this.rgaRewardCategorySmallCardTitleTV = rgaRewardCategorySmallCardTitleTV;
    this.separatorView = separatorView;
  }

  @NonNull
  public static ItemRiseGameRewardCategorySmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets the inflater take layout params from root
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRiseGameRewardCategorySmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRiseGameRewardCategorySmallCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overloads without a component are the ones meant for callers, and every
   * inflate path ends here or at the two-argument component form.
   */
  @Deprecated
  @NonNull
  public static ItemRiseGameRewardCategorySmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rise_game_reward_category_small_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRiseGameRewardCategorySmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rise_game_reward_category_small_card, null, false, component);
  }

  @Deprecated
  public static ItemRiseGameRewardCategorySmallCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind checks the view against this layout id and returns the general ViewDataBinding type,
    // hence the cast.
    return (ItemRiseGameRewardCategorySmallCardBinding)bind(component, view, R.layout.item_rise_game_reward_category_small_card);
  }
}
