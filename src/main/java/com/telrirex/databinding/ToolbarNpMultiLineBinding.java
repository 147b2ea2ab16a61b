/*
 * Binds the toolbar_np_multi_line layout, which nests an inner toolbar ConstraintLayout holding a
 * back image, a title text and a second-line image inside an outer container that serves as the
 * root. As in the other toolbar bindings, the short inflate and bind overloads add
 * DataBindingUtil's default component. They then forward to deprecated overloads that call
 * ViewDataBinding with this layout id. The fields use plain ImageView and TextView types.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ToolbarNpMultiLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIV;

  @NonNull
  public final ImageView secondLineIV;

  @NonNull
  public final TextView title1TV;

  /**
   * The inner layout, a child of toolbarContainerCL, holding the back image, title and second-line
   * image.
   */
  @NonNull
  public final ConstraintLayout toolbarCL;

  /**
   * The outermost layout, which is the binding's root view.
   */
  @NonNull
  public final ConstraintLayout toolbarContainerCL;

  /**
   * Stores views already found by the subclass; the order is back image, second-line image, title,
   * inner layout, outer layout.
   */
  public ToolbarNpMultiLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIV, ImageView secondLineIV, TextView title1TV, ConstraintLayout toolbarCL,
      ConstraintLayout toolbarContainerCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIV = backIV;
    this.secondLineIV = secondLineIV;
    this.title1TV = title1TV;
    this.toolbarCL = toolbarCL;
    this.toolbarContainerCL = toolbarContainerCL;
  }

  @NonNull
  public static ToolbarNpMultiLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNpMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller places binding.getRoot() itself.
    return ViewDataBinding.<ToolbarNpMultiLineBinding>inflateInternal(inflater, R.layout.toolbar_np_multi_line, null, false, component);
  }

  @NonNull
  public static ToolbarNpMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarNpMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Either attaches the new tree to root or only borrows its layout parameters, depending on
    // attachToRoot.
    return ViewDataBinding.<ToolbarNpMultiLineBinding>inflateInternal(inflater, R.layout.toolbar_np_multi_line, root, attachToRoot, component);
  }

  public static ToolbarNpMultiLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarNpMultiLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing multi-line toolbar view; the layout id decides which binding is created.
    return (ToolbarNpMultiLineBinding)bind(component, view, R.layout.toolbar_np_multi_line);
  }
}
