package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.e3b;
import unnamed.g3b;

/**
 * View lookups for layout_tutorial_fibre_home. The root has no field of its own and is reachable
 * only through getRoot.
 */
public final class LayoutTutorialFibreHomeBinding implements e3b {
  @NonNull2
  private final ConstraintLayout rootView;

  @NonNull2
  public final ImageView arrowIV;

  @NonNull2
  public final TextView tapHereTV;

  private LayoutTutorialFibreHomeBinding(@NonNull2 ConstraintLayout rootView,
      @NonNull2 ImageView arrowIV, @NonNull2 TextView tapHereTV) {
    this.rootView = rootView;
    this.arrowIV = arrowIV;
    this.tapHereTV = tapHereTV;
  }

  @Override
  @NonNull2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static LayoutTutorialFibreHomeBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static LayoutTutorialFibreHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below when requested.
    View root = inflater.inflate(R.layout.layout_tutorial_fibre_home, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static LayoutTutorialFibreHomeBinding bind(@NonNull2 View rootView) {
    int id;
    // id tracks the lookup in progress, so the exception names the first missing view.
    missingId: {
      id = R.id.arrowIV;
      ImageView arrowIV = g3b.a(rootView, id);
      if (arrowIV == null) {
        break missingId;
      }

      id = R.id.tapHereTV;
      TextView tapHereTV = g3b.a(rootView, id);
      if (tapHereTV == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, or the cast fails.
      return new LayoutTutorialFibreHomeBinding((ConstraintLayout) rootView, arrowIV, tapHereTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
