/*
 * Declares the typed binding for the activity_permission_denial layout, exposing its root
 * ConstraintLayout and the bindings of its two included layouts. The static inflate overloads
 * inflate that layout resource and return the binding, and the bind overloads wrap a view already
 * built from it. The overloads without a component argument supply DataBindingUtil's default
 * component. ActivityPermissionDenialBindingImpl maps the slots, observes both included bindings
 * and forwards rebinds to them.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPermissionDenialBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNpPermDenialBinding npPermDenialLT;

  @NonNull
  public final LayoutPermDenialBinding permDenialLT;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The constructor only stores the three references. The subclass constructor registers the two
   * included bindings as children.
   */
  public ActivityPermissionDenialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNpPermDenialBinding npPermDenialLT,
      LayoutPermDenialBinding permDenialLT, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npPermDenialLT = npPermDenialLT;
    this.permDenialLT = permDenialLT;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivityPermissionDenialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionDenialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionDenialBinding>inflateInternal(inflater, R.layout.activity_permission_denial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionDenialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionDenialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityPermissionDenialBinding>inflateInternal(inflater, R.layout.activity_permission_denial, null, false, component);
  }

  public static ActivityPermissionDenialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionDenialBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by activity_permission_denial. The cast assumes the view was inflated
    // from that layout.
    return (ActivityPermissionDenialBinding)bind(component, view, R.layout.activity_permission_denial);
  }
}
