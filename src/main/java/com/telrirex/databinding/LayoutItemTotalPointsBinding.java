/*
 * Binds the layout_item_total_points layout, one image view and two text views under a
 * ConstraintLayout root, to typed fields. inflate creates the views from that layout resource,
 * attaches them only on request, and then calls bind. bind resolves the three child IDs in order.
 * It returns a binding only when all are present, and otherwise throws with the missing view's
 * resource name.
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

public final class LayoutItemTotalPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView totalPointsIV;

  @NonNull
  public final TextView totalPointsLabelTV;

  @NonNull
  public final TextView totalPointsValueTV;

  private LayoutItemTotalPointsBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutItemTotalPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTotalPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout parameters matching
    // the parent. The explicit addView then attaches it when attachToParent is true, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_item_total_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTotalPointsBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup exits this block, and id still names the view just searched. So with
    // totalPointsIV missing, the message reports totalPointsIV even if the other two views are
    // absent as well.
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

      // Built only after all three lookups succeed; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new LayoutItemTotalPointsBinding((ConstraintLayout) rootView, totalPointsIV,
          totalPointsLabelTV, totalPointsValueTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
