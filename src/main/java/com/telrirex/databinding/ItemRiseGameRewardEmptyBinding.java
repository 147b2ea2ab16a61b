package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for item_rise_game_reward_empty. It wraps two included layouts, each held as
 * its own binding.
 */
public abstract class ItemRiseGameRewardEmptyBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout emptyRootCL;

  @NonNull2
  public final NpItemRiseGameRewardEmptyBinding npRiseGameEmptyView;

  @NonNull2
  public final AkItemRiseGameRewardEmptyBinding riseGameEmptyView;

  /**
   * _localFieldCount is 2 from the subclass, one for each included binding it watches.
   */
  public ItemRiseGameRewardEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout emptyRootCL,
      NpItemRiseGameRewardEmptyBinding npRiseGameEmptyView,
      AkItemRiseGameRewardEmptyBinding riseGameEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyRootCL = emptyRootCL;
    this.npRiseGameEmptyView = npRiseGameEmptyView;
    this.riseGameEmptyView = riseGameEmptyView;
  }

  @NonNull2
  public static ItemRiseGameRewardEmptyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingComponentHolder.i() as the component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.i());
  }

  @NonNull2
  public static ItemRiseGameRewardEmptyBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.i());
  }

  /**
   * The view must be the root of item_rise_game_reward_empty, or the cast in the deprecated bind
   * fails.
   */
  public static ItemRiseGameRewardEmptyBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.i());
  }

  @Deprecated
  @NonNull2
  public static ItemRiseGameRewardEmptyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // If attachToRoot is true, root must be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rise_game_reward_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull2
  public static ItemRiseGameRewardEmptyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rise_game_reward_empty, null, false, component);
  }

  @Deprecated
  public static ItemRiseGameRewardEmptyBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ItemRiseGameRewardEmptyBinding)bind(component, view, R.layout.item_rise_game_reward_empty);
  }
}
