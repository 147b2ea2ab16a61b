package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed access to the item_badge_goals views. Here the root is the CardView headerCV.
 */
public abstract class ItemBadgeGoalsBinding extends ViewDataBinding {
  @NonNull2
  public final ImageView badgeGoalIV;

  @NonNull2
  public final TextView badgeGoalPrimaryDurationTV;

  @NonNull2
  public final TextView badgeGoalSecondaryDurationTV;

  @NonNull2
  public final TextView badgeGoalTargetTV;

  @NonNull2
  public final TextView badgeGoalTitleTV;

  @NonNull2
  public final CardView headerCV;

  /**
   * The argument order must match the casts in ItemBadgeGoalsBindingImpl one for one. Every
   * argument ends up in a final field.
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

  /**
   * Uses the default component. The view is expected to be the root of an item_badge_goals layout.
   */
  public static ItemBadgeGoalsBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout params for the new view even when attachToRoot is
   * false.
   */
  @NonNull2
  public static ItemBadgeGoalsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemBadgeGoalsBinding bind(@NonNull2 View view, @Nullable2 Object bindingComponent) {
    return (ItemBadgeGoalsBinding)bind(bindingComponent, view, R.layout.item_badge_goals);
  }

  @Deprecated
  @NonNull2
  public static ItemBadgeGoalsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object bindingComponent) {
    return (ItemBadgeGoalsBinding)inflateInternal(inflater, R.layout.item_badge_goals, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes from the XML are not applied.
   */
  @NonNull2
  public static ItemBadgeGoalsBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemBadgeGoalsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object bindingComponent) {
    return (ItemBadgeGoalsBinding)inflateInternal(inflater, R.layout.item_badge_goals, null, false, bindingComponent);
  }
}
