/*
 * Binds the views of a list item whose root is a CardView: inflate builds
 * R.layout.list_item_rga_today_points_sub_category and passes the root to bind, which looks up
 * four children by ID and builds the binding through the private constructor. The root fills both
 * rootView and rgaTodayPointsSubCategoryRootCV, so both fields hold the same CardView. An absent
 * child ends in a NullPointerException naming its resource, and a root of another type ends in a
 * ClassCastException.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRgaTodayPointsSubCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView rgaTodayPointsSubCategoryIV;

  @NonNull
  public final CardView rgaTodayPointsSubCategoryRootCV;

  @NonNull
  public final TextView rgaTodayPointsSubCategorySubTitleTV;

  @NonNull
  public final TextView rgaTodayPointsSubCategoryTitleTV;

  @NonNull
  public final TextView rgaTodayPointsSubCategoryValueTV;

  private ListItemRgaTodayPointsSubCategoryBinding(@NonNull CardView rootView,
      @NonNull ImageView rgaTodayPointsSubCategoryIV,
      @NonNull CardView rgaTodayPointsSubCategoryRootCV,
      @NonNull TextView rgaTodayPointsSubCategorySubTitleTV,
      @NonNull TextView rgaTodayPointsSubCategoryTitleTV,
      @NonNull TextView rgaTodayPointsSubCategoryValueTV) {
    this.rootView = rootView;
    this.rgaTodayPointsSubCategoryIV = rgaTodayPointsSubCategoryIV;
    this.rgaTodayPointsSubCategoryRootCV = rgaTodayPointsSubCategoryRootCV;
    this.rgaTodayPointsSubCategorySubTitleTV = rgaTodayPointsSubCategorySubTitleTV;
    this.rgaTodayPointsSubCategoryTitleTV = rgaTodayPointsSubCategoryTitleTV;
    this.rgaTodayPointsSubCategoryValueTV = rgaTodayPointsSubCategoryValueTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRgaTodayPointsSubCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is added by parent.addView
   * after inflating with attachToRoot false.
   */
  @NonNull
  public static ListItemRgaTodayPointsSubCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_rga_today_points_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaTodayPointsSubCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves id naming the failed lookup: if the image is found but the subtitle is not,
    // id is R.id.rgaTodayPointsSubCategorySubTitleTV.
    missingId: {
      id = R.id.rgaTodayPointsSubCategoryIV;
      ImageView rgaTodayPointsSubCategoryIV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsSubCategoryIV == null) {
        break missingId;
      }

      // The root is taken as this field without a lookup and sits between lookups. It does not
      // change id, so a later break still reports the child that failed.
      CardView rgaTodayPointsSubCategoryRootCV = (CardView) rootView;

      id = R.id.rgaTodayPointsSubCategorySubTitleTV;
      TextView rgaTodayPointsSubCategorySubTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsSubCategorySubTitleTV == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointsSubCategoryTitleTV;
      TextView rgaTodayPointsSubCategoryTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsSubCategoryTitleTV == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointsSubCategoryValueTV;
      TextView rgaTodayPointsSubCategoryValueTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsSubCategoryValueTV == null) {
        break missingId;
      }

      return new ListItemRgaTodayPointsSubCategoryBinding((CardView) rootView,
          rgaTodayPointsSubCategoryIV, rgaTodayPointsSubCategoryRootCV,
          rgaTodayPointsSubCategorySubTitleTV, rgaTodayPointsSubCategoryTitleTV,
          rgaTodayPointsSubCategoryValueTV);
    }
    // Runs only after a break; the resource name of id becomes the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
