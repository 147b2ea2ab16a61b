/*
 * Exposes the leaderboard screen's list, root layout and toolbar binding as typed final fields,
 * with static factories that inflate R.layout.activity_leaderboard or bind a view already inflated
 * from it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the overload that takes one. That overload calls ViewDataBinding.bind or inflateInternal and
 * casts the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leaderboardRV;

  /**
   * The layout's root view; the subclass passes slot 0 of its view array here.
   */
  @NonNull
  public final ConstraintLayout rootCL;

  /**
   * The toolbar is a nested binding object, not a plain view.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  public ActivityLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leaderboardRV, ConstraintLayout rootCL, ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderboardRV = leaderboardRV;
    this.rootCL = rootCL;
    this.toolbar = toolbar;
  }

  public static ActivityLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view tree instead of inflating. The layout id tells the library which
   * binding to build for that view.
   */
  @Deprecated
  public static ActivityLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeaderboardBinding)bind(component, view, R.layout.activity_leaderboard);
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLeaderboardBinding)inflateInternal(inflater, R.layout.activity_leaderboard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, the same as passing null and false to the
   * fuller overload.
   */
  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLeaderboardBinding)inflateInternal(inflater, R.layout.activity_leaderboard, null, false, component);
  }
}
