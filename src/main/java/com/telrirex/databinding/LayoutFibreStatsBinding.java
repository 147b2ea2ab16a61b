/*
 * Holds typed references to the views of the fibre stats layout and offers static factories that
 * inflate that layout or bind an already inflated view of it. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Those forms
 * pass R.layout.layout_fibre_stats to the inherited ViewDataBinding helpers and cast the result
 * back to this type. The six fields are set once in the constructor and never reassigned.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutFibreStatsBinding extends ViewDataBinding {
  /**
   * Binding for the empty-state view. LayoutFibreStatsBindingImpl builds it with
   * LayoutFibreStatsEmptyCaseBinding.bind from view slot 2, and passes null here when that slot is
   * empty.
   */
  @NonNull
  public final LayoutFibreStatsEmptyCaseBinding emptyViewFibreStatsCL;

  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final FloatingActionButton fibreStatsAddFAB;

  @NonNull
  public final ProgressBar fibreStatsPB;

  @NonNull
  public final RecyclerView fibreStatsRV;

  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * _localFieldCount is forwarded untouched. LayoutFibreStatsBindingImpl passes 1, matching the
   * single local field it watches, errorLayout.
   */
  public LayoutFibreStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFibreStatsEmptyCaseBinding emptyViewFibreStatsCL, FragmentErrorBinding errorLayout,
      FloatingActionButton fibreStatsAddFAB, ProgressBar fibreStatsPB, RecyclerView fibreStatsRV,
      ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewFibreStatsCL = emptyViewFibreStatsCL;
    this.errorLayout = errorLayout;
    this.fibreStatsAddFAB = fibreStatsAddFAB;
    this.fibreStatsPB = fibreStatsPB;
    this.fibreStatsRV = fibreStatsRV;
    this.toolbar = toolbar;
  }

  /**
   * Binds an already inflated view of this layout using DataBindingUtil's default component.
   */
  public static LayoutFibreStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFibreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFibreStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The call resolves to the inherited static ViewDataBinding.bind, not to this class's
    // overload, because its argument order is (component, view, layoutId).
    return (LayoutFibreStatsBinding)bind(component, view, R.layout.layout_fibre_stats);
  }

  @Deprecated
  @NonNull
  public static LayoutFibreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal. When attachToRoot is false, root only
    // supplies layout params.
    return (LayoutFibreStatsBinding)inflateInternal(inflater, R.layout.layout_fibre_stats, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFibreStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFibreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is detached.
    return (LayoutFibreStatsBinding)inflateInternal(inflater, R.layout.layout_fibre_stats, null, false, component);
  }
}
