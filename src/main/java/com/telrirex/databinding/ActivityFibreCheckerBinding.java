/*
 * Binding for the activity_fibre_checker layout, whose only exposed view is a FrameLayout
 * container. The inflate and bind overloads without a component argument supply DataBindingUtil's
 * default component. They delegate to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind with this layout's id and cast the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFibreCheckerBinding extends ViewDataBinding {
  /**
   * The container view. In the implementation it is read from slot 0, so it is also the layout's
   * root.
   */
  @NonNull
  public final FrameLayout fibreCheckerContainer;

  public ActivityFibreCheckerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fibreCheckerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fibreCheckerContainer = fibreCheckerContainer;
  }

  public static ActivityFibreCheckerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFibreCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach choice unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFibreCheckerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFibreCheckerBinding)bind(component, view, R.layout.activity_fibre_checker);
  }

  @Deprecated
  @NonNull
  public static ActivityFibreCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFibreCheckerBinding)inflateInternal(inflater, R.layout.activity_fibre_checker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFibreCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFibreCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching, so the caller decides where the
    // container goes.
    return (ActivityFibreCheckerBinding)inflateInternal(inflater, R.layout.activity_fibre_checker, null, false, component);
  }
}
