/*
 * Inflates item_rise_game_today_points and wraps its ConstraintLayout root plus six child views,
 * found by id, in an immutable holder. Both inflate overloads end in bind, which either returns an
 * instance with every field set or throws a NullPointerException naming the first id it could not
 * find, so no field is ever left null.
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

public final class ItemRiseGameTodayPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView rgaTodayPointsGraphIV;

  @NonNull
  public final RecyclerView rgaTodayPointsRV;

  @NonNull
  public final TextView rgaTodayPointsValueTV;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemRiseGameTodayPointsBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemRiseGameTodayPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiseGameTodayPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so the parent only supplies layout
    // parameters; if attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_rise_game_today_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiseGameTodayPointsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // naming the first view not found, and the remaining lookups are skipped.
    missingId: {
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.rgaTodayPointsGraphIV;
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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemRiseGameTodayPointsBinding((ConstraintLayout) rootView, constraintLayout3,
          rgaTodayPointsGraphIV, rgaTodayPointsRV, rgaTodayPointsValueTV, textView12, textView13);
    }
    // Turns the failing id into its package-qualified resource name, e.g. package:id/textView13
    // when that view is absent, and reports it in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
