/*
 * Typed holder for the hydration screen. Three of its fields are nested bindings for included
 * layouts, one is a toolbar binding, and two are plain views. The inflate and bind factories go
 * through ViewDataBinding with R.layout.activity_hydration, which produces the concrete binding,
 * and the overloads without a component supply DataBindingUtil's default one. The fields are final
 * and set only by the constructor, so callers reach them through a binding returned by these
 * factories.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.telrirex.R;
import com.telrirex.databinding.FragmentNpErrorBinding;
import com.telrirex.databinding.LayoutHydrationBottomSheetBinding;
import com.telrirex.databinding.LayoutHydrationHeaderBinding;
import com.telrirex.databinding.ToolbarHydrationBinding;

/**
 * Typed holder for R.layout.activity_hydration.
 */
public abstract class ActivityHydrationBinding extends ViewDataBinding {
  /**
   * Nested binding for the included error layout. The containing binding drives its pending state,
   * invalidation and lifecycle owner.
   */
  @NonNull
  public final FragmentNpErrorBinding errorLayout;

  @NonNull
  public final LayoutHydrationHeaderBinding headerLayout;

  @NonNull
  public final LayoutHydrationBottomSheetBinding hydrationListBS;

  @NonNull
  public final ConstraintLayout hydrationRootCL;

  /**
   * Shimmer placeholder container mapped from the layout by its id.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Built from the toolbar view. The concrete constructor supplies null here when that view is not
   * found in the tree.
   */
  @NonNull
  public final ToolbarHydrationBinding toolbar;

  public ActivityHydrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentNpErrorBinding errorLayout,
      LayoutHydrationHeaderBinding headerLayout,
      LayoutHydrationBottomSheetBinding hydrationListBS,
      ConstraintLayout hydrationRootCL,
      ShimmerFrameLayout shimmerFrameLayout,
      ToolbarHydrationBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.headerLayout = headerLayout;
    this.hydrationListBS = hydrationListBS;
    this.hydrationRootCL = hydrationRootCL;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHydrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityHydrationBinding>inflateInternal(inflater, R.layout.activity_hydration, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Main inflation path. With attachToRoot true, the inflated root is added to root.
    return ViewDataBinding.<ActivityHydrationBinding>inflateInternal(inflater, R.layout.activity_hydration, root, attachToRoot, component);
  }

  public static ActivityHydrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHydrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed with the view selecting this binding type.
    return (ActivityHydrationBinding)bind(component, view, R.layout.activity_hydration);
  }
}
