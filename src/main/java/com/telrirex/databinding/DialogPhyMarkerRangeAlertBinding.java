/*
 * Binds the dialog_phy_marker_range_alert layout to typed fields without data binding: a
 * ViewBinding whose root is a ConstraintLayout, with two image views and three text views as
 * children. Both inflate overloads end in bind. bind looks each child up by id in a fixed order,
 * then either builds the binding from all five or throws, naming the first id it could not find.
 * The instance only holds references and keeps no other state.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogPhyMarkerRangeAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogPhyMarkerAlertCancelIV;

  @NonNull
  public final TextView dialogPhyMarkerAlertDesTV;

  @NonNull
  public final TextView dialogPhyMarkerAlertUnitTV;

  @NonNull
  public final TextView dialogPhyMarkerAlertValueTV;

  @NonNull
  public final ImageView imageView16;

  private DialogPhyMarkerRangeAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogPhyMarkerAlertCancelIV,
      @NonNull TextView dialogPhyMarkerAlertDesTV,
      @NonNull TextView dialogPhyMarkerAlertUnitTV,
      @NonNull TextView dialogPhyMarkerAlertValueTV, @NonNull ImageView imageView16) {
    this.rootView = rootView;
    this.dialogPhyMarkerAlertCancelIV = dialogPhyMarkerAlertCancelIV;
    this.dialogPhyMarkerAlertDesTV = dialogPhyMarkerAlertDesTV;
    this.dialogPhyMarkerAlertUnitTV = dialogPhyMarkerAlertUnitTV;
    this.dialogPhyMarkerAlertValueTV = dialogPhyMarkerAlertValueTV;
    this.imageView16 = imageView16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhyMarkerRangeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhyMarkerRangeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false still gives the root layout parameters from
    // parent. It also keeps the returned view as the layout's own root, since LayoutInflater
    // returns the parent when it attaches.
    View root = inflater.inflate(R.layout.dialog_phy_marker_range_alert, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhyMarkerRangeAlertBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break leaves the missing one in it. If
    // dialogPhyMarkerAlertUnitTV is absent, the first two lookups pass, the third breaks, and the
    // error names that id.
    missingId: {
      id = R.id.dialogPhyMarkerAlertCancelIV;
      ImageView dialogPhyMarkerAlertCancelIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogPhyMarkerAlertCancelIV == null) {
        break missingId;
      }

      id = R.id.dialogPhyMarkerAlertDesTV;
      TextView dialogPhyMarkerAlertDesTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogPhyMarkerAlertDesTV == null) {
        break missingId;
      }

      id = R.id.dialogPhyMarkerAlertUnitTV;
      TextView dialogPhyMarkerAlertUnitTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogPhyMarkerAlertUnitTV == null) {
        break missingId;
      }

      id = R.id.dialogPhyMarkerAlertValueTV;
      TextView dialogPhyMarkerAlertValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogPhyMarkerAlertValueTV == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogPhyMarkerRangeAlertBinding((ConstraintLayout) rootView,
          dialogPhyMarkerAlertCancelIV, dialogPhyMarkerAlertDesTV, dialogPhyMarkerAlertUnitTV,
          dialogPhyMarkerAlertValueTV, imageView16);
    }
    // getResourceName returns "package:type/entry", for example "com.telrirex:id/imageView16".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
