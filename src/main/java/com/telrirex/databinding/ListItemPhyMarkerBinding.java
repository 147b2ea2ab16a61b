package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * View binding for list_item_phy_marker. Its root must be a CardView that holds all six child
 * views.
 */
public final class ListItemPhyMarkerBinding implements ViewBinding {

  @NonNull2
  private final CardView rootView;

  @NonNull2
  public final TextView armTV;

  @NonNull2
  public final TextView dateTV;

  @NonNull2
  public final ImageView threeDotsIV;

  @NonNull2
  public final ImageView threeDotsRefIV;

  @NonNull2
  public final TextView unitTV;

  @NonNull2
  public final TextView unitValueTV;

  private ListItemPhyMarkerBinding(@NonNull2 CardView rootView, @NonNull2 TextView armTV,
      @NonNull2 TextView dateTV, @NonNull2 ImageView threeDotsIV, @NonNull2 ImageView threeDotsRefIV,
      @NonNull2 TextView unitTV, @NonNull2 TextView unitValueTV) {
    this.rootView = rootView;
    this.armTV = armTV;
    this.dateTV = dateTV;
    this.threeDotsIV = threeDotsIV;
    this.threeDotsRefIV = threeDotsRefIV;
    this.unitTV = unitTV;
    this.unitValueTV = unitValueTV;
  }

  @Override
  @NonNull2
  public CardView getRoot() {
    return rootView;
  }

  @NonNull2
  public static ListItemPhyMarkerBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ListItemPhyMarkerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root, which bind
    // needs; with true it would return the parent instead. The parent still supplies layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.list_item_phy_marker, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ListItemPhyMarkerBinding bind(@NonNull2 View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // Each break leaves this block with id still holding the view id that was not found.
    missingId: {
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

      // A root that is not a CardView fails here with ClassCastException rather than through the
      // missing-id message.
      return new ListItemPhyMarkerBinding((CardView) rootView, armTV, dateTV, threeDotsIV,
          threeDotsRefIV, unitTV, unitValueTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
