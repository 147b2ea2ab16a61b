/*
 * Abstract binding type for list_item_connected_apps_tutorial that exposes five typed views as
 * final public fields and offers static bind and inflate entry points. Each non-deprecated factory
 * supplies DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload. That
 * overload passes the layout id to ViewDataBinding's bind or inflateInternal and casts the result
 * to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemConnectedAppsTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableConstraintLayout connectedDeviceContainerECL;

  @NonNull
  public final AppCompatImageView connectedDeviceTutorialArrowIV;

  @NonNull
  public final LinearLayout connectedDeviceTutorialRootLL;

  @NonNull
  public final AppCompatTextView connectedDeviceTutorialTV;

  @NonNull
  public final AppCompatTextView connectedDeviceTutorialTitleTV;

  /**
   * Receives views that a subclass has already resolved; _localFieldCount is the number of
   * observables that subclass tracks.
   */
  public ListItemConnectedAppsTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableConstraintLayout connectedDeviceContainerECL,
      AppCompatImageView connectedDeviceTutorialArrowIV, LinearLayout connectedDeviceTutorialRootLL,
      AppCompatTextView connectedDeviceTutorialTV, AppCompatTextView connectedDeviceTutorialTitleTV) {
    // Each view is stored once in a final field, so the references cannot be swapped after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedDeviceContainerECL = connectedDeviceContainerECL;
    this.connectedDeviceTutorialArrowIV = connectedDeviceTutorialArrowIV;
    this.connectedDeviceTutorialRootLL = connectedDeviceTutorialRootLL;
    this.connectedDeviceTutorialTV = connectedDeviceTutorialTV;
    this.connectedDeviceTutorialTitleTV = connectedDeviceTutorialTitleTV;
  }

  public static ListItemConnectedAppsTutorialBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemConnectedAppsTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. With a null root, no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemConnectedAppsTutorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type, which holds only when the view really comes from
    // list_item_connected_apps_tutorial.
    return (ListItemConnectedAppsTutorialBinding)bind(component, view, R.layout.list_item_connected_apps_tutorial);
  }

  @Deprecated
  @NonNull
  public static ListItemConnectedAppsTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through the library, so the concrete binding class for this layout is
    // created rather than this abstract one.
    return (ListItemConnectedAppsTutorialBinding)inflateInternal(inflater, R.layout.list_item_connected_apps_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemConnectedAppsTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; it goes through the two-argument variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemConnectedAppsTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and has no parent layout params.
    return (ListItemConnectedAppsTutorialBinding)inflateInternal(inflater, R.layout.list_item_connected_apps_tutorial, null, false, component);
  }
}
