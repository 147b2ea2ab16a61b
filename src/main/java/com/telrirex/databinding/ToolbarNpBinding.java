/*
 * Binds the toolbar_np layout, which holds a logo image and a separator view inside a root
 * ConstraintLayout. The inflate overloads create a new tree, with or without a parent. The bind
 * overloads wrap a tree that already exists. The overloads that take no component get
 * DataBindingUtil's default one and delegate. Only the deprecated overloads call ViewDataBinding,
 * passing R.layout.toolbar_np.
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

public abstract class ToolbarNpBinding extends ViewDataBinding {
  /**
   * Logo image shown in the toolbar.
   */
  @NonNull
  public final AppCompatImageView telrirexLogoToolbarIV;

  /**
   * Separator view in the toolbar; the field keeps the spelling of its view id.
   */
  @NonNull
  public final View sepratorToolbarView;

  @NonNull
  public final ConstraintLayout toolRootCL;

  /**
   * Stores the three views given by the subclass; the base constructor gets the local field count.
   */
  public ToolbarNpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView telrirexLogoToolbarIV, View sepratorToolbarView,
      ConstraintLayout toolRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexLogoToolbarIV = telrirexLogoToolbarIV;
    this.sepratorToolbarView = sepratorToolbarView;
    this.toolRootCL = toolRootCL;
  }

  @NonNull
  public static ToolbarNpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root has no parent and no layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ToolbarNpBinding>inflateInternal(inflater, R.layout.toolbar_np, null, false, component);
  }

  @NonNull
  public static ToolbarNpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no parent to attach to, and the view comes back detached.
    return ViewDataBinding.<ToolbarNpBinding>inflateInternal(inflater, R.layout.toolbar_np, root, attachToRoot, component);
  }

  public static ToolbarNpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarNpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing toolbar_np view tree; the cast matches the type that the layout id
    // selects.
    return (ToolbarNpBinding)bind(component, view, R.layout.toolbar_np);
  }
}
