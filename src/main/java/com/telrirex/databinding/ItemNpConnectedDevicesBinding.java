/*
 * Holds direct references to the seven child views of the connected-device list item and to its
 * ConstraintLayout root, so callers avoid repeated view lookups. Both inflate methods end in bind,
 * and callers can also pass an already inflated root to bind directly. bind finds every view by id
 * before the constructor runs. An instance therefore exists only when all seven were found, and
 * its final fields never change afterwards.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemNpConnectedDevicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView connectionStatusIV;

  @NonNull
  public final ImageView ivConnectedDevType;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemNpConnectedDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView connectionStatusIV, @NonNull ImageView ivConnectedDevType,
      @NonNull TextView tvConnectionStatus, @NonNull TextView tvConnectionStatusWithBg,
      @NonNull TextView tvMobileDataSource, @NonNull TextView tvMobileType,
      @NonNull TextView tvMobileTypeNoDataSource) {
    this.rootView = rootView;
    this.connectionStatusIV = connectionStatusIV;
    this.ivConnectedDevType = ivConnectedDevType;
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
  public static ItemNpConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated item detached, and the root's layout_ attributes get no
    // parent LayoutParams to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNpConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the item root rather than the parent. Attaching
    // is done by hand below, which keeps root pointing at the item view for bind.
    View root = inflater.inflate(R.layout.item_np_connected_devices, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNpConnectedDevicesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // Each step stores its id before searching, so after a break id names exactly the view that
      // failed. Checks run in this order: with both tv_mobile_data_source and tv_mobile_type
      // absent, the error names tv_mobile_data_source.
      id = R.id.connectionStatusIV;
      AppCompatImageView connectionStatusIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (connectionStatusIV == null) {
        break missingId;
      }

      id = R.id.iv_connected_dev_type;
      ImageView ivConnectedDevType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivConnectedDevType == null) {
        break missingId;
      }

      id = R.id.tv_connection_status;
      TextView tvConnectionStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionStatus == null) {
        break missingId;
      }

      id = R.id.tv_connection_status_with_bg;
      TextView tvConnectionStatusWithBg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionStatusWithBg == null) {
        break missingId;
      }

      id = R.id.tv_mobile_data_source;
      TextView tvMobileDataSource = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobileDataSource == null) {
        break missingId;
      }

      id = R.id.tv_mobile_type;
      TextView tvMobileType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobileType == null) {
        break missingId;
      }

      id = R.id.tv_mobile_type_no_data_source;
      TextView tvMobileTypeNoDataSource = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobileTypeNoDataSource == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new ItemNpConnectedDevicesBinding((ConstraintLayout) rootView, connectionStatusIV,
          ivConnectedDevType, tvConnectionStatus, tvConnectionStatusWithBg, tvMobileDataSource,
          tvMobileType, tvMobileTypeNoDataSource);
    }
    // getResourceName returns the full package:type/entry form, so a missing tv_mobile_type gives
    // a message ending in ":id/tv_mobile_type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
