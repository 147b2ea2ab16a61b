/*
 * Holds typed references to the views of the layout_item_np_weekly_list_header layout: three text
 * views and one image view under a ConstraintLayout root. Both inflate overloads create the views
 * from that resource and then delegate to bind. bind can also be called directly on an already
 * inflated view. bind checks the four child IDs one by one, so a binding object exists only when
 * every required view was found; otherwise the NullPointerException message carries the resource
 * name of the missing one.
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

public final class LayoutItemNpWeeklyListHeaderBinding implements ViewBinding {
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

  private LayoutItemNpWeeklyListHeaderBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutItemNpWeeklyListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNpWeeklyListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent so its layout parameters fit that parent, but it is
    // not attached by the inflater. It is attached only by the addView call, which fails with
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_item_np_weekly_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNpWeeklyListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, breaking out leaves the ID of the first absent
    // view. For example, if pointsTitleTV and weekTitleTV exist but weeklyPointTallyIV does not,
    // the thrown message names weeklyPointTallyIV and weeklyPointTallyTV is never searched.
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

      // The root itself must be a ConstraintLayout; a different root type makes this cast throw
      // ClassCastException.
      return new LayoutItemNpWeeklyListHeaderBinding((ConstraintLayout) rootView, pointsTitleTV,
          weekTitleTV, weeklyPointTallyIV, weeklyPointTallyTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
