/*
 * Binds the views of one list item: inflate builds the tree from
 * R.layout.list_item_rga_today_points_category and hands its root to bind, which finds each
 * required child by ID and passes them to the private constructor. Only bind calls that
 * constructor, and it stops at the first absent child, so every instance holds non-null references
 * to all eight views. The root and rgaTodayPointsRootCL are the same ConstraintLayout object. A
 * missing child ends in a NullPointerException naming it, and a root that is not a
 * ConstraintLayout ends in a ClassCastException.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRgaTodayPointsCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rgaTodayPointsCategoryArrowIV;

  @NonNull
  public final ExpandableConstraintLayout rgaTodayPointsCategoryECL;

  @NonNull
  public final ImageView rgaTodayPointsCategoryIV;

  @NonNull
  public final RecyclerView rgaTodayPointsCategoryRV;

  @NonNull
  public final View rgaTodayPointsCategorySeparator1;

  @NonNull
  public final TextView rgaTodayPointsCategoryTitleTV;

  @NonNull
  public final TextView rgaTodayPointsCategoryValueTV;

  @NonNull
  public final ConstraintLayout rgaTodayPointsRootCL;

  /**
   * Only called from bind after every lookup has succeeded; it just stores the references, so
   * rootView and rgaTodayPointsRootCL receive the same object.
   */
  private ListItemRgaTodayPointsCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rgaTodayPointsCategoryArrowIV,
      @NonNull ExpandableConstraintLayout rgaTodayPointsCategoryECL,
      @NonNull ImageView rgaTodayPointsCategoryIV, @NonNull RecyclerView rgaTodayPointsCategoryRV,
      @NonNull View rgaTodayPointsCategorySeparator1, @NonNull TextView rgaTodayPointsCategoryTitleTV,
      @NonNull TextView rgaTodayPointsCategoryValueTV,
      @NonNull ConstraintLayout rgaTodayPointsRootCL) {
    this.rootView = rootView;
    this.rgaTodayPointsCategoryArrowIV = rgaTodayPointsCategoryArrowIV;
    this.rgaTodayPointsCategoryECL = rgaTodayPointsCategoryECL;
    this.rgaTodayPointsCategoryIV = rgaTodayPointsCategoryIV;
    this.rgaTodayPointsCategoryRV = rgaTodayPointsCategoryRV;
    this.rgaTodayPointsCategorySeparator1 = rgaTodayPointsCategorySeparator1;
    this.rgaTodayPointsCategoryTitleTV = rgaTodayPointsCategoryTitleTV;
    this.rgaTodayPointsCategoryValueTV = rgaTodayPointsCategoryValueTV;
    this.rgaTodayPointsRootCL = rgaTodayPointsRootCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ListItemRgaTodayPointsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and, when attachToParent is true, adds the root with
   * parent.addView afterwards, so parent must then be non-null. A non-null parent passed without
   * attaching still lets the inflater build the root's layout params from it.
   */
  @NonNull
  public static ListItemRgaTodayPointsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_rga_today_points_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaTodayPointsCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found. For example, if the arrow image is found but rgaTodayPointsCategoryECL is not, id
    // holds R.id.rgaTodayPointsCategoryECL when control reaches the code after the block.
    missingId: {
      id = R.id.rgaTodayPointsCategoryArrowIV;
      ImageView rgaTodayPointsCategoryArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsCategoryArrowIV == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointsCategoryECL;
      ExpandableConstraintLayout rgaTodayPointsCategoryECL = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsCategoryECL == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointsCategoryIV;
      ImageView rgaTodayPointsCategoryIV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsCategoryIV == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointsCategoryRV;
      RecyclerView rgaTodayPointsCategoryRV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsCategoryRV == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointsCategorySeparator1;
      View rgaTodayPointsCategorySeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsCategorySeparator1 == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointsCategoryTitleTV;
      TextView rgaTodayPointsCategoryTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsCategoryTitleTV == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointsCategoryValueTV;
      TextView rgaTodayPointsCategoryValueTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsCategoryValueTV == null) {
        break missingId;
      }

      // The root itself serves as this field, so no lookup is done; the cast throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout rgaTodayPointsRootCL = (ConstraintLayout) rootView;

      return new ListItemRgaTodayPointsCategoryBinding((ConstraintLayout) rootView,
          rgaTodayPointsCategoryArrowIV, rgaTodayPointsCategoryECL, rgaTodayPointsCategoryIV,
          rgaTodayPointsCategoryRV, rgaTodayPointsCategorySeparator1, rgaTodayPointsCategoryTitleTV,
          rgaTodayPointsCategoryValueTV, rgaTodayPointsRootCL);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
