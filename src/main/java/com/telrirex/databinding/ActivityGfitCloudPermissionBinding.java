package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for activity_gfit_cloud_permission. Both fields are nested bindings of included layouts,
 * not plain views.
 */
public abstract class ActivityGfitCloudPermissionBinding extends ViewDataBinding {
  @NonNull2
  public final LayoutGfitCloudBinding gfitLT;

  @NonNull2
  public final LayoutNpGfitCloudBinding npGfitLT;

  public ActivityGfitCloudPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutGfitCloudBinding gfitLT, LayoutNpGfitCloudBinding npGfitLT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gfitLT = gfitLT;
    this.npGfitLT = npGfitLT;
  }

  public static ActivityGfitCloudPermissionBinding bind(@NonNull2 View view) {
    // Binds an existing root view with the default component. The view must have been inflated
    // from this layout.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityGfitCloudPermissionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGfitCloudPermissionBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast relies on the layout id matching the binding created for the view.
    return (ActivityGfitCloudPermissionBinding)bind(component, view, R.layout.activity_gfit_cloud_permission);
  }

  @Deprecated
  @NonNull2
  public static ActivityGfitCloudPermissionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityGfitCloudPermissionBinding)inflateInternal(inflater, R.layout.activity_gfit_cloud_permission, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityGfitCloudPermissionBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityGfitCloudPermissionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates without a parent and without attaching, so the caller places the root.
    return (ActivityGfitCloudPermissionBinding)inflateInternal(inflater, R.layout.activity_gfit_cloud_permission, null, false, component);
  }
}
