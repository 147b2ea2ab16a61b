/*
 * Gives typed access to the item_badge_goals views: a header card, a goal image and four text
 * views for the title, the primary and secondary durations and the target. They are kept as public
 * final fields set by the constructor. Every static entry point ends in ViewDataBinding's bind or
 * inflateInternal with R.layout.item_badge_goals, and the non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBadgeGoalsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeGoalIV;

  @NonNull
  public final TextView badgeGoalPrimaryDurationTV;

  @NonNull
  public final TextView badgeGoalSecondaryDurationTV;

  @NonNull
  public final TextView badgeGoalTargetTV;

  @NonNull
  public final TextView badgeGoalTitleTV;

  @NonNull
  public final CardView headerCV;

  /**
   * Only stores the references. ItemBadgeGoalsBindingImpl finds the views before calling this.
   */
  public ItemBadgeGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeGoalIV, TextView badgeGoalPrimaryDurationTV,
      TextView badgeGoalSecondaryDurationTV, TextView badgeGoalTargetTV,
      TextView badgeGoalTitleTV, CardView headerCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeGoalIV = badgeGoalIV;
    this.badgeGoalPrimaryDurationTV = badgeGoalPrimaryDurationTV;
    this.badgeGoalSecondaryDurationTV = badgeGoalSecondaryDurationTV;
    this.badgeGoalTargetTV = badgeGoalTargetTV;
    this.badgeGoalTitleTV = badgeGoalTitleTV;
    this.headerCV = headerCV;
  }

  public static ItemBadgeGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBadgeGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBadgeGoalsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view. The cast holds only if that view's hierarchy came from
    // item_badge_goals.
    return (ItemBadgeGoalsBinding)bind(bindingComponent, view, R.layout.item_badge_goals);
  }

  @Deprecated
  @NonNull
  public static ItemBadgeGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a parent with attachToRoot false gives the root layout params from that parent while
    // leaving it detached.
    return (ItemBadgeGoalsBinding)inflateInternal(inflater, R.layout.item_badge_goals, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBadgeGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBadgeGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the root comes back detached and its layout_ attributes are not turned
    // into layout params.
    return (ItemBadgeGoalsBinding)inflateInternal(inflater, R.layout.item_badge_goals, null, false, bindingComponent);
  }
}
