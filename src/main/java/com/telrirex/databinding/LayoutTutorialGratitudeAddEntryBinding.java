/*
 * Holds the add-entry step of the gratitude tutorial. The inflate overloads load the layout
 * detached, attach it only when asked, and then call bind. bind looks up the close icon, the
 * description, the next button and the step text in a fixed order, and builds the holder only when
 * all four are found. Otherwise it throws NullPointerException with the missing id's resource
 * name. The root doubles as tutorialContainerCL, so it must be a ConstraintLayout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTutorialGratitudeAddEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeIV;

  @NonNull
  public final AppCompatTextView descriptionTV;

  /**
   * The view under this id must be a Button or a subclass of it, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Button nextTutorialBtn;

  @NonNull
  public final AppCompatTextView stepTextTV;

  @NonNull
  public final ConstraintLayout tutorialContainerCL;

  private LayoutTutorialGratitudeAddEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeIV, @NonNull AppCompatTextView descriptionTV,
      @NonNull Button nextTutorialBtn, @NonNull AppCompatTextView stepTextTV,
      @NonNull ConstraintLayout tutorialContainerCL) {
    this.rootView = rootView;
    this.closeIV = closeIV;
    this.descriptionTV = descriptionTV;
    this.nextTutorialBtn = nextTutorialBtn;
    this.stepTextTV = stepTextTV;
    this.tutorialContainerCL = tutorialContainerCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTutorialGratitudeAddEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTutorialGratitudeAddEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tutorial_gratitude_add_entry, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, means bind gets the inflated root instead of the parent
      // that inflate would return if attachToRoot were true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTutorialGratitudeAddEntryBinding bind(@NonNull View rootView) {
    int id;
    // Order decides only which id is reported. closeIV is checked first, so if both closeIV and
    // stepTextTV are missing, the exception names closeIV.
    missingId: {
      id = R.id.closeIV;
      AppCompatImageView closeIV = ViewBindings.findChildViewById(rootView, id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      AppCompatTextView descriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.nextTutorialBtn;
      Button nextTutorialBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextTutorialBtn == null) {
        break missingId;
      }

      id = R.id.stepTextTV;
      AppCompatTextView stepTextTV = ViewBindings.findChildViewById(rootView, id);
      if (stepTextTV == null) {
        break missingId;
      }

      // The container is the root view, so it always holds the same object that getRoot() returns.
      ConstraintLayout tutorialContainerCL = (ConstraintLayout) rootView;

      return new LayoutTutorialGratitudeAddEntryBinding((ConstraintLayout) rootView, closeIV,
          descriptionTV, nextTutorialBtn, stepTextTV, tutorialContainerCL);
    }
    // This is reached only through a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
