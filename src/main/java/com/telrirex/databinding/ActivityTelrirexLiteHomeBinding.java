package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed holder for the views of layout activity_telrirex_lite_home. Every field is assigned once in
 * the constructor and never reassigned.
 */
public abstract class ActivityTelrirexLiteHomeBinding extends ViewDataBinding {
  @NonNull2
  public final WebView telrirexLiteWV;

  @NonNull2
  public final ConstraintLayout launchTelrirexLite;

  @NonNull2
  public final ToolbarTelrirexLiteBinding toolbar;

  public ActivityTelrirexLiteHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView telrirexLiteWV, ConstraintLayout launchTelrirexLite, ToolbarTelrirexLiteBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexLiteWV = telrirexLiteWV;
    this.launchTelrirexLite = launchTelrirexLite;
    this.toolbar = toolbar;
  }

  @NonNull2
  public static ActivityTelrirexLiteHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityTelrirexLiteHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is null, no parent
    // layout params are applied.
    return (ActivityTelrirexLiteHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_telrirex_lite_home, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityTelrirexLiteHomeBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityTelrirexLiteHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
    // itself.
    return (ActivityTelrirexLiteHomeBinding)ViewDataBinding.<ActivityTelrirexLiteHomeBinding>inflateInternal(inflater, R.layout.activity_telrirex_lite_home, null, false, component);
  }

  public static ActivityTelrirexLiteHomeBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTelrirexLiteHomeBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // Binds an already inflated view. The view must have been inflated from
    // activity_telrirex_lite_home.
    return (ActivityTelrirexLiteHomeBinding)ViewDataBinding.bind(component, view, R.layout.activity_telrirex_lite_home);
  }
}
