/*
 * Looks up the children of a connected-devices item layout by id and gives typed references to its
 * status image, device-type image, separator and five text views. The inflate overloads inflate
 * item_connected_devices, optionally add it to a parent, and hand the root to bind. bind fetches
 * each child in a fixed order and stops at the first missing one, throwing with that id's resource
 * name. A binding is built only when every child is found.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrirex.R;

/**
 * Plain view binding: it holds no dirty flags or variables, only references to views that were
 * found.
 */
public final class ItemConnectedDevicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView connectionStatusIV;

  @NonNull
  public final ImageView ivConnectedDevType;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvConnectionStatus;

  @NonNull
  public final TextView tvConnectionStatusWithBg;

  @NonNull
  public final TextView tvMobileDataSource;

  @NonNull
  public final TextView tvMobileType;

  @NonNull
  public final TextView tvMobileTypeNoDataSource;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemConnectedDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView connectionStatusIV, @NonNull ImageView ivConnectedDevType,
      @NonNull View separator, @NonNull TextView tvConnectionStatus,
      @NonNull TextView tvConnectionStatusWithBg, @NonNull TextView tvMobileDataSource,
      @NonNull TextView tvMobileType, @NonNull TextView tvMobileTypeNoDataSource) {
    this.rootView = rootView;
    this.connectionStatusIV = connectionStatusIV;
    this.ivConnectedDevType = ivConnectedDevType;
    this.separator = separator;
    this.tvConnectionStatus = tvConnectionStatus;
    this.tvConnectionStatusWithBg = tvConnectionStatusWithBg;
    this.tvMobileDataSource = tvMobileDataSource;
    this.tvMobileType = tvMobileType;
    this.tvMobileTypeNoDataSource = tvMobileTypeNoDataSource;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the parent's layout params.
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_connected_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConnectedDevicesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Any break leaves this labelled block before the return, with id still holding the lookup
    // that failed.
    missingId: {
      id = R.id.connectionStatusIV;
      AppCompatImageView connectionStatusIV = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatusIV == null) {
        break missingId;
      }

      id = R.id.iv_connected_dev_type;
      ImageView ivConnectedDevType = ViewBindings.findChildViewById(rootView, id);
      if (ivConnectedDevType == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_connection_status;
      TextView tvConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionStatus == null) {
        break missingId;
      }

      id = R.id.tv_connection_status_with_bg;
      TextView tvConnectionStatusWithBg = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionStatusWithBg == null) {
        break missingId;
      }

      id = R.id.tv_mobile_data_source;
      TextView tvMobileDataSource = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileDataSource == null) {
        break missingId;
      }

      id = R.id.tv_mobile_type;
      TextView tvMobileType = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileType == null) {
        break missingId;
      }

      id = R.id.tv_mobile_type_no_data_source;
      TextView tvMobileTypeNoDataSource = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileTypeNoDataSource == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemConnectedDevicesBinding((ConstraintLayout) rootView, connectionStatusIV,
          ivConnectedDevType, separator, tvConnectionStatus, tvConnectionStatusWithBg,
          tvMobileDataSource, tvMobileType, tvMobileTypeNoDataSource);
    }
    // The id becomes its full resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing separator yields a message ending in the resource name of
    // R.id.separator.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
