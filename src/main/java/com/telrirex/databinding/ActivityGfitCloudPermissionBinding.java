/*
 * Abstract binding for the activity_gfit_cloud_permission layout, whose two public fields are
 * bindings of included layouts rather than plain views. The bind and inflate overloads without a
 * component supply DataBindingUtil's default and forward to the deprecated overloads. Those pass
 * the layout id to ViewDataBinding and cast the result. Callers then reach the nested layouts'
 * views through gfitLT and npGfitLT.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGfitCloudPermissionBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_gfit_cloud layout, not a View; its own root view is reached
   * through getRoot().
   */
  @NonNull
  public final LayoutGfitCloudBinding gfitLT;

  @NonNull
  public final LayoutNpGfitCloudBinding npGfitLT;

  /**
   * The subclass builds both included bindings before this constructor runs; they are stored here
   * as given.
   */
  public ActivityGfitCloudPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutGfitCloudBinding gfitLT, LayoutNpGfitCloudBinding npGfitLT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gfitLT = gfitLT;
    this.npGfitLT = npGfitLT;
  }

  public static ActivityGfitCloudPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGfitCloudPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGfitCloudPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_gfit_cloud_permission.
    return (ActivityGfitCloudPermissionBinding)bind(component, view, R.layout.activity_gfit_cloud_permission);
  }

  @Deprecated
  @NonNull
  public static ActivityGfitCloudPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGfitCloudPermissionBinding)inflateInternal(inflater, R.layout.activity_gfit_cloud_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGfitCloudPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGfitCloudPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and no parent's layout params apply to
    // it.
    return (ActivityGfitCloudPermissionBinding)inflateInternal(inflater, R.layout.activity_gfit_cloud_permission, null, false, component);
  }
}
