/*
 * Gives typed access to the toolbar_np_account_sub_screens_with_icon layout: a back image, a
 * title, a more-options image, a separator and the root ConstraintLayout. Callers create it in one
 * of three ways: inflate it with no parent, inflate it into a given parent, or wrap an existing
 * view with bind. Each short overload fills in DataBindingUtil's default component and forwards to
 * the deprecated overload, which calls ViewDataBinding with this layout's resource id.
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
 * Toolbar NP for sub screens with option icon button
 */
public abstract class ToolbarNpAccountSubScreensWithIconBinding extends ViewDataBinding {
  /**
   * The image that sets this toolbar apart from the plain account sub screen toolbar; neither
   * binding class attaches a click listener to it.
   */
  @NonNull
  public final AppCompatImageView moreOptionsIV;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatImageView tbBackIV;

  @NonNull
  public final ConstraintLayout tbRootCL;

  @NonNull
  public final AppCompatTextView tbTitleTV;

  /**
   * Only assigns the views that the subclass has already found and cast, keeping the parameter
   * order the subclass passes them in.
   */
  public ToolbarNpAccountSubScreensWithIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView moreOptionsIV, View separator,
      AppCompatImageView tbBackIV, ConstraintLayout tbRootCL, AppCompatTextView tbTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreOptionsIV = moreOptionsIV;
    this.separator = separator;
    this.tbBackIV = tbBackIV;
    this.tbRootCL = tbRootCL;
    this.tbTitleTV = tbTitleTV;
  }

  @NonNull
  public static ToolbarNpAccountSubScreensWithIconBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNpAccountSubScreensWithIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is not attached to any parent, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ToolbarNpAccountSubScreensWithIconBinding>inflateInternal(inflater, R.layout.toolbar_np_account_sub_screens_with_icon, null, false, component);
  }

  @NonNull
  public static ToolbarNpAccountSubScreensWithIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNpAccountSubScreensWithIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root with attachToRoot false still lets the inflater take layout parameters from
    // root without adding the view to it.
    return ViewDataBinding.<ToolbarNpAccountSubScreensWithIconBinding>inflateInternal(inflater, R.layout.toolbar_np_account_sub_screens_with_icon, root, attachToRoot, component);
  }

  public static ToolbarNpAccountSubScreensWithIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarNpAccountSubScreensWithIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id must match the layout the view came from, because it chooses the concrete
    // binding that is built.
    return (ToolbarNpAccountSubScreensWithIconBinding)bind(component, view, R.layout.toolbar_np_account_sub_screens_with_icon);
  }
}
