/*
 * Gives typed access to the views of toolbar_hydration, whose field set matches the one in
 * ToolbarGenericSecondaryBinding: add-participants image, bell icon binding, separator, back
 * image, title and root. inflate inflates without attaching, adds the view to the parent only on
 * request, and hands it to bind. bind walks the ids in order and builds the object only when all
 * are present; otherwise it throws with the resource name of the first absent id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarHydrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addChallengeParticipantsIV;

  /**
   * Holds the result of LayoutBellIconBinding.bind on the included view found by id bellIconCL.
   */
  @NonNull
  public final LayoutBellIconBinding bellIconCL;

  @NonNull
  public final View sepratorToolbarView;

  @NonNull
  public final AppCompatImageView tbSecondBackIV;

  @NonNull
  public final AppCompatTextView tbSecondTitleTV;

  /**
   * Refers to the same view as rootView; both come from casting the bound root.
   */
  @NonNull
  public final ConstraintLayout tbSecondaryRootCL;

  private ToolbarHydrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addChallengeParticipantsIV,
      @NonNull LayoutBellIconBinding bellIconCL, @NonNull View sepratorToolbarView,
      @NonNull AppCompatImageView tbSecondBackIV, @NonNull AppCompatTextView tbSecondTitleTV,
      @NonNull ConstraintLayout tbSecondaryRootCL) {
    this.rootView = rootView;
    this.addChallengeParticipantsIV = addChallengeParticipantsIV;
    this.bellIconCL = bellIconCL;
    this.sepratorToolbarView = sepratorToolbarView;
    this.tbSecondBackIV = tbSecondBackIV;
    this.tbSecondTitleTV = tbSecondTitleTV;
    this.tbSecondaryRootCL = tbSecondaryRootCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHydrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so this overload never attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that the root, not the parent, is returned and
    // then bound.
    View root = inflater.inflate(R.layout.toolbar_hydration, parent, false);
    // attachToParent true needs a non-null parent, or this addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHydrationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with its id
    // recorded.
    missingId: {
      AppCompatImageView addChallengeParticipantsIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.addChallengeParticipantsIV);
      if (addChallengeParticipantsIV == null) {
        id = R.id.addChallengeParticipantsIV;
        break missingId;
      }
      View bellIconCL = ViewBindings.findChildViewById(rootView, R.id.bellIconCL);
      if (bellIconCL == null) {
        id = R.id.bellIconCL;
        break missingId;
      }
      // Binds the included bell layout immediately after finding it, before the separator, back
      // image and title are checked.
      LayoutBellIconBinding binding_bellIconCL = LayoutBellIconBinding.bind(bellIconCL);
      View sepratorToolbarView = ViewBindings.findChildViewById(rootView, R.id.sepratorToolbarView);
      if (sepratorToolbarView == null) {
        id = R.id.sepratorToolbarView;
        break missingId;
      }
      AppCompatImageView tbSecondBackIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.tbSecondBackIV);
      if (tbSecondBackIV == null) {
        id = R.id.tbSecondBackIV;
        break missingId;
      }
      AppCompatTextView tbSecondTitleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tbSecondTitleTV);
      if (tbSecondTitleTV == null) {
        id = R.id.tbSecondTitleTV;
        break missingId;
      }
      // A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout tbSecondaryRootCL = (ConstraintLayout) rootView;

      return new ToolbarHydrationBinding((ConstraintLayout) rootView, addChallengeParticipantsIV,
          binding_bellIconCL, sepratorToolbarView, tbSecondBackIV, tbSecondTitleTV,
          tbSecondaryRootCL);
    }
    // The exception names the first missing id in lookup order; for example, a missing separator
    // is reported even if the title is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
