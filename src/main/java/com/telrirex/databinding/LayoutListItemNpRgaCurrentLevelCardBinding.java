/*
 * Holds typed references to the root and two children of
 * R.layout.layout_list_item_np_rga_current_level_card. inflate loads that layout and passes the
 * new root to bind. bind casts the root, looks up the required text and image views by id, and
 * builds the holder. If either lookup fails, bind throws a NullPointerException carrying the
 * resource name of the id that was not found.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutListItemNpRgaCurrentLevelCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, because bind casts the one root for both fields.
   */
  @NonNull
  public final ConstraintLayout npRgaCurrentLevelCardRootCL;

  @NonNull
  public final AppCompatTextView npRgaCurrentLevelTotalPointsTV;

  @NonNull
  public final AppCompatImageView rgaCurrentLevelSilverIV;

  private LayoutListItemNpRgaCurrentLevelCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout npRgaCurrentLevelCardRootCL,
      @NonNull AppCompatTextView npRgaCurrentLevelTotalPointsTV,
      @NonNull AppCompatImageView rgaCurrentLevelSilverIV) {
    this.rootView = rootView;
    this.npRgaCurrentLevelCardRootCL = npRgaCurrentLevelCardRootCL;
    this.npRgaCurrentLevelTotalPointsTV = npRgaCurrentLevelTotalPointsTV;
    this.rgaCurrentLevelSilverIV = rgaCurrentLevelSilverIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListItemNpRgaCurrentLevelCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListItemNpRgaCurrentLevelCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout's own root, so bind
    // receives the right view. It is added to the parent afterwards only on request.
    View root = inflater.inflate(R.layout.layout_list_item_np_rga_current_level_card, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListItemNpRgaCurrentLevelCardBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException rather than the missing-view error.
    ConstraintLayout npRgaCurrentLevelCardRootCL = (ConstraintLayout) rootView;

    int id;
    // Each failed lookup breaks out of this block with id still holding the id it searched for,
    // and the error path below names that id.
    missingId: {
      id = R.id.npRgaCurrentLevelTotalPointsTV;
      // findChildViewById searches the root's child views and their descendants, not the root
      // itself.
      AppCompatTextView npRgaCurrentLevelTotalPointsTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (npRgaCurrentLevelTotalPointsTV == null) {
        break missingId;
      }

      id = R.id.rgaCurrentLevelSilverIV;
      AppCompatImageView rgaCurrentLevelSilverIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelSilverIV == null) {
        break missingId;
      }

      return new LayoutListItemNpRgaCurrentLevelCardBinding((ConstraintLayout) rootView,
          npRgaCurrentLevelCardRootCL, npRgaCurrentLevelTotalPointsTV, rgaCurrentLevelSilverIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in order, so only the first missing view is reported. Example message: "Missing
    // required view with ID: com.telrirex:id/rgaCurrentLevelSilverIV".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
