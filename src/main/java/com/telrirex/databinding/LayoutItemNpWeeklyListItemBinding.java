/*
 * Gives typed access to one row of the layout_item_np_weekly_list_item layout: a separator view,
 * two text views and the row's own ConstraintLayout. inflate builds the row from its layout
 * resource and optionally attaches it, then binds it. bind searches for the three child IDs in a
 * fixed order. The fourth field is not searched for, because it is the root view itself. getRoot
 * and weeklyListItemRootLayoutCL therefore return the same object.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LayoutItemNpWeeklyListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final TextView totalPointsTV;

  @NonNull
  public final TextView weeklyDateTV;

  @NonNull
  public final ConstraintLayout weeklyListItemRootLayoutCL;

  private LayoutItemNpWeeklyListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View lineSeparator, @NonNull TextView totalPointsTV, @NonNull TextView weeklyDateTV,
      @NonNull ConstraintLayout weeklyListItemRootLayoutCL) {
    this.rootView = rootView;
    this.lineSeparator = lineSeparator;
    this.totalPointsTV = totalPointsTV;
    this.weeklyDateTV = weeklyDateTV;
    this.weeklyListItemRootLayoutCL = weeklyListItemRootLayoutCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemNpWeeklyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNpWeeklyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attachToRoot false lets the inflater size the row for that parent
    // without adding it. Only the addView below attaches it, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_np_weekly_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNpWeeklyListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks to the throw with id naming that view, so the first
    // missing child in the order lineSeparator, totalPointsTV, weeklyDateTV is the one reported.
    missingId: {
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

      // No lookup is done for this field: it is rootView cast to ConstraintLayout, so it never
      // triggers the missing-view exception and a non-ConstraintLayout root throws
      // ClassCastException here.
      ConstraintLayout weeklyListItemRootLayoutCL = (ConstraintLayout) rootView;

      return new LayoutItemNpWeeklyListItemBinding((ConstraintLayout) rootView, lineSeparator,
          totalPointsTV, weeklyDateTV, weeklyListItemRootLayoutCL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
