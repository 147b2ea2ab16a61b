/*
 * Holds typed references to three child views of the list_item_np_rgp_total_points_category
 * layout: a points text, an image and a title text. Both inflate overloads inflate without
 * attaching, add the root to the parent by hand when asked, and pass the root to bind. bind looks
 * up each id in turn and throws a NullPointerException naming the first one missing. An instance
 * is therefore created only when all three views exist and the root is a ConstraintLayout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrirex.R;

public final class ListItemNpRgpTotalPointsCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rgpPointsTV;

  @NonNull
  public final ImageView rgpTotalPointsCategoryIV;

  @NonNull
  public final TextView rgpTotalPointsCategoryTitleTV;

  /**
   * The constructor is private, so only bind creates instances, after every view has been found.
   */
  private ListItemNpRgpTotalPointsCategoryBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemNpRgpTotalPointsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the LayoutParams declared on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNpRgpTotalPointsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.list_item_np_rgp_total_points_category, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNpRgpTotalPointsCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id set to the lookup that failed. For example, if only the
    // title is missing, id holds rgpTotalPointsCategoryTitleTV when the error path runs.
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ListItemNpRgpTotalPointsCategoryBinding((ConstraintLayout) rootView, rgpPointsTV,
          rgpTotalPointsCategoryIV, rgpTotalPointsCategoryTitleTV);
    }
    // getResourceName gives the readable package:type/entry name for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
