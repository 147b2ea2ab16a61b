/*
 * Declares the same five views as the dashboard toolbar binding, but for the toolbar_dashboard_np
 * layout: a logo image, a share image, sepratorToolbarView, the root ConstraintLayout and the
 * nested LayoutBellIconBinding. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those overloads pass
 * the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The constructor only
 * stores the views a subclass supplies, in the parameter order shown.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ToolbarDashboardNpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView telrirexLogoToolbarIV;

  /**
   * Typed as a binding for the included bell layout, so its children are reached through this
   * object.
   */
  @NonNull
  public final LayoutBellIconBinding bellIconCL;

  @NonNull
  public final View sepratorToolbarView;

  @NonNull
  public final AppCompatImageView shareAppIV;

  @NonNull
  public final ConstraintLayout toolRootCL;

  public ToolbarDashboardNpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView telrirexLogoToolbarIV, LayoutBellIconBinding bellIconCL,
      View sepratorToolbarView, AppCompatImageView shareAppIV, ConstraintLayout toolRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexLogoToolbarIV = telrirexLogoToolbarIV;
    this.bellIconCL = bellIconCL;
    this.sepratorToolbarView = sepratorToolbarView;
    this.shareAppIV = shareAppIV;
    this.toolRootCL = toolRootCL;
  }

  @NonNull
  public static ToolbarDashboardNpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDashboardNpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the toolbar comes back detached and without parent layout params.
    return ViewDataBinding.<ToolbarDashboardNpBinding>inflateInternal(inflater, R.layout.toolbar_dashboard_np, null, false, component);
  }

  @NonNull
  public static ToolbarDashboardNpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDashboardNpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the toolbar_dashboard_np id, which is what sets this
    // binding apart from ToolbarDashboardBinding.
    return ViewDataBinding.<ToolbarDashboardNpBinding>inflateInternal(inflater, R.layout.toolbar_dashboard_np, root, attachToRoot, component);
  }

  public static ToolbarDashboardNpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarDashboardNpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view comes from toolbar_dashboard_np.
    return (ToolbarDashboardNpBinding)bind(component, view, R.layout.toolbar_dashboard_np);
  }
}
