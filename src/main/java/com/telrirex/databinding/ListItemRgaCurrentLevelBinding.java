/*
 * Gives typed access to the views of list_item_rga_current_level: three guidelines, an image, a
 * progress bar, ten text views and four card views. inflate creates the layout and hands its root
 * to bind. bind finds each child by id in a fixed order and wraps each card view in its own
 * LayoutListItemRgaCurrentLevelCardBinding by calling that class's bind. A missing view ends the
 * search with a NullPointerException naming that id. Otherwise, all eighteen references go into
 * one binding whose fields are final.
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

public final class ListItemRgaCurrentLevelBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines draw nothing; they only give other views in the ConstraintLayout a line to
   * constrain against.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView17;

  /**
   * A nested binding rather than a view. Its root is the view found under
   * R.id.rgaCurrentLevelCardBronze, and its own fields reach that card's children.
   */
  @NonNull
  public final LayoutListItemRgaCurrentLevelCardBinding rgaCurrentLevelCardBronze;

  /**
   * Each of the four cards has its own nested binding, so their child references are never shared
   * or mixed up.
   */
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
   * Private, so every instance comes from bind, with all eighteen views already found and the four
   * card bindings built.
   */
  private ListItemRgaCurrentLevelBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemRgaCurrentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRgaCurrentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_rga_current_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaCurrentLevelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The id is set before each lookup so that, after a break, it names the view that was
      // absent. The lookup order is the order that decides which missing view gets reported first.
      id = R.id.guideline4;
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
      // Looked up as a plain View, because the card's own binding's bind receives it and does its
      // own typing.
      View rgaCurrentLevelCardBronze = ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelCardBronze == null) {
        break missingId;
      }
      // The nested bind runs right after the card is found. If it throws, the exception propagates
      // from here and none of the views after this card are checked.
      LayoutListItemRgaCurrentLevelCardBinding binding_rgaCurrentLevelCardBronze = LayoutListItemRgaCurrentLevelCardBinding.bind(rgaCurrentLevelCardBronze);

      id = R.id.rgaCurrentLevelCardGold;
      View rgaCurrentLevelCardGold = ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelCardGold == null) {
        break missingId;
      }
      // Same two-step pattern for the gold card: first find the view, then wrap it in a separate
      // binding instance.
      LayoutListItemRgaCurrentLevelCardBinding binding_rgaCurrentLevelCardGold = LayoutListItemRgaCurrentLevelCardBinding.bind(rgaCurrentLevelCardGold);

      id = R.id.rgaCurrentLevelCardPlatinum;
      View rgaCurrentLevelCardPlatinum = ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelCardPlatinum == null) {
        break missingId;
      }
      // The platinum card follows the same path as the bronze and gold cards.
      LayoutListItemRgaCurrentLevelCardBinding binding_rgaCurrentLevelCardPlatinum = LayoutListItemRgaCurrentLevelCardBinding.bind(rgaCurrentLevelCardPlatinum);

      id = R.id.rgaCurrentLevelCardSilver;
      View rgaCurrentLevelCardSilver = ViewBindings.findChildViewById(rootView, id);
      if (rgaCurrentLevelCardSilver == null) {
        break missingId;
      }
      // The silver card is wrapped last among the cards, before the text and progress views are
      // checked.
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
      // Only the progress bar is looked up here; this class never sets its range or progress.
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
      // textView18 is the last lookup, so reaching the constructor call below means all fourteen
      // direct lookups and four card lookups succeeded.
      TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if the layout root is
      // another type; getRoot returns this same object.
      return new ListItemRgaCurrentLevelBinding((ConstraintLayout) rootView, guideline4, guideline5,
          guideline6, imageView17, binding_rgaCurrentLevelCardBronze, binding_rgaCurrentLevelCardGold,
          binding_rgaCurrentLevelCardPlatinum, binding_rgaCurrentLevelCardSilver,
          rgaCurrentLevelDesTV, rgaCurrentLevelGoldPointsTV, rgaCurrentLevelPB,
          rgaCurrentLevelPlatinumPointsTV, rgaCurrentLevelSilverPointsTV, textView10, textView14,
          textView15, textView16, textView18);
    }
    // Reached only through a break. For example, if textView15 is absent, the search stops there
    // and id is R.id.textView15, so the message names that resource and textView16 and textView18
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
