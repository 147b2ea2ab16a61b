/*
 * Gives typed access to the three parts of layout activity_telrirex_lite_home: a WebView, the root
 * ConstraintLayout and a nested ToolbarTelrirexLiteBinding. The static inflate overloads build the
 * view tree and wrap it, while bind wraps a tree that already exists. Every path passes
 * R.layout.activity_telrirex_lite_home to ViewDataBinding, which returns the concrete subclass.
 * The overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed holder for the views of layout activity_telrirex_lite_home. Every field is assigned once in
 * the constructor and never reassigned.
 */
public abstract class ActivityTelrirexLiteHomeBinding extends ViewDataBinding {
  @NonNull
  public final WebView telrirexLiteWV;

  @NonNull
  public final ConstraintLayout launchTelrirexLite;

  /**
   * Nested binding; the toolbar's inner views are reached through this field.
   */
  @NonNull
  public final ToolbarTelrirexLiteBinding toolbar;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  public ActivityTelrirexLiteHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView telrirexLiteWV, ConstraintLayout launchTelrirexLite, ToolbarTelrirexLiteBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexLiteWV = telrirexLiteWV;
    this.launchTelrirexLite = launchTelrirexLite;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTelrirexLiteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTelrirexLiteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTelrirexLiteHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_telrirex_lite_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTelrirexLiteHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTelrirexLiteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree comes back detached for the caller to place.
    return (ActivityTelrirexLiteHomeBinding)ViewDataBinding.<ActivityTelrirexLiteHomeBinding>inflateInternal(inflater, R.layout.activity_telrirex_lite_home, null, false, component);
  }

  public static ActivityTelrirexLiteHomeBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads fall back to.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelrirexLiteHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view must have been inflated from
    // activity_telrirex_lite_home.
    return (ActivityTelrirexLiteHomeBinding)ViewDataBinding.bind(component, view, R.layout.activity_telrirex_lite_home);
  }
}
