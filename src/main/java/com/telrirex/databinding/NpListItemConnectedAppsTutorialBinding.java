/*
 * Gives typed handles to the views of the np_list_item_connected_apps_tutorial layout, plus static
 * factories that create or attach them. The inflate forms inflate that layout through
 * ViewDataBinding.inflateInternal. The bind forms wrap a view tree that was already inflated from
 * it. The forms without a component pass DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms. The constructor only stores the views it is handed, so a subclass must find
 * them first; NpListItemConnectedAppsTutorialBindingImpl takes them from its mapped slot array.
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

public abstract class NpListItemConnectedAppsTutorialBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points at the same view for
   * the life of the binding.
   */
  @NonNull
  public final ExpandableConstraintLayout connectedDeviceContainerECL;

  @NonNull
  public final AppCompatImageView connectedDeviceTutorialArrowIV;

  /**
   * The layout's root view: NpListItemConnectedAppsTutorialBindingImpl passes bindings[0] here,
   * which is the slot mapBindings gives the root.
   */
  @NonNull
  public final LinearLayout connectedDeviceTutorialRootLL;

  @NonNull
  public final AppCompatTextView connectedDeviceTutorialTV;

  @NonNull
  public final AppCompatTextView connectedDeviceTutorialTitleTV;

  public NpListItemConnectedAppsTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableConstraintLayout connectedDeviceContainerECL,
      AppCompatImageView connectedDeviceTutorialArrowIV, LinearLayout connectedDeviceTutorialRootLL,
      AppCompatTextView connectedDeviceTutorialTV,
      AppCompatTextView connectedDeviceTutorialTitleTV) {
    // The local field count reaches the base class unchanged; the subclass shown passes 0 because
    // it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedDeviceContainerECL = connectedDeviceContainerECL;
    this.connectedDeviceTutorialArrowIV = connectedDeviceTutorialArrowIV;
    this.connectedDeviceTutorialRootLL = connectedDeviceTutorialRootLL;
    this.connectedDeviceTutorialTV = connectedDeviceTutorialTV;
    this.connectedDeviceTutorialTitleTV = connectedDeviceTutorialTitleTV;
  }

  @NonNull
  public static NpListItemConnectedAppsTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component, so every inflate form ends in the same
    // inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static NpListItemConnectedAppsTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<NpListItemConnectedAppsTutorialBinding>inflateInternal(inflater, R.layout.np_list_item_connected_apps_tutorial, null, false, component);
  }

  @NonNull
  public static NpListItemConnectedAppsTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params for the inflated view; attachToRoot true also
    // adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static NpListItemConnectedAppsTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NpListItemConnectedAppsTutorialBinding>inflateInternal(inflater, R.layout.np_list_item_connected_apps_tutorial, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static NpListItemConnectedAppsTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static NpListItemConnectedAppsTutorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns; the layout id tells the
    // library which binding to build for the view.
    return (NpListItemConnectedAppsTutorialBinding)bind(component, view, R.layout.np_list_item_connected_apps_tutorial);
  }
}
