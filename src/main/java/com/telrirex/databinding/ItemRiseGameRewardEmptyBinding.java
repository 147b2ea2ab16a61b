/*
 * Declares the data-binding class for the empty reward state. Its root ConstraintLayout holds two
 * included layouts, which are exposed as their own bindings: npRiseGameEmptyView and
 * riseGameEmptyView. The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the component overloads, which resolve
 * R.layout.item_rise_game_reward_empty through ViewDataBinding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRiseGameRewardEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyRootCL;

  /**
   * Binding of the included np_item_rise_game_reward_empty layout, whose views sit inside
   * emptyRootCL.
   */
  @NonNull
  public final NpItemRiseGameRewardEmptyBinding npRiseGameEmptyView;

  /**
   * Binding of the included ak_item_rise_game_reward_empty layout.
   */
  @NonNull
  public final AkItemRiseGameRewardEmptyBinding riseGameEmptyView;

  /**
   * Included layouts are passed as bindings rather than views, so callers reach their children
   * through these objects.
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

  @NonNull
  public static ItemRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRiseGameRewardEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout ends here or at the next overload.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rise_game_reward_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rise_game_reward_empty, null, false, component);
  }

  @Deprecated
  public static ItemRiseGameRewardEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the general ViewDataBinding type.
    return (ItemRiseGameRewardEmptyBinding)bind(component, view, R.layout.item_rise_game_reward_empty);
  }
}
