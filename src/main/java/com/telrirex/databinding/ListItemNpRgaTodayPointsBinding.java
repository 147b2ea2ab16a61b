/*
 * Holds typed references to the nineteen child views of the list_item_np_rga_today_points layout,
 * plus its ConstraintLayout root, so callers can reach them without repeated lookups. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * root to bind. Both paths end in bind, which looks up each child by id in a fixed order and only
 * then calls the private constructor. If any lookup returns null, bind stops at that view and
 * throws a NullPointerException naming its resource, so a binding never exists with a missing
 * view.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

public final class ListItemNpRgaTodayPointsBinding implements ViewBinding {
  /**
   * The inflated root is kept private, and callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView14;

  @NonNull
  public final AppCompatImageView appCompatImageView16;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  /**
   * This binding only stores the expandable layout and never expands or collapses it, so any
   * toggling must be driven by the caller.
   */
  @NonNull
  public final ExpandableConstraintLayout npRgaTodayPointsECL;

  /**
   * This binding sets no adapter or layout manager on the nested list, so the caller must supply
   * both before it shows any items.
   */
  @NonNull
  public final RecyclerView npRgaTodayPointsSubCategoryRV;

  @NonNull
  public final AppCompatImageView npRgaTotalPointsArrowIV;

  @NonNull
  public final ConstraintLayout npRgaTotalPointsCL;

  @NonNull
  public final AppCompatTextView rgaTodayHeaderTV;

  @NonNull
  public final AppCompatTextView rgaTodayPointTV;

  @NonNull
  public final AppCompatTextView rgaTodayTotalPoints;

  @NonNull
  public final ConstraintLayout rgaTotalPointsCheckProgressButton;

  @NonNull
  public final ConstraintLayout rgaTotalPointsViewRulesButton;

  @NonNull
  public final View separator;

  @NonNull
  public final View view;

  /**
   * The constructor is private, so instances only come from bind, which has already checked that
   * every argument was found.
   */
  private ListItemNpRgaTodayPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView14,
      @NonNull AppCompatImageView appCompatImageView16,
      @NonNull AppCompatTextView appCompatTextView10,
      @NonNull AppCompatTextView appCompatTextView12, @NonNull AppCompatTextView appCompatTextView8,
      @NonNull AppCompatTextView appCompatTextView9, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull ExpandableConstraintLayout npRgaTodayPointsECL,
      @NonNull RecyclerView npRgaTodayPointsSubCategoryRV,
      @NonNull AppCompatImageView npRgaTotalPointsArrowIV,
      @NonNull ConstraintLayout npRgaTotalPointsCL, @NonNull AppCompatTextView rgaTodayHeaderTV,
      @NonNull AppCompatTextView rgaTodayPointTV, @NonNull AppCompatTextView rgaTodayTotalPoints,
      @NonNull ConstraintLayout rgaTotalPointsCheckProgressButton,
      @NonNull ConstraintLayout rgaTotalPointsViewRulesButton, @NonNull View separator,
      @NonNull View view) {
    this.rootView = rootView;
    this.appCompatImageView14 = appCompatImageView14;
    this.appCompatImageView16 = appCompatImageView16;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView12 = appCompatTextView12;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextView9 = appCompatTextView9;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.npRgaTodayPointsECL = npRgaTodayPointsECL;
    this.npRgaTodayPointsSubCategoryRV = npRgaTodayPointsSubCategoryRV;
    this.npRgaTotalPointsArrowIV = npRgaTotalPointsArrowIV;
    this.npRgaTotalPointsCL = npRgaTotalPointsCL;
    this.rgaTodayHeaderTV = rgaTodayHeaderTV;
    this.rgaTodayPointTV = rgaTodayPointTV;
    this.rgaTodayTotalPoints = rgaTodayTotalPoints;
    this.rgaTotalPointsCheckProgressButton = rgaTotalPointsCheckProgressButton;
    this.rgaTotalPointsViewRulesButton = rgaTotalPointsViewRulesButton;
    this.separator = separator;
    this.view = view;
  }

  /**
   * Returns the same view that was passed to bind or created by inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so LayoutParams declared on the root in XML are not applied.
   * Inside a RecyclerView, use the three-argument form with the parent instead.
   */
  @NonNull
  public static ListItemNpRgaTodayPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNpRgaTodayPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, and parent is passed only so the root gets
    // LayoutParams from it. Attaching by hand below keeps the returned view the item root, because
    // inflating with attachToRoot true would return the parent.
    View root = inflater.inflate(R.layout.list_item_np_rga_today_points, parent, false);
    // When attachToParent is true, parent must be non-null, because with a null parent the addView
    // call below throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree is validated here, so a layout that lacks any of the expected ids
    // fails at this call.
    return bind(root);
  }

  @NonNull
  public static ListItemNpRgaTodayPointsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the failing resource, while full success returns from inside the block.
    missingId: {
      // Lookups run in field order and the first missing view wins. If both appCompatImageView14
      // and separator were missing, only appCompatImageView14 is reported.
      id = R.id.appCompatImageView14;
      AppCompatImageView appCompatImageView14 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView14 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView16;
      AppCompatImageView appCompatImageView16 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView16 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView10;
      AppCompatTextView appCompatTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView10 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView12;
      AppCompatTextView appCompatTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView12 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView8;
      AppCompatTextView appCompatTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView8 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView9;
      AppCompatTextView appCompatTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView9 == null) {
        break missingId;
      }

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

      id = R.id.npRgaTodayPointsECL;
      // findChildViewById takes its return type from the variable. A view with this id but a
      // different class fails with ClassCastException, not the missing-view error.
      ExpandableConstraintLayout npRgaTodayPointsECL = ViewBindings.findChildViewById(rootView, id);
      if (npRgaTodayPointsECL == null) {
        break missingId;
      }

      id = R.id.npRgaTodayPointsSubCategoryRV;
      RecyclerView npRgaTodayPointsSubCategoryRV = ViewBindings.findChildViewById(rootView, id);
      if (npRgaTodayPointsSubCategoryRV == null) {
        break missingId;
      }

      id = R.id.npRgaTotalPointsArrowIV;
      AppCompatImageView npRgaTotalPointsArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (npRgaTotalPointsArrowIV == null) {
        break missingId;
      }

      id = R.id.npRgaTotalPointsCL;
      ConstraintLayout npRgaTotalPointsCL = ViewBindings.findChildViewById(rootView, id);
      if (npRgaTotalPointsCL == null) {
        break missingId;
      }

      id = R.id.rgaTodayHeaderTV;
      AppCompatTextView rgaTodayHeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayHeaderTV == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointTV;
      AppCompatTextView rgaTodayPointTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointTV == null) {
        break missingId;
      }

      id = R.id.rgaTodayTotalPoints;
      AppCompatTextView rgaTodayTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayTotalPoints == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsCheckProgressButton;
      ConstraintLayout rgaTotalPointsCheckProgressButton = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsCheckProgressButton == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsViewRulesButton;
      ConstraintLayout rgaTotalPointsViewRulesButton = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsViewRulesButton == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind gets a root that is not a
      // ConstraintLayout, even when all nineteen ids are present under it.
      return new ListItemNpRgaTodayPointsBinding((ConstraintLayout) rootView, appCompatImageView14,
          appCompatImageView16, appCompatTextView10, appCompatTextView12, appCompatTextView8,
          appCompatTextView9, imageView12, imageView13, npRgaTodayPointsECL,
          npRgaTodayPointsSubCategoryRV, npRgaTotalPointsArrowIV, npRgaTotalPointsCL,
          rgaTodayHeaderTV, rgaTodayPointTV, rgaTodayTotalPoints, rgaTotalPointsCheckProgressButton,
          rgaTotalPointsViewRulesButton, separator, view);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into a name
    // of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull return contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
