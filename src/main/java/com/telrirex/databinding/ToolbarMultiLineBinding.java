/*
 * Declares the typed handle for the multi-line toolbar layout: two image views, a title text, an
 * inner toolbar layout and an outer container, all filled by a subclass constructor. The static
 * factories inflate or bind R.layout.toolbar_multi_line through ViewDataBinding's bind helper or
 * inflateInternal. When no component is given, they pass DataBindingUtil's default component. The
 * overloads without a component delegate to the deprecated overloads that take it.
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

/**
 * Each field is public, final and assigned once in the constructor.
 */
public abstract class ToolbarMultiLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIV;

  @NonNull
  public final ImageView secondLineIV;

  @NonNull
  public final TextView title1TV;

  @NonNull
  public final ConstraintLayout toolbarCL;

  @NonNull
  public final ConstraintLayout toolbarContainerCL;

  /**
   * ToolbarMultiLineBindingImpl passes 0 for _localFieldCount, so no observed fields are tracked.
   */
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
   * Binds an existing view, reading DataBindingUtil's default component at call time.
   */
  public static ToolbarMultiLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarMultiLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding built by the framework, and the result is cast to
    // this type.
    return (ToolbarMultiLineBinding)bind(component, view, R.layout.toolbar_multi_line);
  }

  @Deprecated
  @NonNull
  public static ToolbarMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_multi_line against root, attaches it only when attachToRoot is true, and
    // returns its binding.
    return (ToolbarMultiLineBinding)inflateInternal(inflater, R.layout.toolbar_multi_line, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarMultiLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarMultiLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the returned root to a container.
    return (ToolbarMultiLineBinding)inflateInternal(inflater, R.layout.toolbar_multi_line, null, false, component);
  }
}
