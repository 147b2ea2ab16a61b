/*
 * Binds the list_item_rga_today_points layout to typed fields: a ConstraintLayout root, an inner
 * ConstraintLayout, an image view, a nested RecyclerView and three text views. inflate builds the
 * hierarchy and always passes it to bind. bind finds each child by id in a fixed order and
 * constructs the binding only if every one of them exists. The root is held only privately and is
 * reached through getRoot.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRgaTodayPointsBinding implements ViewBinding {
  /**
   * The only reference to the root; no public field aliases it, so callers reach it through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView rgaTodayPointsGraphIV;

  /**
   * RecyclerView inside this item; the binding sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rgaTodayPointsRV;

  @NonNull
  public final TextView rgaTodayPointsValueTV;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  private ListItemRgaTodayPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView rgaTodayPointsGraphIV,
      @NonNull RecyclerView rgaTodayPointsRV, @NonNull TextView rgaTodayPointsValueTV,
      @NonNull TextView textView12, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.rgaTodayPointsGraphIV = rgaTodayPointsGraphIV;
    this.rgaTodayPointsRV = rgaTodayPointsRV;
    this.rgaTodayPointsValueTV = rgaTodayPointsValueTV;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRgaTodayPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item; the caller decides where to add getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRgaTodayPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the ConstraintLayout root that bind casts;
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.list_item_rga_today_points, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaTodayPointsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups fixes which id is reported: if textView12 and textView13 are both
      // absent but the rest exist, the message names textView12.
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointsGraphIV;
      // A view with this id that is not an ImageView throws ClassCastException instead of the
      // missing-view error.
      ImageView rgaTodayPointsGraphIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsGraphIV == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointsRV;
      RecyclerView rgaTodayPointsRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsRV == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointsValueTV;
      TextView rgaTodayPointsValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaTodayPointsValueTV == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // fails with ClassCastException only once the children have been found.
      return new ListItemRgaTodayPointsBinding((ConstraintLayout) rootView, constraintLayout3,
          rgaTodayPointsGraphIV, rgaTodayPointsRV, rgaTodayPointsValueTV, textView12, textView13);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
