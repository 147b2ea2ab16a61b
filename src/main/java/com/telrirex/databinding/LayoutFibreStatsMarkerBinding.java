/*
 * Wraps the fibre stats marker layout, a ConstraintLayout root with one ImageView and one TextView
 * child, in a plain view binding. Both inflate overloads inflate
 * R.layout.layout_fibre_stats_marker and pass the root to bind. bind requires contentIV and
 * contentTV and names the first missing id in a NullPointerException. The root is reused as
 * contentView, so that field and getRoot refer to one object.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutFibreStatsMarkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentIV;

  @NonNull
  public final TextView contentTV;

  @NonNull
  public final ConstraintLayout contentView;

  private LayoutFibreStatsMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentIV, @NonNull TextView contentTV,
      @NonNull ConstraintLayout contentView) {
    this.rootView = rootView;
    this.contentIV = contentIV;
    this.contentTV = contentTV;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFibreStatsMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFibreStatsMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching happens below. With attachToParent true
    // and a null parent, addView fails.
    View root = inflater.inflate(R.layout.layout_fibre_stats_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFibreStatsMarkerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // contentIV is checked before contentTV, so with both missing the message names contentIV.
      id = R.id.contentIV;
      ImageView contentIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (contentIV == null) {
        break missingId;
      }

      id = R.id.contentTV;
      TextView contentTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTV == null) {
        break missingId;
      }

      // Cast only, with no lookup. A root of another view type throws ClassCastException before
      // any message is built.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      return new LayoutFibreStatsMarkerBinding((ConstraintLayout) rootView, contentIV, contentTV,
          contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
