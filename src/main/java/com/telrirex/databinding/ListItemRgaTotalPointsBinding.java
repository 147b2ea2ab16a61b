/*
 * Binds the views of a list item from R.layout.list_item_rga_total_points: inflate builds the tree
 * and hands the root to bind, which looks up fourteen required children by ID, two optional
 * guidelines, and the root itself, then stores them through the private constructor. Only the two
 * Guideline fields may be null, because their lookups never break out; every other field is
 * non-null in any instance. rgaTotalPointsRootCL and rootView hold the same ConstraintLayout.
 * Failure ends in a NullPointerException naming the first absent required child, or in a
 * ClassCastException if the root is not a ConstraintLayout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRgaTotalPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the inflated tree has no view with R.id.guideline8, so callers must check it before
   * use.
   */
  @Nullable
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView rgaTotalPointsCategoryArrowIV;

  @NonNull
  public final ConstraintLayout rgaTotalPointsCheckProgressButton;

  @NonNull
  public final ExpandableConstraintLayout rgaTotalPointsELL;

  @NonNull
  public final ImageView rgaTotalPointsIV;

  @NonNull
  public final RecyclerView rgaTotalPointsRV;

  @NonNull
  public final ConstraintLayout rgaTotalPointsRootCL;

  @NonNull
  public final View rgaTotalPointsSeparator1;

  @NonNull
  public final View rgaTotalPointsSeparator2;

  @NonNull
  public final TextView rgaTotalPointsTitleTV;

  @NonNull
  public final TextView rgaTotalPointsValueTV;

  @NonNull
  public final ConstraintLayout rgaTotalPointsViewRulesButton;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Can be null like guideline8; its lookup is the last one in bind.
   */
  @Nullable
  public final Guideline verticaLGuideline;

  /**
   * Called only from bind. The argument order follows the fields, so guideline8 comes second and
   * verticaLGuideline last.
   */
  private ListItemRgaTotalPointsBinding(@NonNull ConstraintLayout rootView,
      @Nullable Guideline guideline8, @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView rgaTotalPointsCategoryArrowIV,
      @NonNull ConstraintLayout rgaTotalPointsCheckProgressButton,
      @NonNull ExpandableConstraintLayout rgaTotalPointsELL, @NonNull ImageView rgaTotalPointsIV,
      @NonNull RecyclerView rgaTotalPointsRV, @NonNull ConstraintLayout rgaTotalPointsRootCL,
      @NonNull View rgaTotalPointsSeparator1, @NonNull View rgaTotalPointsSeparator2,
      @NonNull TextView rgaTotalPointsTitleTV, @NonNull TextView rgaTotalPointsValueTV,
      @NonNull ConstraintLayout rgaTotalPointsViewRulesButton, @NonNull TextView textView4,
      @NonNull TextView textView5, @Nullable Guideline verticaLGuideline) {
    this.rootView = rootView;
    this.guideline8 = guideline8;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.rgaTotalPointsCategoryArrowIV = rgaTotalPointsCategoryArrowIV;
    this.rgaTotalPointsCheckProgressButton = rgaTotalPointsCheckProgressButton;
    this.rgaTotalPointsELL = rgaTotalPointsELL;
    this.rgaTotalPointsIV = rgaTotalPointsIV;
    this.rgaTotalPointsRV = rgaTotalPointsRV;
    this.rgaTotalPointsRootCL = rgaTotalPointsRootCL;
    this.rgaTotalPointsSeparator1 = rgaTotalPointsSeparator1;
    this.rgaTotalPointsSeparator2 = rgaTotalPointsSeparator2;
    this.rgaTotalPointsTitleTV = rgaTotalPointsTitleTV;
    this.rgaTotalPointsValueTV = rgaTotalPointsValueTV;
    this.rgaTotalPointsViewRulesButton = rgaTotalPointsViewRulesButton;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.verticaLGuideline = verticaLGuideline;
  }

  /**
   * Returns the root passed to bind, the same object as rgaTotalPointsRootCL.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static ListItemRgaTotalPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here; a true attachToParent adds the root through parent.addView,
   * so parent must be non-null in that case. A non-null parent without attaching still lets the
   * inflater build the root's layout params.
   */
  @NonNull
  public static ListItemRgaTotalPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_rga_total_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaTotalPointsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    // The guidelines are optional and may be null.
    int id;
    // Every break leaves id on the lookup that failed. With imageView12 and imageView13 present
    // but the arrow image absent, id is R.id.rgaTotalPointsCategoryArrowIV at the break, and that
    // name is reported.
    missingId: {
      // This lookup sets id but has no null check, so a missing guideline leaves the field null.
      // The next assignment overwrites id before any break can happen.
      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsCategoryArrowIV;
      ImageView rgaTotalPointsCategoryArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsCategoryArrowIV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsCheckProgressButton;
      ConstraintLayout rgaTotalPointsCheckProgressButton = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsCheckProgressButton == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsELL;
      ExpandableConstraintLayout rgaTotalPointsELL = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsELL == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsIV;
      ImageView rgaTotalPointsIV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsIV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsRV;
      RecyclerView rgaTotalPointsRV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsRV == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it never triggers a break. The cast runs before
      // the separator lookups, so a root that is not a ConstraintLayout throws ClassCastException
      // even if a later child is also missing.
      ConstraintLayout rgaTotalPointsRootCL = (ConstraintLayout) rootView;

      id = R.id.rgaTotalPointsSeparator1;
      View rgaTotalPointsSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsSeparator1 == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsSeparator2;
      View rgaTotalPointsSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsSeparator2 == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsTitleTV;
      TextView rgaTotalPointsTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsTitleTV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsValueTV;
      TextView rgaTotalPointsValueTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsValueTV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsViewRulesButton;
      ConstraintLayout rgaTotalPointsViewRulesButton = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsViewRulesButton == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Like guideline8, a null result is kept, and no break follows, so this id is never reported
      // as missing.
      id = R.id.verticaL_guideline;
      Guideline verticaLGuideline = ViewBindings.findChildViewById(rootView, id);

      // The root is cast once more here for rootView, the same object as rgaTotalPointsRootCL.
      return new ListItemRgaTotalPointsBinding((ConstraintLayout) rootView, guideline8, imageView12,
          imageView13, rgaTotalPointsCategoryArrowIV, rgaTotalPointsCheckProgressButton,
          rgaTotalPointsELL, rgaTotalPointsIV, rgaTotalPointsRV, rgaTotalPointsRootCL,
          rgaTotalPointsSeparator1, rgaTotalPointsSeparator2, rgaTotalPointsTitleTV,
          rgaTotalPointsValueTV, rgaTotalPointsViewRulesButton, textView4, textView5,
          verticaLGuideline);
    }
    // Only reached through a break, with id naming the required child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
