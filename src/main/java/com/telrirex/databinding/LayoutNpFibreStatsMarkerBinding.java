/*
 * View-binding wrapper for layout_np_fibre_stats_marker. inflate creates the view without
 * attaching it and adds it to the parent only when asked. bind then finds contentTV under the root
 * and throws a NullPointerException naming the id if it is absent. The root ConstraintLayout is
 * stored both as rootView and as contentView.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutNpFibreStatsMarkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTV;

  @NonNull
  public final ConstraintLayout contentView;

  private LayoutNpFibreStatsMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentTV, @NonNull ConstraintLayout contentView) {
    this.rootView = rootView;
    this.contentTV = contentTV;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNpFibreStatsMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNpFibreStatsMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent supplies only layout params; adding the view
    // happens below. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_np_fibre_stats_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNpFibreStatsMarkerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the resource id that was not found, for
    // the error message below.
    missingId: {
      id = R.id.contentTV;
      TextView contentTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTV == null) {
        break missingId;
      }

      // contentView is the root itself, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      return new LayoutNpFibreStatsMarkerBinding((ConstraintLayout) rootView, contentTV,
          contentView);
    }
    // getResourceName turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
