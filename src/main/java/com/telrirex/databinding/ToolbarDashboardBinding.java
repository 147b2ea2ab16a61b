/*
 * Exposes the views of the toolbar_dashboard layout: a logo image, a share image,
 * sepratorToolbarView, the root ConstraintLayout and the bell icon as a nested
 * LayoutBellIconBinding. The static methods create or look up a binding for that layout. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which call ViewDataBinding. The constructor only stores what a subclass
 * has already found, so the nested bell binding arrives already built.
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

public abstract class ToolbarDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView telrirexLogoToolbarIV;

  /**
   * Held as a binding of its own rather than as a raw view, so callers reach the bell's children
   * through it.
   */
  @NonNull
  public final LayoutBellIconBinding bellIconCL;

  @NonNull
  public final View sepratorToolbarView;

  @NonNull
  public final AppCompatImageView shareAppIV;

  @NonNull
  public final ConstraintLayout toolRootCL;

  public ToolbarDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the toolbar comes back detached.
    return ViewDataBinding.<ToolbarDashboardBinding>inflateInternal(inflater, R.layout.toolbar_dashboard, null, false, component);
  }

  @NonNull
  public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarDashboardBinding>inflateInternal(inflater, R.layout.toolbar_dashboard, root, attachToRoot, component);
  }

  public static ToolbarDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from toolbar_dashboard.
    return (ToolbarDashboardBinding)bind(component, view, R.layout.toolbar_dashboard);
  }
}
