/*
 * Binds the list_item_rga_reward_small_card layout, a CardView wrapping a ConstraintLayout with
 * title, detail and expiry text views plus a reward image and a level badge image, to typed
 * fields. Either inflate overload creates the hierarchy and hands it to bind, and bind can also be
 * called on a root inflated elsewhere. bind resolves six children by id in a fixed order and fails
 * on the first one that is absent, so a built instance always holds a complete set of non-null
 * views.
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

public final class ListItemRgaRewardSmallCardBinding implements ViewBinding {
  /**
   * The CardView root; bind stores the same object in rgaRewardSmallCardRootCV, so the two fields
   * never differ.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Inner layout found by id under the card, distinct from the root.
   */
  @NonNull
  public final ConstraintLayout rgaRewardSmallCardCL;

  @NonNull
  public final AppCompatTextView rgaRewardSmallCardDetailTV;

  @NonNull
  public final AppCompatTextView rgaRewardSmallCardExpiryDateTV;

  @NonNull
  public final AppCompatImageView rgaRewardSmallCardIV;

  @NonNull
  public final AppCompatImageView rgaRewardSmallCardLevelBadgeIV;

  @NonNull
  public final CardView rgaRewardSmallCardRootCV;

  @NonNull
  public final AppCompatTextView rgaRewardSmallCardTitleTV;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ListItemRgaRewardSmallCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout rgaRewardSmallCardCL,
      @NonNull AppCompatTextView rgaRewardSmallCardDetailTV,
      @NonNull AppCompatTextView rgaRewardSmallCardExpiryDateTV,
      @NonNull AppCompatImageView rgaRewardSmallCardIV,
      @NonNull AppCompatImageView rgaRewardSmallCardLevelBadgeIV,
      @NonNull CardView rgaRewardSmallCardRootCV,
      @NonNull AppCompatTextView rgaRewardSmallCardTitleTV) {
    this.rootView = rootView;
    this.rgaRewardSmallCardCL = rgaRewardSmallCardCL;
    this.rgaRewardSmallCardDetailTV = rgaRewardSmallCardDetailTV;
    this.rgaRewardSmallCardExpiryDateTV = rgaRewardSmallCardExpiryDateTV;
    this.rgaRewardSmallCardIV = rgaRewardSmallCardIV;
    this.rgaRewardSmallCardLevelBadgeIV = rgaRewardSmallCardLevelBadgeIV;
    this.rgaRewardSmallCardRootCV = rgaRewardSmallCardRootCV;
    this.rgaRewardSmallCardTitleTV = rgaRewardSmallCardTitleTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRgaRewardSmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the card's XML layout params are not applied against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRgaRewardSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the CardView, which bind casts; with true the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.list_item_rga_reward_small_card, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaRewardSmallCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step assigns id first, so the error path below reads the id of whichever lookup
      // returned null; for example, if only the expiry text view is absent, the first two lookups
      // succeed and the message names rgaRewardSmallCardExpiryDateTV.
      id = R.id.rgaRewardSmallCardCL;
      ConstraintLayout rgaRewardSmallCardCL =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardSmallCardCL == null) {
        break missingId;
      }

      id = R.id.rgaRewardSmallCardDetailTV;
      AppCompatTextView rgaRewardSmallCardDetailTV =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardSmallCardDetailTV == null) {
        break missingId;
      }

      id = R.id.rgaRewardSmallCardExpiryDateTV;
      AppCompatTextView rgaRewardSmallCardExpiryDateTV =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardSmallCardExpiryDateTV == null) {
        break missingId;
      }

      id = R.id.rgaRewardSmallCardIV;
      AppCompatImageView rgaRewardSmallCardIV =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardSmallCardIV == null) {
        break missingId;
      }

      id = R.id.rgaRewardSmallCardLevelBadgeIV;
      AppCompatImageView rgaRewardSmallCardLevelBadgeIV =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardSmallCardLevelBadgeIV == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a CardView throws ClassCastException.
      CardView rgaRewardSmallCardRootCV = (CardView) rootView;

      id = R.id.rgaRewardSmallCardTitleTV;
      AppCompatTextView rgaRewardSmallCardTitleTV =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardSmallCardTitleTV == null) {
        break missingId;
      }

      return new ListItemRgaRewardSmallCardBinding((CardView) rootView, rgaRewardSmallCardCL,
          rgaRewardSmallCardDetailTV, rgaRewardSmallCardExpiryDateTV, rgaRewardSmallCardIV,
          rgaRewardSmallCardLevelBadgeIV, rgaRewardSmallCardRootCV, rgaRewardSmallCardTitleTV);
    }
    // Reached only through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
