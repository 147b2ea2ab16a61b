/*
 * Wraps the create-challenge tutorial layout in a typed holder. inflate loads the layout and hands
 * its root to bind. bind looks up the arrow image and the description text by id and throws,
 * naming the missing id's resource, if either is absent. The root must be a ConstraintLayout and
 * is exposed twice, as getRoot() and as challengeTutorialContainerCL.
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

public final class LayoutTutorialCreateChallengeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowIV;

  @NonNull
  public final AppCompatTextView challengeDescTV;

  @NonNull
  public final ConstraintLayout challengeTutorialContainerCL;

  private LayoutTutorialCreateChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowIV, @NonNull AppCompatTextView challengeDescTV,
      @NonNull ConstraintLayout challengeTutorialContainerCL) {
    this.rootView = rootView;
    this.arrowIV = arrowIV;
    this.challengeDescTV = challengeDescTV;
    this.challengeTutorialContainerCL = challengeTutorialContainerCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTutorialCreateChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTutorialCreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so bind always receives the
    // layout root and not the parent. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_tutorial_create_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTutorialCreateChallengeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the view that
    // was not found. For example, if arrowIV is present but challengeDescTV is missing, the
    // exception names the challengeDescTV resource.
    missingId: {
      id = R.id.arrowIV;
      AppCompatImageView arrowIV = ViewBindings.findChildViewById(rootView, id);
      if (arrowIV == null) {
        break missingId;
      }

      id = R.id.challengeDescTV;
      AppCompatTextView challengeDescTV = ViewBindings.findChildViewById(rootView, id);
      if (challengeDescTV == null) {
        break missingId;
      }

      // The container is the root view itself, so no child lookup is needed. The cast throws
      // ClassCastException if the layout's root is some other type.
      ConstraintLayout challengeTutorialContainerCL = (ConstraintLayout) rootView;

      return new LayoutTutorialCreateChallengeBinding((ConstraintLayout) rootView, arrowIV,
          challengeDescTV, challengeTutorialContainerCL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
