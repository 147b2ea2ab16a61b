/*
 * Gives typed access to the views of activity_mind_home, including two nested bindings, through
 * public final fields and static bind and inflate methods. Overloads without a component
 * substitute DataBindingUtil.getDefaultComponent() and forward to overloads that call
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_mind_home. The subclass created
 * there hands the located views and nested bindings to the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindHomeBinding extends ViewDataBinding {
  /**
   * Nested binding for the included error layout. The subclass registers it as a contained
   * binding, so invalidation and execution pass through to it.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final ConstraintLayout mindDashboardRootCL;

  @NonNull
  public final RecyclerView mindHomeRV;

  /**
   * A container view from the com.facebook.shimmer library. The layout included inside it is bound
   * privately by the subclass and is not exposed here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * The subclass passes 1 as _localFieldCount. This reserves one observed-field slot, which it
   * uses for errorLayout.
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

  public static ActivityMindHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMindHomeBinding)bind(component, view, R.layout.activity_mind_home);
  }

  @Deprecated
  @NonNull
  public static ActivityMindHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMindHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the layout parameters to whoever
    // adds the view.
    return (ActivityMindHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_home, null, false, component);
  }
}
