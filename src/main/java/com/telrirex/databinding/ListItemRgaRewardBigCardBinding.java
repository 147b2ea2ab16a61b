/*
 * Binds the list_item_rga_reward_big_card layout, whose root is a CardView rather than a
 * ConstraintLayout, so getRoot and both root fields carry that type. inflate builds the tree and
 * hands the root to bind. bind looks up six children by id in field order, stops at the first
 * absent one with a NullPointerException that names it, and otherwise returns them all with the
 * root. rgaRewardBigCardRootCV is the same object as rootView, taken by cast instead of a search.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRgaRewardBigCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout rgaRewardBigCardCL;

  @NonNull
  public final AppCompatTextView rgaRewardBigCardDetailTV;

  @NonNull
  public final AppCompatTextView rgaRewardBigCardExpiryDateTV;

  @NonNull
  public final AppCompatImageView rgaRewardBigCardIV;

  @NonNull
  public final AppCompatImageView rgaRewardBigCardLevelBadgeIV;

  /**
   * This is an alias of rootView, filled by casting the root in bind.
   */
  @NonNull
  public final CardView rgaRewardBigCardRootCV;

  @NonNull
  public final AppCompatTextView rgaRewardBigCardTitleTV;

  private ListItemRgaRewardBigCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout rgaRewardBigCardCL,
      @NonNull AppCompatTextView rgaRewardBigCardDetailTV,
      @NonNull AppCompatTextView rgaRewardBigCardExpiryDateTV,
      @NonNull AppCompatImageView rgaRewardBigCardIV,
      @NonNull AppCompatImageView rgaRewardBigCardLevelBadgeIV,
      @NonNull CardView rgaRewardBigCardRootCV,
      @NonNull AppCompatTextView rgaRewardBigCardTitleTV) {
    this.rootView = rootView;
    this.rgaRewardBigCardCL = rgaRewardBigCardCL;
    this.rgaRewardBigCardDetailTV = rgaRewardBigCardDetailTV;
    this.rgaRewardBigCardExpiryDateTV = rgaRewardBigCardExpiryDateTV;
    this.rgaRewardBigCardIV = rgaRewardBigCardIV;
    this.rgaRewardBigCardLevelBadgeIV = rgaRewardBigCardLevelBadgeIV;
    this.rgaRewardBigCardRootCV = rgaRewardBigCardRootCV;
    this.rgaRewardBigCardTitleTV = rgaRewardBigCardTitleTV;
  }

  /**
   * Returns the CardView root, so callers get CardView methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRgaRewardBigCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there are no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRgaRewardBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params here; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_rga_reward_big_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaRewardBigCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rgaRewardBigCardCL;
      // An inner ConstraintLayout found by id, separate from the CardView root, so it must exist
      // as a child in the layout.
      ConstraintLayout rgaRewardBigCardCL = ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardBigCardCL == null) {
        break missingId;
      }

      id = R.id.rgaRewardBigCardDetailTV;
      AppCompatTextView rgaRewardBigCardDetailTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardBigCardDetailTV == null) {
        break missingId;
      }

      id = R.id.rgaRewardBigCardExpiryDateTV;
      AppCompatTextView rgaRewardBigCardExpiryDateTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardBigCardExpiryDateTV == null) {
        break missingId;
      }

      id = R.id.rgaRewardBigCardIV;
      AppCompatImageView rgaRewardBigCardIV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardBigCardIV == null) {
        break missingId;
      }

      id = R.id.rgaRewardBigCardLevelBadgeIV;
      AppCompatImageView rgaRewardBigCardLevelBadgeIV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardBigCardLevelBadgeIV == null) {
        break missingId;
      }

      // The cast sits between lookups, so a non-CardView root whose earlier children are all
      // present fails with ClassCastException after the badge check and before the title is
      // searched.
      CardView rgaRewardBigCardRootCV = (CardView) rootView;

      id = R.id.rgaRewardBigCardTitleTV;
      AppCompatTextView rgaRewardBigCardTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardBigCardTitleTV == null) {
        break missingId;
      }

      // The cast repeats the one above on the same root, so rootView and rgaRewardBigCardRootCV
      // end up identical.
      return new ListItemRgaRewardBigCardBinding((CardView) rootView, rgaRewardBigCardCL,
          rgaRewardBigCardDetailTV, rgaRewardBigCardExpiryDateTV, rgaRewardBigCardIV,
          rgaRewardBigCardLevelBadgeIV, rgaRewardBigCardRootCV, rgaRewardBigCardTitleTV);
    }
    // Reached only through a break, with id holding the first missing view in field order. For
    // example, a layout without the badge reports "com.telrirex:id/rgaRewardBigCardLevelBadgeIV".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
