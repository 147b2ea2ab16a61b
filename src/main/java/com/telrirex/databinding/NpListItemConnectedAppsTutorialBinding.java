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

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Binding for the np_list_item_connected_apps_tutorial layout. Each field holds one view of that
 * layout and is set once, in the constructor.
 */
public abstract class NpListItemConnectedAppsTutorialBinding extends ViewDataBinding {
  @ry6
  public final ExpandableConstraintLayout connectedDeviceContainerECL;

  @ry6
  public final AppCompatImageView connectedDeviceTutorialArrowIV;

  @ry6
  public final LinearLayout connectedDeviceTutorialRootLL;

  @ry6
  public final AppCompatTextView connectedDeviceTutorialTV;

  @ry6
  public final AppCompatTextView connectedDeviceTutorialTitleTV;

  /**
   * The view arguments are stored exactly as passed. The subclass picks each view from its
   * bindings array by index, so the argument order must match the field it fills.
   */
  public NpListItemConnectedAppsTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableConstraintLayout connectedDeviceContainerECL,
      AppCompatImageView connectedDeviceTutorialArrowIV, LinearLayout connectedDeviceTutorialRootLL,
      AppCompatTextView connectedDeviceTutorialTV,
      AppCompatTextView connectedDeviceTutorialTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedDeviceContainerECL = connectedDeviceContainerECL;
    this.connectedDeviceTutorialArrowIV = connectedDeviceTutorialArrowIV;
    this.connectedDeviceTutorialRootLL = connectedDeviceTutorialRootLL;
    this.connectedDeviceTutorialTV = connectedDeviceTutorialTV;
    this.connectedDeviceTutorialTitleTV = connectedDeviceTutorialTitleTV;
  }

  @ry6
  public static NpListItemConnectedAppsTutorialBinding inflate(@ry6 LayoutInflater inflater) {
    // Delegates with ql1.i() as the component, so every inflate form ends in the same
    // inflateInternal call.
    return inflate(inflater, ql1.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @ry6
  @Deprecated
  public static NpListItemConnectedAppsTutorialBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // Null parent and attachToRoot false: the caller gets a detached root and must add it to a
    // hierarchy itself.
    return ViewDataBinding.<NpListItemConnectedAppsTutorialBinding>inflateInternal(inflater, R.layout.np_list_item_connected_apps_tutorial, null, false, component);
  }

  @ry6
  public static NpListItemConnectedAppsTutorialBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @ry6
  @Deprecated
  public static NpListItemConnectedAppsTutorialBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    // With a null root, LayoutInflater ignores attachToRoot and returns the view detached.
    return ViewDataBinding.<NpListItemConnectedAppsTutorialBinding>inflateInternal(inflater, R.layout.np_list_item_connected_apps_tutorial, root, attachToRoot, component);
  }

  public static NpListItemConnectedAppsTutorialBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static NpListItemConnectedAppsTutorialBinding bind(@ry6 View view,
      @y37 Object component) {
    // The cast holds only when view is the root of a np_list_item_connected_apps_tutorial
    // inflation.
    return (NpListItemConnectedAppsTutorialBinding)bind(component, view, R.layout.np_list_item_connected_apps_tutorial);
  }
}
