package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for item_rise_game_reward_header_card. It holds the root and two text views,
 * each passed in once by a subclass.
 */
public abstract class ItemRiseGameRewardHeaderCardBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout rgaRewardHeaderCardRootCL;

  @NonNull2
  public final AppCompatTextView rgaRewardHeaderGreetingsTV;

  @NonNull2
  public final AppCompatTextView rgaRewardHeaderInformationTV;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The subclass passes 0 because no
   * observable fields are watched.
   */
  public ItemRiseGameRewardHeaderCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rgaRewardHeaderCardRootCL,
      AppCompatTextView rgaRewardHeaderGreetingsTV, AppCompatTextView rgaRewardHeaderInformationTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgaRewardHeaderCardRootCL = rgaRewardHeaderCardRootCL;
    this.rgaRewardHeaderGreetingsTV = rgaRewardHeaderGreetingsTV;
    this.rgaRewardHeaderInformationTV = rgaRewardHeaderInformationTV;
  }

  @NonNull2
  public static ItemRiseGameRewardHeaderCardBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingComponentHolder.i() as the component and defers to the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.i());
  }

  @NonNull2
  public static ItemRiseGameRewardHeaderCardBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.i());
  }

  /**
   * The view must be the root of item_rise_game_reward_header_card, or the cast in the deprecated
   * bind fails.
   */
  public static ItemRiseGameRewardHeaderCardBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.i());
  }

  @Deprecated
  @NonNull2
  public static ItemRiseGameRewardHeaderCardBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // If attachToRoot is true, root must be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rise_game_reward_header_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull2
  public static ItemRiseGameRewardHeaderCardBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rise_game_reward_header_card, null, false, component);
  }

  @Deprecated
  public static ItemRiseGameRewardHeaderCardBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ItemRiseGameRewardHeaderCardBinding)bind(component, view, R.layout.item_rise_game_reward_header_card);
  }
}
