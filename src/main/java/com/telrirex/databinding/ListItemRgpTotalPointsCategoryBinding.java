/*
 * Binds a list item from R.layout.list_item_rgp_total_points_category: inflate builds the tree,
 * and bind finds a points text, an image and a title text by ID, then stores them with the root
 * through the private constructor. A missing child ends in a NullPointerException naming its
 * resource, and a root that is not a ConstraintLayout ends in a ClassCastException.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRgpTotalPointsCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rgpPointsTV;

  @NonNull
  public final ImageView rgpTotalPointsCategoryIV;

  @NonNull
  public final TextView rgpTotalPointsCategoryTitleTV;

  private ListItemRgpTotalPointsCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rgpPointsTV, @NonNull ImageView rgpTotalPointsCategoryIV,
      @NonNull TextView rgpTotalPointsCategoryTitleTV) {
    this.rootView = rootView;
    this.rgpPointsTV = rgpPointsTV;
    this.rgpTotalPointsCategoryIV = rgpTotalPointsCategoryIV;
    this.rgpTotalPointsCategoryTitleTV = rgpTotalPointsCategoryTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRgpTotalPointsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place getRoot().
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ListItemRgpTotalPointsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_rgp_total_points_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgpTotalPointsCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order, and a break keeps id on the failed one: if rgpPointsTV is
    // absent, the first break fires with id equal to R.id.rgpPointsTV.
    missingId: {
      id = R.id.rgpPointsTV;
      TextView rgpPointsTV = ViewBindings.findChildViewById(rootView, id);
      if (rgpPointsTV == null) {
        break missingId;
      }

      id = R.id.rgpTotalPointsCategoryIV;
      ImageView rgpTotalPointsCategoryIV = ViewBindings.findChildViewById(rootView, id);
      if (rgpTotalPointsCategoryIV == null) {
        break missingId;
      }

      id = R.id.rgpTotalPointsCategoryTitleTV;
      TextView rgpTotalPointsCategoryTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (rgpTotalPointsCategoryTitleTV == null) {
        break missingId;
      }

      return new ListItemRgpTotalPointsCategoryBinding((ConstraintLayout) rootView, rgpPointsTV,
          rgpTotalPointsCategoryIV, rgpTotalPointsCategoryTitleTV);
    }
    // getResourceName gives the package:type/entry form, so the message carries the readable name
    // rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
