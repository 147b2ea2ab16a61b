/*
 * Gives typed access to the views of list_item_phy_marker_bp_count. inflate creates the layout,
 * and bind finds a MaterialRadioButton and a TextView under the root. If either is absent, bind
 * throws with the missing id's resource name. The root ConstraintLayout is exposed both through
 * getRoot and as itemPhyMarkerBPCountRootCL, and both refer to the same object.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemPhyMarkerBpCountBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRadioButton itemPhyMarkerBPCountRB;

  @NonNull
  public final ConstraintLayout itemPhyMarkerBPCountRootCL;

  @NonNull
  public final TextView itemPhyMarkerBPCountTV;

  /**
   * Private, so the only way to get an instance is bind, after both lookups have succeeded.
   */
  private ListItemPhyMarkerBpCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRadioButton itemPhyMarkerBPCountRB,
      @NonNull ConstraintLayout itemPhyMarkerBPCountRootCL,
      @NonNull TextView itemPhyMarkerBPCountTV) {
    this.rootView = rootView;
    this.itemPhyMarkerBPCountRB = itemPhyMarkerBPCountRB;
    this.itemPhyMarkerBPCountRootCL = itemPhyMarkerBPCountRootCL;
    this.itemPhyMarkerBPCountTV = itemPhyMarkerBPCountTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPhyMarkerBpCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPhyMarkerBpCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_phy_marker_bp_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPhyMarkerBpCountBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Views are checked in declaration order, so the first absent one decides the reported id.
      id = R.id.itemPhyMarkerBPCountRB;
      MaterialRadioButton itemPhyMarkerBPCountRB = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (itemPhyMarkerBPCountRB == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is reused, so this step can never break out and
      // the field always equals rootView.
      ConstraintLayout itemPhyMarkerBPCountRootCL = (ConstraintLayout) rootView;

      id = R.id.itemPhyMarkerBPCountTV;
      TextView itemPhyMarkerBPCountTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemPhyMarkerBPCountTV == null) {
        break missingId;
      }

      return new ListItemPhyMarkerBpCountBinding((ConstraintLayout) rootView, itemPhyMarkerBPCountRB,
          itemPhyMarkerBPCountRootCL, itemPhyMarkerBPCountTV);
    }
    // Reached only through a break. For example, if the radio button is missing, the message names
    // R.id.itemPhyMarkerBPCountRB and the text view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
