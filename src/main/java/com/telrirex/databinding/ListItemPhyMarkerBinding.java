/*
 * Holds direct references to the views of the physical marker card layout. inflate builds
 * R.layout.list_item_phy_marker and passes its root to bind. bind looks up six child views by id
 * and returns a binding only if every one is found. The root must be a CardView, since bind casts
 * it, and getRoot returns that card. Callers read the public view fields after inflate or bind
 * returns.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemPhyMarkerBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView armTV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final ImageView threeDotsIV;

  @NonNull
  public final ImageView threeDotsRefIV;

  @NonNull
  public final TextView unitTV;

  @NonNull
  public final TextView unitValueTV;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ListItemPhyMarkerBinding(@NonNull CardView rootView, @NonNull TextView armTV,
      @NonNull TextView dateTV, @NonNull ImageView threeDotsIV, @NonNull ImageView threeDotsRefIV,
      @NonNull TextView unitTV, @NonNull TextView unitValueTV) {
    this.rootView = rootView;
    this.armTV = armTV;
    this.dateTV = dateTV;
    this.threeDotsIV = threeDotsIV;
    this.threeDotsRefIV = threeDotsRefIV;
    this.unitTV = unitTV;
    this.unitValueTV = unitValueTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPhyMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPhyMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false and attached by addView below, which keeps attachment under
    // this method's control. As a result, attachToParent true needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.list_item_phy_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPhyMarkerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The id is stored before each lookup so that, after a break, id names the view that was not
      // found.
      id = R.id.armTV;
      TextView armTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (armTV == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.threeDotsIV;
      ImageView threeDotsIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (threeDotsIV == null) {
        break missingId;
      }

      id = R.id.threeDotsRefIV;
      ImageView threeDotsRefIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (threeDotsRefIV == null) {
        break missingId;
      }

      id = R.id.unitTV;
      TextView unitTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unitTV == null) {
        break missingId;
      }

      id = R.id.unitValueTV;
      TextView unitValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unitValueTV == null) {
        break missingId;
      }

      // Casting rootView to CardView throws ClassCastException if the layout root is another view
      // type.
      return new ListItemPhyMarkerBinding((CardView) rootView, armTV, dateTV, threeDotsIV,
          threeDotsRefIV, unitTV, unitValueTV);
    }
    // Reached only through a break. For example, if dateTV is absent, id still holds R.id.dateTV
    // and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
