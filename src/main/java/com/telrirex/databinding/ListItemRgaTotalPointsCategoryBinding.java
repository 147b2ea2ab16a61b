/*
 * Binds a small list item from R.layout.list_item_rga_total_points_category: inflate builds the
 * tree, and bind looks up the description text, image and title text by ID before the private
 * constructor stores them with the root. All three lookups must succeed, so every field of an
 * instance is non-null. The first absent child ends in a NullPointerException naming its resource,
 * and a root that is not a ConstraintLayout ends in a ClassCastException.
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

public final class ListItemRgaTotalPointsCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rgaTotalPointsCategoryDesTV;

  @NonNull
  public final ImageView rgaTotalPointsCategoryIV;

  @NonNull
  public final TextView rgaTotalPointsCategoryTitleTV;

  private ListItemRgaTotalPointsCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rgaTotalPointsCategoryDesTV, @NonNull ImageView rgaTotalPointsCategoryIV,
      @NonNull TextView rgaTotalPointsCategoryTitleTV) {
    this.rootView = rootView;
    this.rgaTotalPointsCategoryDesTV = rgaTotalPointsCategoryDesTV;
    this.rgaTotalPointsCategoryIV = rgaTotalPointsCategoryIV;
    this.rgaTotalPointsCategoryTitleTV = rgaTotalPointsCategoryTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static ListItemRgaTotalPointsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is attached with
   * parent.addView after inflating unattached.
   */
  @NonNull
  public static ListItemRgaTotalPointsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_rga_total_points_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaTotalPointsCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // On a break, id still names the failed lookup: with the description found and the image
    // absent, id is R.id.rgaTotalPointsCategoryIV.
    missingId: {
      id = R.id.rgaTotalPointsCategoryDesTV;
      TextView rgaTotalPointsCategoryDesTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsCategoryDesTV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsCategoryIV;
      ImageView rgaTotalPointsCategoryIV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsCategoryIV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsCategoryTitleTV;
      TextView rgaTotalPointsCategoryTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsCategoryTitleTV == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing child is reported before a
      // wrong root type.
      return new ListItemRgaTotalPointsCategoryBinding((ConstraintLayout) rootView,
          rgaTotalPointsCategoryDesTV, rgaTotalPointsCategoryIV, rgaTotalPointsCategoryTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
