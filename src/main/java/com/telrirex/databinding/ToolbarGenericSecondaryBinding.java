/*
 * Wraps toolbar_generic_secondary in typed fields: an add-participants image, the included bell
 * icon's own binding, a separator, a back image, a title, and the root ConstraintLayout. The root
 * is held twice, as rootView through getRoot and as tbSecondaryRootCL. The inflate overloads
 * reduce to inflating without attaching, optionally adding the view to the parent, and calling
 * bind. bind checks the children in a fixed order and stops at the first id it cannot find,
 * throwing with that id's resource name.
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

public final class ToolbarGenericSecondaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addChallengeParticipantsIV;

  /**
   * This is the binding of the included bell layout, which LayoutBellIconBinding.bind builds from
   * the view with id bellIconCL, not the view itself.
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
   * This is the same object as rootView, because bind casts the root itself for this field.
   */
  @NonNull
  public final ConstraintLayout tbSecondaryRootCL;

  private ToolbarGenericSecondaryBinding(@NonNull ConstraintLayout rootView,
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
  public static ToolbarGenericSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarGenericSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.toolbar_generic_secondary, parent, false);
    // When attachToParent is true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarGenericSecondaryBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view sets id and breaks out here, skipping the constructor and falling through
    // to the exception below.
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
      // The nested binding is built as soon as its view is found, before the remaining lookups, so
      // it can be created even when a later id turns out to be missing.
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
      // The root doubles as tbSecondaryRootCL; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      ConstraintLayout tbSecondaryRootCL = (ConstraintLayout) rootView;

      return new ToolbarGenericSecondaryBinding((ConstraintLayout) rootView, addChallengeParticipantsIV, binding_bellIconCL, sepratorToolbarView, tbSecondBackIV, tbSecondTitleTV, tbSecondaryRootCL);
    }
    // Converts the recorded id into a resource name, so the message names the first view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
