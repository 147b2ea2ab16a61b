/*
 * Binds the layout_item_np_total_points layout, which holds one image view and two text views, to
 * typed fields. inflate creates the views from the layout resource and optionally attaches them to
 * a parent, then always finishes through bind. bind finds the three children by ID in order and
 * builds the binding only when all are present; otherwise it throws, naming the missing resource.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LayoutItemNpTotalPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView totalPointsIV;

  @NonNull
  public final TextView totalPointsLabelTV;

  @NonNull
  public final TextView totalPointsValueTV;

  private LayoutItemNpTotalPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView totalPointsIV, @NonNull TextView totalPointsLabelTV,
      @NonNull TextView totalPointsValueTV) {
    this.rootView = rootView;
    this.totalPointsIV = totalPointsIV;
    this.totalPointsLabelTV = totalPointsLabelTV;
    this.totalPointsValueTV = totalPointsValueTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemNpTotalPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNpTotalPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build suitable layout parameters. The actual attach is
    // the explicit addView, so passing attachToParent true with a null parent ends in
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_np_total_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNpTotalPointsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order totalPointsIV, totalPointsLabelTV, totalPointsValueTV. A missing
    // view jumps past the return with id still set, so if only totalPointsValueTV is absent, the
    // exception names that ID.
    missingId: {
      id = R.id.totalPointsIV;
      ImageView totalPointsIV = ViewBindings.findChildViewById(rootView, id);
      if (totalPointsIV == null) {
        break missingId;
      }

      id = R.id.totalPointsLabelTV;
      TextView totalPointsLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (totalPointsLabelTV == null) {
        break missingId;
      }

      id = R.id.totalPointsValueTV;
      TextView totalPointsValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalPointsValueTV == null) {
        break missingId;
      }

      // Casting rootView means bind only accepts a ConstraintLayout root; any other root type
      // throws ClassCastException.
      return new LayoutItemNpTotalPointsBinding((ConstraintLayout) rootView, totalPointsIV,
          totalPointsLabelTV, totalPointsValueTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
