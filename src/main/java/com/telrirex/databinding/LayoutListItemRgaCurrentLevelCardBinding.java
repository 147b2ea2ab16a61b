/*
 * Holds typed references to the image view, the two text views and the CardView root of
 * R.layout.layout_list_item_rga_current_level_card. inflate loads that layout without attaching
 * it, adds it to the parent only when asked, and passes the root to bind. bind looks up the three
 * required children in order and throws a NullPointerException naming the first id it cannot find.
 * The root serves both as rootView and as rgaCurrentLevelCardRootCV.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.telrirex.R;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutListItemRgaCurrentLevelCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView rgaCurrentLevelCardIV;

  @NonNull
  public final TextView rgaCurrentLevelCardPointsTV;

  @NonNull
  public final CardView rgaCurrentLevelCardRootCV;

  @NonNull
  public final TextView rgaCurrentLevelCardTitleTV;

  private LayoutListItemRgaCurrentLevelCardBinding(@NonNull CardView rootView,
      @NonNull ImageView rgaCurrentLevelCardIV, @NonNull TextView rgaCurrentLevelCardPointsTV,
      @NonNull CardView rgaCurrentLevelCardRootCV, @NonNull TextView rgaCurrentLevelCardTitleTV) {
    this.rootView = rootView;
    this.rgaCurrentLevelCardIV = rgaCurrentLevelCardIV;
    this.rgaCurrentLevelCardPointsTV = rgaCurrentLevelCardPointsTV;
    this.rgaCurrentLevelCardRootCV = rgaCurrentLevelCardRootCV;
    this.rgaCurrentLevelCardTitleTV = rgaCurrentLevelCardTitleTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListItemRgaCurrentLevelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListItemRgaCurrentLevelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps root as the layout's own CardView, rather than the parent that
    // inflate returns when it attaches. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_list_item_rga_current_level_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListItemRgaCurrentLevelCardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the searched id in id and breaks to the error path below.
    missingId: {
      id = R.id.rgaCurrentLevelCardIV;
      ImageView rgaCurrentLevelCardIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelCardIV == null) {
        break missingId;
      }

      id = R.id.rgaCurrentLevelCardPointsTV;
      TextView rgaCurrentLevelCardPointsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelCardPointsTV == null) {
        break missingId;
      }

      // The root is cast only after two lookups have run. A missing image or points view is
      // therefore reported first, and a root that is not a CardView fails here with
      // ClassCastException.
      CardView rgaCurrentLevelCardRootCV = (CardView) rootView;

      id = R.id.rgaCurrentLevelCardTitleTV;
      TextView rgaCurrentLevelCardTitleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelCardTitleTV == null) {
        break missingId;
      }

      return new LayoutListItemRgaCurrentLevelCardBinding((CardView) rootView, rgaCurrentLevelCardIV,
          rgaCurrentLevelCardPointsTV, rgaCurrentLevelCardRootCV, rgaCurrentLevelCardTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: com.telrirex:id/rgaCurrentLevelCardTitleTV".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
