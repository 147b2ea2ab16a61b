/*
 * Binds the list_item_rga_rank layout, which holds rank texts and icons, an
 * ExpandableConstraintLayout and a ConstraintLayout used as a rules button. inflate builds the
 * tree and passes the root to bind, which resolves twelve children by id in field order and aborts
 * at the first absent one with a NullPointerException naming it. The root ConstraintLayout is kept
 * both as rootView and as rgaRankCardRootCL, one object under two names. Every field is final and
 * set once by the private constructor, which only bind calls.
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

public final class ListItemRgaRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView13;

  /**
   * This is an alias of rootView, because bind casts the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout rgaRankCardRootCL;

  @NonNull
  public final AppCompatImageView rgaRankDetailsArrowIV;

  /**
   * Must be a child of this exact class; a plain ConstraintLayout under this id fails with
   * ClassCastException in bind.
   */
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

  /**
   * Typed as plain View, so a widget of any class with this id is accepted.
   */
  @NonNull
  public final View rgaRankSeparator;

  @NonNull
  public final AppCompatTextView rgaRankTitleTV;

  @NonNull
  public final AppCompatTextView rgaRankValueBigTV;

  @NonNull
  public final AppCompatTextView rgaRankValueTV;

  /**
   * Typed as ConstraintLayout, so the layout must declare this id on a ConstraintLayout or a
   * subclass of it.
   */
  @NonNull
  public final ConstraintLayout rgaTotalPointsViewRulesButton;

  private ListItemRgaRankBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView13,
      @NonNull ConstraintLayout rgaRankCardRootCL,
      @NonNull AppCompatImageView rgaRankDetailsArrowIV,
      @NonNull ExpandableConstraintLayout rgaRankECL, @NonNull AppCompatImageView rgaRankIV,
      @NonNull AppCompatTextView rgaRankInfoTV, @NonNull AppCompatImageView rgaRankLevelColorIV,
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
  public static ListItemRgaRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRgaRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, since attachToRoot is false; addView below
    // attaches when asked and throws if parent is null.
    View root = inflater.inflate(R.layout.list_item_rga_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView13;
      // Each generic result is assigned to a typed local, so a view that has the id but the wrong
      // class raises ClassCastException here rather than the missing-view error.
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      // The cast runs after the first lookup, so a layout missing imageView13 reports that id
      // before the root type is ever checked.
      ConstraintLayout rgaRankCardRootCL = (ConstraintLayout) rootView;

      id = R.id.rgaRankDetailsArrowIV;
      AppCompatImageView rgaRankDetailsArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRankDetailsArrowIV == null) {
        break missingId;
      }

      id = R.id.rgaRankECL;
      ExpandableConstraintLayout rgaRankECL = ViewBindings.findChildViewById(rootView, id);
      if (rgaRankECL == null) {
        break missingId;
      }

      id = R.id.rgaRankIV;
      AppCompatImageView rgaRankIV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRankIV == null) {
        break missingId;
      }

      id = R.id.rgaRankInfoTV;
      AppCompatTextView rgaRankInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRankInfoTV == null) {
        break missingId;
      }

      id = R.id.rgaRankLevelColorIV;
      AppCompatImageView rgaRankLevelColorIV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRankLevelColorIV == null) {
        break missingId;
      }

      id = R.id.rgaRankParticipantsTV;
      AppCompatTextView rgaRankParticipantsTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRankParticipantsTV == null) {
        break missingId;
      }

      id = R.id.rgaRankSeparator;
      View rgaRankSeparator = ViewBindings.findChildViewById(rootView, id);
      if (rgaRankSeparator == null) {
        break missingId;
      }

      id = R.id.rgaRankTitleTV;
      AppCompatTextView rgaRankTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRankTitleTV == null) {
        break missingId;
      }

      id = R.id.rgaRankValueBigTV;
      AppCompatTextView rgaRankValueBigTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRankValueBigTV == null) {
        break missingId;
      }

      id = R.id.rgaRankValueTV;
      AppCompatTextView rgaRankValueTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRankValueTV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsViewRulesButton;
      ConstraintLayout rgaTotalPointsViewRulesButton = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsViewRulesButton == null) {
        break missingId;
      }

      // Reached once all twelve lookups have passed; rootView and rgaRankCardRootCL receive the
      // same object.
      return new ListItemRgaRankBinding((ConstraintLayout) rootView, imageView13,
          rgaRankCardRootCL, rgaRankDetailsArrowIV, rgaRankECL, rgaRankIV, rgaRankInfoTV,
          rgaRankLevelColorIV, rgaRankParticipantsTV, rgaRankSeparator, rgaRankTitleTV,
          rgaRankValueBigTV, rgaRankValueTV, rgaTotalPointsViewRulesButton);
    }
    // Lookups run in field order and stop at the first miss, so only one id is reported. If only
    // the rules button is absent, the message ends with
    // "com.telrirex:id/rgaTotalPointsViewRulesButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
