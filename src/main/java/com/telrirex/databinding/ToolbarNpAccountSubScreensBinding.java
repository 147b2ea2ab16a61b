/*
 * Wraps the toolbar_np_account_sub_screens layout so callers get typed references to its root,
 * back image, title text and separator instead of looking each one up by id. Every static factory
 * ends in one of two ViewDataBinding entry points: inflateInternal builds a new view tree, and
 * bind wraps a view tree that already exists. Both use the same layout resource. The overloads
 * without a component argument pass DataBindingUtil's default component, so the deprecated
 * overloads do the actual work.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Toolbar for NP account sub screen
 */
public abstract class ToolbarNpAccountSubScreensBinding extends ViewDataBinding {
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatImageView tbBackIV;

  @NonNull
  public final ConstraintLayout tbRootCL;

  @NonNull
  public final AppCompatTextView tbTitleTV;

  /**
   * Only stores the views a concrete subclass has already found; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  public ToolbarNpAccountSubScreensBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View separator, AppCompatImageView tbBackIV, ConstraintLayout tbRootCL,
      AppCompatTextView tbTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.tbBackIV = tbBackIV;
    this.tbRootCL = tbRootCL;
    this.tbTitleTV = tbTitleTV;
  }

  @NonNull
  public static ToolbarNpAccountSubScreensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNpAccountSubScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and takes no layout
    // parameters from a parent, so the caller must add it to a container.
    return ViewDataBinding.<ToolbarNpAccountSubScreensBinding>inflateInternal(inflater, R.layout.toolbar_np_account_sub_screens, null, false, component);
  }

  @NonNull
  public static ToolbarNpAccountSubScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNpAccountSubScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root straight away.
    return ViewDataBinding.<ToolbarNpAccountSubScreensBinding>inflateInternal(inflater, R.layout.toolbar_np_account_sub_screens, root, attachToRoot, component);
  }

  public static ToolbarNpAccountSubScreensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarNpAccountSubScreensBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was inflated without data binding; the layout id tells the base class
    // which binding to build for it.
    return (ToolbarNpAccountSubScreensBinding)bind(component, view, R.layout.toolbar_np_account_sub_screens);
  }
}
