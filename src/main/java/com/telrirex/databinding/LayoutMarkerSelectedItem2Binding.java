/*
 * Binds R.layout.layout_marker_selected_item_2, whose ConstraintLayout root holds a required image
 * view and text view. inflate loads the layout without attaching it, adds it to the parent only
 * when attachToParent is true, then calls bind. bind finds contentIV and then contentTV among the
 * root's descendants. It returns a holder in which contentView and rootView are the same view, or
 * reports the first id not found in a NullPointerException.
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

public final class LayoutMarkerSelectedItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentIV;

  @NonNull
  public final TextView contentTV;

  @NonNull
  public final ConstraintLayout contentView;

  private LayoutMarkerSelectedItem2Binding(@NonNull ConstraintLayout rootView,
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
  public static LayoutMarkerSelectedItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarkerSelectedItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_marker_selected_item_2, parent, false);
    // Needs a non-null parent. Inflating detached and adding afterwards keeps root as the layout's
    // own ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarkerSelectedItem2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id holding the searched id, which the error message
    // then names.
    missingId: {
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

      // This cast runs only after both children are found, so a wrong root type that still has
      // those children fails here with ClassCastException.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      return new LayoutMarkerSelectedItem2Binding((ConstraintLayout) rootView, contentIV, contentTV,
          contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name, for example "com.telrirex:id/contentTV", is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
