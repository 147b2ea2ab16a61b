/*
 * Typed holder for fragment_rise_game_reward. It holds a nested binding for an included
 * empty-state item, a NestedScrollView, a RecyclerView, the root LinearLayout and a
 * ShimmerFrameLayout. Bind and inflate overloads without a component fetch DataBindingUtil's
 * default component and forward to deprecated overloads. Those overloads pass the layout resource
 * id to ViewDataBinding and cast the result. The constructor sets each final field once.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class holds all view attributes from layout files, so you don't need to search for them
 * again and again.
 */
public abstract class FragmentRiseGameRewardBinding extends ViewDataBinding {
  @NonNull
  public final ItemRiseGameRewardEmptyBinding emptyLayout;

  @NonNull
  public final NestedScrollView riseGameRewardEmptyNV;

  @NonNull
  public final RecyclerView riseGameRewardRV;

  @NonNull
  public final LinearLayout riseGameRewardRootLL;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Arguments follow alphabetical field order; _localFieldCount is passed on unchanged to
   * ViewDataBinding.
   */
  public FragmentRiseGameRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemRiseGameRewardEmptyBinding emptyLayout,
      NestedScrollView riseGameRewardEmptyNV, RecyclerView riseGameRewardRV,
      LinearLayout riseGameRewardRootLL, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.riseGameRewardEmptyNV = riseGameRewardEmptyNV;
    this.riseGameRewardRV = riseGameRewardRV;
    this.riseGameRewardRootLL = riseGameRewardRootLL;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public static FragmentRiseGameRewardBinding bind(@NonNull View view) {
    // Expects a tree inflated from this layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRiseGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root becomes a child of root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiseGameRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base binding type, so the result is cast to this class.
    return (FragmentRiseGameRewardBinding)bind(component, view, R.layout.fragment_rise_game_reward);
  }

  @Deprecated
  @NonNull
  public static FragmentRiseGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRiseGameRewardBinding)inflateInternal(inflater, R.layout.fragment_rise_game_reward, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiseGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiseGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return (FragmentRiseGameRewardBinding)inflateInternal(inflater, R.layout.fragment_rise_game_reward, null, false, component);
  }
}
