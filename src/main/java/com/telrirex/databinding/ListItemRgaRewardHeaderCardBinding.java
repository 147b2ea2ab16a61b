/*
 * Binds the list_item_rga_reward_header_card layout, a ConstraintLayout root with greeting and
 * information text views, to typed fields. Inflation goes through inflate, which always finishes
 * in bind. bind stores the root as one field, then looks up the two text views and throws
 * NullPointerException with the resource name if either is absent.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRgaRewardHeaderCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies this same view as rgaRewardHeaderCardRootCL.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rgaRewardHeaderCardRootCL;

  @NonNull
  public final AppCompatTextView rgaRewardHeaderGreetingsTV;

  @NonNull
  public final AppCompatTextView rgaRewardHeaderInformationTV;

  private ListItemRgaRewardHeaderCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rgaRewardHeaderCardRootCL,
      @NonNull AppCompatTextView rgaRewardHeaderGreetingsTV,
      @NonNull AppCompatTextView rgaRewardHeaderInformationTV) {
    this.rootView = rootView;
    this.rgaRewardHeaderCardRootCL = rgaRewardHeaderCardRootCL;
    this.rgaRewardHeaderGreetingsTV = rgaRewardHeaderGreetingsTV;
    this.rgaRewardHeaderInformationTV = rgaRewardHeaderInformationTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRgaRewardHeaderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRgaRewardHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below with addView, so the
    // view returned is the card root itself.
    View root = inflater.inflate(R.layout.list_item_rga_reward_header_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaRewardHeaderCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any id is assigned, so a wrong root type raises ClassCastException rather than
      // the missing-view error; no break can occur before id is set below.
      ConstraintLayout rgaRewardHeaderCardRootCL = (ConstraintLayout) rootView;

      // The greetings view is checked before the information view, so if both are missing the
      // message names rgaRewardHeaderGreetingsTV.
      id = R.id.rgaRewardHeaderGreetingsTV;
      AppCompatTextView rgaRewardHeaderGreetingsTV =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardHeaderGreetingsTV == null) {
        break missingId;
      }

      id = R.id.rgaRewardHeaderInformationTV;
      AppCompatTextView rgaRewardHeaderInformationTV =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardHeaderInformationTV == null) {
        break missingId;
      }

      return new ListItemRgaRewardHeaderCardBinding((ConstraintLayout) rootView,
          rgaRewardHeaderCardRootCL, rgaRewardHeaderGreetingsTV, rgaRewardHeaderInformationTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown deliberately to report a layout that lacks a required
    // child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
