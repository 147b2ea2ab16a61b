package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Toolbar NP with logo and separator, and no back button or title.
 */
public abstract class ToolbarNpBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView telrirexLogoToolbarIV;

  @NonNull2
  public final View sepratorToolbarView;

  @NonNull2
  public final ConstraintLayout toolRootCL;

  /**
   * Fields are final and set only here. Subclasses pass logo, separator and root in this order.
   */
  public ToolbarNpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView telrirexLogoToolbarIV, View sepratorToolbarView,
      ConstraintLayout toolRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexLogoToolbarIV = telrirexLogoToolbarIV;
    this.sepratorToolbarView = sepratorToolbarView;
    this.toolRootCL = toolRootCL;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull2
  public static ToolbarNpBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ToolbarNpBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return ViewDataBinding.<ToolbarNpBinding>inflateInternal(inflater, R.layout.toolbar_np, null, false, component);
  }

  @NonNull2
  public static ToolbarNpBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated toolbar is added to root.
   */
  @Deprecated
  @NonNull2
  public static ToolbarNpBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ToolbarNpBinding>inflateInternal(inflater, R.layout.toolbar_np, root, attachToRoot, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from toolbar_np.
   */
  public static ToolbarNpBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarNpBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ToolbarNpBinding)bind(component, view, R.layout.toolbar_np);
  }
}
