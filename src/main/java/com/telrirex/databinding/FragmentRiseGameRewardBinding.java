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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * This class holds all view attributes from layout files, so you don't need to search for them
 * again and again.
 */
public abstract class FragmentRiseGameRewardBinding extends ViewDataBinding {
  /**
   * emptyLayout is the binding of an included layout, not a view, so its views are reached through
   * it.
   */
  @NonNull2
  public final ItemRiseGameRewardEmptyBinding emptyLayout;

  @NonNull2
  public final NestedScrollView riseGameRewardEmptyNV;

  @NonNull2
  public final RecyclerView riseGameRewardRV;

  @NonNull2
  public final LinearLayout riseGameRewardRootLL;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Parameter order is alphabetical by field name and must match the order in which the subclass
   * passes views.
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

  /**
   * Binds an existing root of fragment_rise_game_reward using the default component.
   */
  public static FragmentRiseGameRewardBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root. With a null root nothing is
   * attached.
   */
  @NonNull2
  public static FragmentRiseGameRewardBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiseGameRewardBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (FragmentRiseGameRewardBinding)bind(component, view, R.layout.fragment_rise_game_reward);
  }

  @Deprecated
  @NonNull2
  public static FragmentRiseGameRewardBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (FragmentRiseGameRewardBinding)inflateInternal(inflater, R.layout.fragment_rise_game_reward, root, attachToRoot, component);
  }

  /**
   * No parent, so the returned root is detached. Its layout params are not resolved against a
   * container.
   */
  @NonNull2
  public static FragmentRiseGameRewardBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentRiseGameRewardBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (FragmentRiseGameRewardBinding)inflateInternal(inflater, R.layout.fragment_rise_game_reward, null, false, component);
  }
}
