package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for activity_leaderboard. It holds the list, the root layout and the toolbar
 * binding.
 */
public abstract class ActivityLeaderboardBinding extends ViewDataBinding {
  @NonNull2
  public final RecyclerView leaderboardRV;

  @NonNull2
  public final ConstraintLayout rootCL;

  @NonNull2
  public final ToolbarGenericSecondaryBinding toolbar;

  public ActivityLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leaderboardRV, ConstraintLayout rootCL, ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderboardRV = leaderboardRV;
    this.rootCL = rootCL;
    this.toolbar = toolbar;
  }

  /**
   * Binds a view that is already inflated, using the default component from
   * DataBindingComponentHolder.
   */
  public static ActivityLeaderboardBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityLeaderboardBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderboardBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The layout id lets the base class confirm the view matches activity_leaderboard before the
    // cast.
    return (ActivityLeaderboardBinding)bind(component, view, R.layout.activity_leaderboard);
  }

  @Deprecated
  @NonNull2
  public static ActivityLeaderboardBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityLeaderboardBinding)inflateInternal(inflater, R.layout.activity_leaderboard, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityLeaderboardBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityLeaderboardBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return (ActivityLeaderboardBinding)inflateInternal(inflater, R.layout.activity_leaderboard, null, false, component);
  }
}
