package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * Same fields as ToolbarGenericSecondaryBinding but inflated from R.layout.toolbar_hydration;
 * every child listed is required.
 */
public final class ToolbarHydrationBinding implements ViewBinding {
  @NonNull2
  private final ConstraintLayout rootView;

  @NonNull2
  public final AppCompatImageView addChallengeParticipantsIV;

  @NonNull2
  public final LayoutBellIconBinding bellIconCL;

  @NonNull2
  public final View sepratorToolbarView;

  @NonNull2
  public final AppCompatImageView tbSecondBackIV;

  @NonNull2
  public final AppCompatTextView tbSecondTitleTV;

  /**
   * Refers to the root view, the same object getRoot returns.
   */
  @NonNull2
  public final ConstraintLayout tbSecondaryRootCL;

  private ToolbarHydrationBinding(@NonNull2 ConstraintLayout rootView,
      @NonNull2 AppCompatImageView addChallengeParticipantsIV,
      @NonNull2 LayoutBellIconBinding bellIconCL, @NonNull2 View sepratorToolbarView,
      @NonNull2 AppCompatImageView tbSecondBackIV, @NonNull2 AppCompatTextView tbSecondTitleTV,
      @NonNull2 ConstraintLayout tbSecondaryRootCL) {
    this.rootView = rootView;
    this.addChallengeParticipantsIV = addChallengeParticipantsIV;
    this.bellIconCL = bellIconCL;
    this.sepratorToolbarView = sepratorToolbarView;
    this.tbSecondBackIV = tbSecondBackIV;
    this.tbSecondTitleTV = tbSecondTitleTV;
    this.tbSecondaryRootCL = tbSecondaryRootCL;
  }

  @Override
  @NonNull2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static ToolbarHydrationBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ToolbarHydrationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.toolbar_hydration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ToolbarHydrationBinding bind(@NonNull2 View rootView) {
    int id;
    // Lookups are ordered and the first absent id ends the block and is named in the exception,
    // e.g. a missing bellIconCL is reported even if later views are also absent.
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
      // The include is bound through LayoutBellIconBinding before the rest of the lookups
      // continue.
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
      ConstraintLayout tbSecondaryRootCL = (ConstraintLayout) rootView;

      return new ToolbarHydrationBinding((ConstraintLayout) rootView, addChallengeParticipantsIV,
          binding_bellIconCL, sepratorToolbarView, tbSecondBackIV, tbSecondTitleTV,
          tbSecondaryRootCL);
    }
    // The name lookup happens only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
