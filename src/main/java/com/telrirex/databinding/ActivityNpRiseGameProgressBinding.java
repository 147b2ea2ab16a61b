package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the views of activity_np_rise_game_progress. errorLayout and toolbar are bindings of
 * included layouts rather than views, so their own views are reached through them.
 */
public abstract class ActivityNpRiseGameProgressBinding extends ViewDataBinding {
  @NonNull2
  public final FragmentNpErrorWithGreenBgBinding errorLayout;

  @NonNull2
  public final RecyclerView progressListRV;

  @NonNull2
  public final ProgressBar rgpPB;

  @NonNull2
  public final ConstraintLayout rootContainer;

  @NonNull2
  public final ToolbarNpMultiLineBinding toolbar;

  public ActivityNpRiseGameProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentNpErrorWithGreenBgBinding errorLayout,
      RecyclerView progressListRV, ProgressBar rgpPB, ConstraintLayout rootContainer,
      ToolbarNpMultiLineBinding toolbar) {
    // Fields are assigned once here and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.progressListRV = progressListRV;
    this.rgpPB = rgpPB;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
  }

  @NonNull2
  public static ActivityNpRiseGameProgressBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityNpRiseGameProgressBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates without a parent, so the root's layout params apply only once the caller adds it to
    // a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_np_rise_game_progress, null, false, component);
  }

  @NonNull2
  public static ActivityNpRiseGameProgressBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityNpRiseGameProgressBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With attachToRoot false, root only supplies layout params and does not receive the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_np_rise_game_progress, root, attachToRoot, component);
  }

  public static ActivityNpRiseGameProgressBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNpRiseGameProgressBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The result is cast to this type, so the view must be the root of
    // activity_np_rise_game_progress.
    return (ActivityNpRiseGameProgressBinding) ViewDataBinding.bind(component, view, R.layout.activity_np_rise_game_progress);
  }
}
