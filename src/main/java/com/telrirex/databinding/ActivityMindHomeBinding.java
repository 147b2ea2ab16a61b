package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed view references for activity_mind_home. errorLayout and toolbar are bindings of included
 * layouts, not plain views.
 */
public abstract class ActivityMindHomeBinding extends ViewDataBinding {
  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final ConstraintLayout mindDashboardRootCL;

  @NonNull2
  public final RecyclerView mindHomeRV;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull2
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * Arguments are stored in the order given. The subclass passes a local field count of 1 so it
   * can observe errorLayout.
   */
  public ActivityMindHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, ConstraintLayout mindDashboardRootCL,
      RecyclerView mindHomeRV, ShimmerFrameLayout shimmerFrameLayout,
      ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.mindDashboardRootCL = mindDashboardRootCL;
    this.mindHomeRV = mindHomeRV;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbar = toolbar;
  }

  /**
   * Binds an existing view using the default component from DataBindingComponentHolder.
   */
  public static ActivityMindHomeBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityMindHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindHomeBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast holds only for a view inflated from activity_mind_home.
    return (ActivityMindHomeBinding)bind(component, view, R.layout.activity_mind_home);
  }

  @Deprecated
  @NonNull2
  public static ActivityMindHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityMindHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_home, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityMindHomeBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityMindHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root.
    return (ActivityMindHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_home, null, false, component);
  }
}
