/*
 * Binds the fibre home tutorial layout. The inflate overloads create the view and pass it to bind.
 * bind finds arrowIV and tapHereTV under the root and returns a holder whose getRoot() is the root
 * cast to ConstraintLayout.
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

public final class LayoutTutorialFibreHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIV;

  @NonNull
  public final TextView tapHereTV;

  private LayoutTutorialFibreHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIV, @NonNull TextView tapHereTV) {
    this.rootView = rootView;
    this.arrowIV = arrowIV;
    this.tapHereTV = tapHereTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTutorialFibreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTutorialFibreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so addView below is the only attachment. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_tutorial_fibre_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTutorialFibreHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, arrow first and then text. id holds the last id tried, so a
    // break reports the first view that is missing.
    missingId: {
      id = R.id.arrowIV;
      ImageView arrowIV = ViewBindings.findChildViewById(rootView, id);
      if (arrowIV == null) {
        break missingId;
      }

      id = R.id.tapHereTV;
      TextView tapHereTV = ViewBindings.findChildViewById(rootView, id);
      if (tapHereTV == null) {
        break missingId;
      }

      return new LayoutTutorialFibreHomeBinding((ConstraintLayout) rootView, arrowIV, tapHereTV);
    }
    // Turns the numeric id into its resource name for the exception message. For example, a
    // missing tapHereTV produces a message ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
