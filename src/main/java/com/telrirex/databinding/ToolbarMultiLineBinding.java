package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract base for R.layout.toolbar_multi_line; toolbarContainerCL is the root and toolbarCL a
 * container inside it.
 */
public abstract class ToolbarMultiLineBinding extends ViewDataBinding {
  @NonNull2
  public final ImageView backIV;

  @NonNull2
  public final ImageView secondLineIV;

  @NonNull2
  public final TextView title1TV;

  @NonNull2
  public final ConstraintLayout toolbarCL;

  @NonNull2
  public final ConstraintLayout toolbarContainerCL;

  public ToolbarMultiLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIV, ImageView secondLineIV, TextView title1TV, ConstraintLayout toolbarCL,
      ConstraintLayout toolbarContainerCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIV = backIV;
    this.secondLineIV = secondLineIV;
    this.title1TV = title1TV;
    this.toolbarCL = toolbarCL;
    this.toolbarContainerCL = toolbarContainerCL;
  }

  /**
   * Uses the default component; the view must be the root of toolbar_multi_line for the cast to
   * hold.
   */
  public static ToolbarMultiLineBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ToolbarMultiLineBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * Deprecated overloads take the component explicitly; the other overloads delegate here with the
   * default one.
   */
  @Deprecated
  public static ToolbarMultiLineBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ToolbarMultiLineBinding)bind(component, view, R.layout.toolbar_multi_line);
  }

  @Deprecated
  @NonNull2
  public static ToolbarMultiLineBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ToolbarMultiLineBinding)inflateInternal(inflater, R.layout.toolbar_multi_line, root, attachToRoot, component);
  }

  @NonNull2
  public static ToolbarMultiLineBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ToolbarMultiLineBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (ToolbarMultiLineBinding)inflateInternal(inflater, R.layout.toolbar_multi_line, null, false, component);
  }
}
