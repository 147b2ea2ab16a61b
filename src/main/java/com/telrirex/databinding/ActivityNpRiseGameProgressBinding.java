/*
 * Declares typed handles for the activity_np_rise_game_progress layout: a progress list, a loading
 * bar, the root container and two included bindings (error view and multi-line toolbar). The
 * constructor only stores views that a concrete subclass has already located. The static inflate
 * and bind methods resolve the default component when none is given and delegate to
 * ViewDataBinding with this layout's resource id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityNpRiseGameProgressBinding extends ViewDataBinding {
  @NonNull
  public final FragmentNpErrorWithGreenBgBinding errorLayout;

  @NonNull
  public final RecyclerView progressListRV;

  @NonNull
  public final ProgressBar rgpPB;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ToolbarNpMultiLineBinding toolbar;

  /**
   * errorLayout and toolbar arrive as nested binding objects, not views, because they come from
   * included layouts.
   */
  public ActivityNpRiseGameProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentNpErrorWithGreenBgBinding errorLayout,
      RecyclerView progressListRV, ProgressBar rgpPB, ConstraintLayout rootContainer,
      ToolbarNpMultiLineBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.progressListRV = progressListRV;
    this.rgpPB = rgpPB;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNpRiseGameProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNpRiseGameProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree that the caller must attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_np_rise_game_progress, null, false, component);
  }

  @NonNull
  public static ActivityNpRiseGameProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the parent gives the root proper layout params; attachToRoot decides whether it is
    // also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNpRiseGameProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_np_rise_game_progress, root, attachToRoot, component);
  }

  public static ActivityNpRiseGameProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNpRiseGameProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for ViewDataBinding.bind to match it; the result is
    // cast to this type.
    return (ActivityNpRiseGameProgressBinding) ViewDataBinding.bind(component, view, R.layout.activity_np_rise_game_progress);
  }
}
