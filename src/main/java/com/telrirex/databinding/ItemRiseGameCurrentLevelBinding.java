/*
 * Binds the item_rise_game_current_level layout to a holder of typed view references. The holder
 * includes four nested bindings of the same card type. inflate always inflates detached, adds the
 * view to the parent if asked, then calls bind. bind looks up each required child by id in a fixed
 * order, binds the four card includes as it reaches them, and builds the holder only when every
 * lookup succeeds. On the first missing id, control leaves the labelled block with id still
 * holding that id, and its resource name goes into the thrown exception.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * getRoot hands out the same ConstraintLayout that bind received, so the holder and the view
 * hierarchy stay tied together.
 */
public final class ItemRiseGameCurrentLevelBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView17;

  /**
   * All four card fields have the same binding type. They differ only in which included view each
   * one wraps.
   */
  @NonNull
  public final LayoutListItemRgaCurrentLevelCardBinding rgaCurrentLevelCardBronze;

  @NonNull
  public final LayoutListItemRgaCurrentLevelCardBinding rgaCurrentLevelCardGold;

  @NonNull
  public final LayoutListItemRgaCurrentLevelCardBinding rgaCurrentLevelCardPlatinum;

  @NonNull
  public final LayoutListItemRgaCurrentLevelCardBinding rgaCurrentLevelCardSilver;

  @NonNull
  public final TextView rgaCurrentLevelDesTV;

  @NonNull
  public final TextView rgaCurrentLevelGoldPointsTV;

  @NonNull
  public final ProgressBar rgaCurrentLevelPB;

  @NonNull
  public final TextView rgaCurrentLevelPlatinumPointsTV;

  @NonNull
  public final TextView rgaCurrentLevelSilverPointsTV;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  /**
   * Private: the only way to get an instance is bind, which checks every view first.
   */
  private ItemRiseGameCurrentLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline4, @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull ImageView imageView17,
      @NonNull LayoutListItemRgaCurrentLevelCardBinding rgaCurrentLevelCardBronze,
      @NonNull LayoutListItemRgaCurrentLevelCardBinding rgaCurrentLevelCardGold,
      @NonNull LayoutListItemRgaCurrentLevelCardBinding rgaCurrentLevelCardPlatinum,
      @NonNull LayoutListItemRgaCurrentLevelCardBinding rgaCurrentLevelCardSilver,
      @NonNull TextView rgaCurrentLevelDesTV, @NonNull TextView rgaCurrentLevelGoldPointsTV,
      @NonNull ProgressBar rgaCurrentLevelPB, @NonNull TextView rgaCurrentLevelPlatinumPointsTV,
      @NonNull TextView rgaCurrentLevelSilverPointsTV, @NonNull TextView textView10,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView18) {
    this.rootView = rootView;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageView17 = imageView17;
    this.rgaCurrentLevelCardBronze = rgaCurrentLevelCardBronze;
    this.rgaCurrentLevelCardGold = rgaCurrentLevelCardGold;
    this.rgaCurrentLevelCardPlatinum = rgaCurrentLevelCardPlatinum;
    this.rgaCurrentLevelCardSilver = rgaCurrentLevelCardSilver;
    this.rgaCurrentLevelDesTV = rgaCurrentLevelDesTV;
    this.rgaCurrentLevelGoldPointsTV = rgaCurrentLevelGoldPointsTV;
    this.rgaCurrentLevelPB = rgaCurrentLevelPB;
    this.rgaCurrentLevelPlatinumPointsTV = rgaCurrentLevelPlatinumPointsTV;
    this.rgaCurrentLevelSilverPointsTV = rgaCurrentLevelSilverPointsTV;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView18 = textView18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiseGameCurrentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiseGameCurrentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned View is the layout's own root rather than
    // the parent, while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_rise_game_current_level, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so an inflated layout gets the same missing-view
    // checks as a view bound by hand.
    return bind(root);
  }

  @NonNull
  public static ItemRiseGameCurrentLevelBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still names the failed lookup.
    // For example, if guideline6 is absent, id equals R.id.guideline6 when the exception message
    // is built.
    int id;
    // Each lookup either continues or breaks out of this block. Only the final return exits
    // normally, so reaching the code after the block always means a view was missing.
    missingId: {
      id = R.id.guideline4;
      // findChildViewById searches beneath rootView, so the root itself is never matched by id
      // here.
      Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.rgaCurrentLevelCardBronze;
      // Looked up as a plain View because it is the root of an included card layout. Its typed
      // children are resolved by the card binding's own bind.
      View rgaCurrentLevelCardBronze = ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelCardBronze == null) {
        break missingId;
      }
      // The card is bound right after its lookup, before later ids are checked. So a card binding
      // may be created even when a later view turns out missing and the holder is never built.
      LayoutListItemRgaCurrentLevelCardBinding binding_rgaCurrentLevelCardBronze = LayoutListItemRgaCurrentLevelCardBinding.bind(rgaCurrentLevelCardBronze);

      id = R.id.rgaCurrentLevelCardGold;
      View rgaCurrentLevelCardGold = ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelCardGold == null) {
        break missingId;
      }
      LayoutListItemRgaCurrentLevelCardBinding binding_rgaCurrentLevelCardGold = LayoutListItemRgaCurrentLevelCardBinding.bind(rgaCurrentLevelCardGold);

      id = R.id.rgaCurrentLevelCardPlatinum;
      View rgaCurrentLevelCardPlatinum = ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelCardPlatinum == null) {
        break missingId;
      }
      LayoutListItemRgaCurrentLevelCardBinding binding_rgaCurrentLevelCardPlatinum = LayoutListItemRgaCurrentLevelCardBinding.bind(rgaCurrentLevelCardPlatinum);

      id = R.id.rgaCurrentLevelCardSilver;
      View rgaCurrentLevelCardSilver = ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelCardSilver == null) {
        break missingId;
      }
      LayoutListItemRgaCurrentLevelCardBinding binding_rgaCurrentLevelCardSilver = LayoutListItemRgaCurrentLevelCardBinding.bind(rgaCurrentLevelCardSilver);

      id = R.id.rgaCurrentLevelDesTV;
      TextView rgaCurrentLevelDesTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelDesTV == null) {
        break missingId;
      }

      id = R.id.rgaCurrentLevelGoldPointsTV;
      TextView rgaCurrentLevelGoldPointsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelGoldPointsTV == null) {
        break missingId;
      }

      id = R.id.rgaCurrentLevelPB;
      ProgressBar rgaCurrentLevelPB = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelPB == null) {
        break missingId;
      }

      id = R.id.rgaCurrentLevelPlatinumPointsTV;
      TextView rgaCurrentLevelPlatinumPointsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelPlatinumPointsTV == null) {
        break missingId;
      }

      id = R.id.rgaCurrentLevelSilverPointsTV;
      TextView rgaCurrentLevelSilverPointsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelSilverPointsTV == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException, after all the lookups have passed.
      return new ItemRiseGameCurrentLevelBinding((ConstraintLayout) rootView, guideline4,
          guideline5, guideline6, imageView17, binding_rgaCurrentLevelCardBronze,
          binding_rgaCurrentLevelCardGold, binding_rgaCurrentLevelCardPlatinum,
          binding_rgaCurrentLevelCardSilver, rgaCurrentLevelDesTV, rgaCurrentLevelGoldPointsTV,
          rgaCurrentLevelPB, rgaCurrentLevelPlatinumPointsTV, rgaCurrentLevelSilverPointsTV,
          textView10, textView14, textView15, textView16, textView18);
    }
    // getResourceName turns the numeric id back into its package:type/entry name. If the id is not
    // a known resource, this throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order. Views after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
