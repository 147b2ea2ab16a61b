/*
 * Binds the layout_item_weekly_list_header layout to typed fields: three text views and an image
 * view under a ConstraintLayout root. Both inflate overloads create the views from that resource
 * and finish through bind, which may also be used on a view inflated elsewhere. bind searches the
 * four child IDs in a fixed order. A missing one stops the search and raises NullPointerException
 * with that view's resource name, so a returned binding always has every field set.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LayoutItemWeeklyListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pointsTitleTV;

  @NonNull
  public final TextView weekTitleTV;

  @NonNull
  public final ImageView weeklyPointTallyIV;

  @NonNull
  public final TextView weeklyPointTallyTV;

  private LayoutItemWeeklyListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pointsTitleTV, @NonNull TextView weekTitleTV,
      @NonNull ImageView weeklyPointTallyIV, @NonNull TextView weeklyPointTallyTV) {
    this.rootView = rootView;
    this.pointsTitleTV = pointsTitleTV;
    this.weekTitleTV = weekTitleTV;
    this.weeklyPointTallyIV = weeklyPointTallyIV;
    this.weeklyPointTallyTV = weeklyPointTallyTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemWeeklyListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemWeeklyListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to generate layout parameters and never attaches here.
    // Attachment is the addView call below, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_weekly_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemWeeklyListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so the break leaves the first absent ID for the message.
    // For example, if only weeklyPointTallyTV is missing, the three earlier lookups pass and the
    // exception names weeklyPointTallyTV.
    missingId: {
      id = R.id.pointsTitleTV;
      TextView pointsTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (pointsTitleTV == null) {
        break missingId;
      }

      id = R.id.weekTitleTV;
      TextView weekTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (weekTitleTV == null) {
        break missingId;
      }

      id = R.id.weeklyPointTallyIV;
      ImageView weeklyPointTallyIV = ViewBindings.findChildViewById(rootView, id);
      if (weeklyPointTallyIV == null) {
        break missingId;
      }

      id = R.id.weeklyPointTallyTV;
      TextView weeklyPointTallyTV = ViewBindings.findChildViewById(rootView, id);
      if (weeklyPointTallyTV == null) {
        break missingId;
      }

      // The root view must itself be a ConstraintLayout; otherwise this cast throws
      // ClassCastException after all lookups have passed.
      return new LayoutItemWeeklyListHeaderBinding((ConstraintLayout) rootView, pointsTitleTV,
          weekTitleTV, weeklyPointTallyIV, weeklyPointTallyTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
