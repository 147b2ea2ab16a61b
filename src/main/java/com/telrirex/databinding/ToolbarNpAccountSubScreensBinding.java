package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Toolbar for NP account sub screen
 */
public abstract class ToolbarNpAccountSubScreensBinding extends ViewDataBinding {
  /**
   * Thin divider view in the account sub screen toolbar.
   */
  @NonNull2
  public final View separator;

  @NonNull2
  public final AppCompatImageView tbBackIV;

  @NonNull2
  public final ConstraintLayout tbRootCL;

  @NonNull2
  public final AppCompatTextView tbTitleTV;

  /**
   * Every view field is final and set only here, so subclasses must pass the views in this
   * parameter order.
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

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull2
  public static ToolbarNpAccountSubScreensBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ToolbarNpAccountSubScreensBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return ViewDataBinding.<ToolbarNpAccountSubScreensBinding>inflateInternal(inflater, R.layout.toolbar_np_account_sub_screens, null, false, component);
  }

  @NonNull2
  public static ToolbarNpAccountSubScreensBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated toolbar is added to root.
   */
  @Deprecated
  @NonNull2
  public static ToolbarNpAccountSubScreensBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ToolbarNpAccountSubScreensBinding>inflateInternal(inflater, R.layout.toolbar_np_account_sub_screens, root, attachToRoot, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from
   * toolbar_np_account_sub_screens.
   */
  public static ToolbarNpAccountSubScreensBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarNpAccountSubScreensBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ToolbarNpAccountSubScreensBinding)bind(component, view, R.layout.toolbar_np_account_sub_screens);
  }
}
