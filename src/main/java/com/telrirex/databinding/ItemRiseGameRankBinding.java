/*
 * Holds typed references to every view in the rank card item. These are title, rank value (big and
 * regular), info and participant texts, several images, a separator, an expandable section and a
 * rules button container. Both inflate overloads inflate the item layout and pass the root to
 * bind. bind resolves each child by id one at a time in a fixed order and stops at the first
 * missing one, throwing with its resource name. After bind returns, callers read the public final
 * fields and no further lookup happens.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRiseGameRankBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object in as rgaRankCardRootCL, so the two
   * references always match.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ConstraintLayout rgaRankCardRootCL;

  @NonNull
  public final AppCompatImageView rgaRankDetailsArrowIV;

  @NonNull
  public final ExpandableConstraintLayout rgaRankECL;

  @NonNull
  public final AppCompatImageView rgaRankIV;

  @NonNull
  public final AppCompatTextView rgaRankInfoTV;

  @NonNull
  public final AppCompatImageView rgaRankLevelColorIV;

  @NonNull
  public final AppCompatTextView rgaRankParticipantsTV;

  @NonNull
  public final View rgaRankSeparator;

  @NonNull
  public final AppCompatTextView rgaRankTitleTV;

  @NonNull
  public final AppCompatTextView rgaRankValueBigTV;

  @NonNull
  public final AppCompatTextView rgaRankValueTV;

  @NonNull
  public final ConstraintLayout rgaTotalPointsViewRulesButton;

  /**
   * The constructor is private, so instances come only from bind, after every child passed in has
   * been checked for null.
   */
  private ItemRiseGameRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView13, @NonNull ConstraintLayout rgaRankCardRootCL,
      @NonNull AppCompatImageView rgaRankDetailsArrowIV,
      @NonNull ExpandableConstraintLayout rgaRankECL, @NonNull AppCompatImageView rgaRankIV,
      @NonNull AppCompatTextView rgaRankInfoTV,
      @NonNull AppCompatImageView rgaRankLevelColorIV,
      @NonNull AppCompatTextView rgaRankParticipantsTV, @NonNull View rgaRankSeparator,
      @NonNull AppCompatTextView rgaRankTitleTV, @NonNull AppCompatTextView rgaRankValueBigTV,
      @NonNull AppCompatTextView rgaRankValueTV,
      @NonNull ConstraintLayout rgaTotalPointsViewRulesButton) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.rgaRankCardRootCL = rgaRankCardRootCL;
    this.rgaRankDetailsArrowIV = rgaRankDetailsArrowIV;
    this.rgaRankECL = rgaRankECL;
    this.rgaRankIV = rgaRankIV;
    this.rgaRankInfoTV = rgaRankInfoTV;
    this.rgaRankLevelColorIV = rgaRankLevelColorIV;
    this.rgaRankParticipantsTV = rgaRankParticipantsTV;
    this.rgaRankSeparator = rgaRankSeparator;
    this.rgaRankTitleTV = rgaRankTitleTV;
    this.rgaRankValueBigTV = rgaRankValueBigTV;
    this.rgaRankValueTV = rgaRankValueTV;
    this.rgaTotalPointsViewRulesButton = rgaTotalPointsViewRulesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiseGameRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, then binds; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiseGameRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false for the inflater, so the root gets layout params from parent
    // but is added only through the addView below. That path needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_rise_game_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiseGameRankBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that after a break the failing id is known. For example, if
    // rgaRankIV is absent, the checks for imageView13, rgaRankDetailsArrowIV and rgaRankECL pass,
    // id still holds R.id.rgaRankIV, and the exception names it.
    int id;
    missingId: {
      id = R.id.imageView13;
      ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      // The root layout doubles as the rgaRankCardRootCL view.
      ConstraintLayout rgaRankCardRootCL = (ConstraintLayout) rootView;

      id = R.id.rgaRankDetailsArrowIV;
      AppCompatImageView rgaRankDetailsArrowIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRankDetailsArrowIV == null) {
        break missingId;
      }

      id = R.id.rgaRankECL;
      // The view under this id must be an ExpandableConstraintLayout; any other class there throws
      // ClassCastException instead of the missing-view error.
      ExpandableConstraintLayout rgaRankECL = (ExpandableConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rgaRankECL == null) {
        break missingId;
      }

      id = R.id.rgaRankIV;
      AppCompatImageView rgaRankIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRankIV == null) {
        break missingId;
      }

      id = R.id.rgaRankInfoTV;
      AppCompatTextView rgaRankInfoTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRankInfoTV == null) {
        break missingId;
      }

      id = R.id.rgaRankLevelColorIV;
      AppCompatImageView rgaRankLevelColorIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRankLevelColorIV == null) {
        break missingId;
      }

      id = R.id.rgaRankParticipantsTV;
      AppCompatTextView rgaRankParticipantsTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRankParticipantsTV == null) {
        break missingId;
      }

      id = R.id.rgaRankSeparator;
      // rgaRankSeparator is kept as a plain View, so no cast can fail for it; only its absence
      // stops binding.
      View rgaRankSeparator = ViewBindings.findChildViewById(rootView, id);
      if (rgaRankSeparator == null) {
        break missingId;
      }

      id = R.id.rgaRankTitleTV;
      AppCompatTextView rgaRankTitleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRankTitleTV == null) {
        break missingId;
      }

      id = R.id.rgaRankValueBigTV;
      AppCompatTextView rgaRankValueBigTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRankValueBigTV == null) {
        break missingId;
      }

      id = R.id.rgaRankValueTV;
      AppCompatTextView rgaRankValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRankValueTV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsViewRulesButton;
      // The rules button is looked up as a ConstraintLayout container, not a Button, so the layout
      // must use that class under this id.
      ConstraintLayout rgaTotalPointsViewRulesButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsViewRulesButton == null) {
        break missingId;
      }

      // rootView is cast once more here and fills both the private root field and
      // rgaRankCardRootCL.
      return new ItemRiseGameRankBinding((ConstraintLayout) rootView, imageView13, rgaRankCardRootCL,
          rgaRankDetailsArrowIV, rgaRankECL, rgaRankIV, rgaRankInfoTV, rgaRankLevelColorIV,
          rgaRankParticipantsTV, rgaRankSeparator, rgaRankTitleTV, rgaRankValueBigTV,
          rgaRankValueTV, rgaTotalPointsViewRulesButton);
    }
    // Only reached through a break, so id names the first view in lookup order that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
