/*
 * Wraps one inflated weekly list item and resolves its date, points, arrow, separator, expandable
 * section and nested list views by id into final fields. Both inflate overloads end in bind, which
 * does each lookup once and builds the instance. The root view also serves as
 * weeklyListItemRootLayoutCL, so that field and getRoot return the same ConstraintLayout.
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

/**
 * Weekly list item layout
 */
public final class LayoutWeelyListItemBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView expandCollapseArrowIV;

  @NonNull public final View lineSeparator;

  @NonNull public final TextView totalPointsTV;

  @NonNull public final TextView weeklyDateTV;

  @NonNull public final ConstraintLayout weeklyListItemRootLayoutCL;

  @NonNull public final ExpandableConstraintLayout weeklySubCategoryCL;

  @NonNull public final RecyclerView weeklySubCategoryRV;

  private LayoutWeelyListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView expandCollapseArrowIV, @NonNull View lineSeparator,
      @NonNull TextView totalPointsTV, @NonNull TextView weeklyDateTV,
      @NonNull ConstraintLayout weeklyListItemRootLayoutCL,
      @NonNull ExpandableConstraintLayout weeklySubCategoryCL,
      @NonNull RecyclerView weeklySubCategoryRV) {
    this.rootView = rootView;
    this.expandCollapseArrowIV = expandCollapseArrowIV;
    this.lineSeparator = lineSeparator;
    this.totalPointsTV = totalPointsTV;
    this.weeklyDateTV = weeklyDateTV;
    this.weeklyListItemRootLayoutCL = weeklyListItemRootLayoutCL;
    this.weeklySubCategoryCL = weeklySubCategoryCL;
    this.weeklySubCategoryRV = weeklySubCategoryRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeelyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeelyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the inflater can still use parent for layout params,
    // while the add is done explicitly below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_weely_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeelyListItemBinding bind(@NonNull View rootView) {
    // Holds the last resource id tried, so that after an early break the error message names the
    // exact view that was not found.
    int id;
    // Each lookup breaks out of this labelled block on null. Reaching the return means all six
    // child views were found.
    missingId: {
      id = R.id.expandCollapseArrowIV;
      ImageView expandCollapseArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapseArrowIV == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.totalPointsTV;
      TextView totalPointsTV = ViewBindings.findChildViewById(rootView, id);
      if (totalPointsTV == null) {
        break missingId;
      }

      id = R.id.weeklyDateTV;
      TextView weeklyDateTV = ViewBindings.findChildViewById(rootView, id);
      if (weeklyDateTV == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind needs rootView to be a ConstraintLayout or
      // it throws ClassCastException.
      ConstraintLayout weeklyListItemRootLayoutCL = (ConstraintLayout) rootView;

      id = R.id.weeklySubCategoryCL;
      ExpandableConstraintLayout weeklySubCategoryCL = ViewBindings.findChildViewById(rootView, id);
      if (weeklySubCategoryCL == null) {
        break missingId;
      }

      id = R.id.weeklySubCategoryRV;
      RecyclerView weeklySubCategoryRV = ViewBindings.findChildViewById(rootView, id);
      if (weeklySubCategoryRV == null) {
        break missingId;
      }

      return new LayoutWeelyListItemBinding((ConstraintLayout) rootView, expandCollapseArrowIV,
          lineSeparator, totalPointsTV, weeklyDateTV, weeklyListItemRootLayoutCL,
          weeklySubCategoryCL, weeklySubCategoryRV);
    }
    // For example, if weeklyDateTV is absent, id still equals R.id.weeklyDateTV here, and the
    // message reports that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
