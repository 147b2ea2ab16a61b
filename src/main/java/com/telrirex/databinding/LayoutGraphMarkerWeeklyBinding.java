/*
 * Wraps the weekly graph marker layout, a ConstraintLayout root holding one TextView, in a plain
 * view binding. Both inflate overloads inflate R.layout.layout_graph_marker_weekly and hand the
 * root to bind. bind requires only valueTV and exposes the root twice, as getRoot and as
 * statsRootCL.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutGraphMarkerWeeklyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout statsRootCL;

  @NonNull
  public final TextView valueTV;

  private LayoutGraphMarkerWeeklyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout statsRootCL, @NonNull TextView valueTV) {
    this.rootView = rootView;
    this.statsRootCL = statsRootCL;
    this.valueTV = valueTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGraphMarkerWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGraphMarkerWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and attaching is done separately. With attachToParent true
    // and a null parent, addView throws.
    View root = inflater.inflate(R.layout.layout_graph_marker_weekly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGraphMarkerWeeklyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before the lookup, so a wrong root type throws ClassCastException rather
      // than the missing-view error.
      ConstraintLayout statsRootCL = (ConstraintLayout) rootView;

      id = R.id.valueTV;
      TextView valueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueTV == null) {
        break missingId;
      }

      return new LayoutGraphMarkerWeeklyBinding((ConstraintLayout) rootView, statsRootCL, valueTV);
    }
    // Reached only when valueTV is missing, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
