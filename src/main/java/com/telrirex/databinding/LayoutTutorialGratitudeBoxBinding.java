package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.e3b;
import unnamed.g3b;

/**
 * View lookups for layout_tutorial_gratitude_box. The root also serves as tutorialContainerCL, so
 * rootView and tutorialContainerCL are the same view.
 */
public final class LayoutTutorialGratitudeBoxBinding implements e3b {
  @NonNull2
  private final ConstraintLayout rootView;

  @NonNull2
  public final AppCompatImageView closeIV;

  @NonNull2
  public final AppCompatTextView descriptionTV;

  @NonNull2
  public final Button finishTutorialBtn;

  @NonNull2
  public final AppCompatTextView stepTextTV;

  @NonNull2
  public final ConstraintLayout tutorialContainerCL;

  private LayoutTutorialGratitudeBoxBinding(@NonNull2 ConstraintLayout rootView,
      @NonNull2 AppCompatImageView closeIV, @NonNull2 AppCompatTextView descriptionTV,
      @NonNull2 Button finishTutorialBtn, @NonNull2 AppCompatTextView stepTextTV,
      @NonNull2 ConstraintLayout tutorialContainerCL) {
    this.rootView = rootView;
    this.closeIV = closeIV;
    this.descriptionTV = descriptionTV;
    this.finishTutorialBtn = finishTutorialBtn;
    this.stepTextTV = stepTextTV;
    this.tutorialContainerCL = tutorialContainerCL;
  }

  @Override
  @NonNull2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static LayoutTutorialGratitudeBoxBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static LayoutTutorialGratitudeBoxBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.layout_tutorial_gratitude_box, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static LayoutTutorialGratitudeBoxBinding bind(@NonNull2 View rootView) {
    int id;
    // The views are checked in a fixed order, and id is updated before each one. A break therefore
    // names the first missing view, and later views are not looked up.
    missingId: {
      id = R.id.closeIV;
      AppCompatImageView closeIV = g3b.a(rootView, id);
      if (closeIV == null) {
        break missingId;
      }

      id = R.id.descriptionTV;
      AppCompatTextView descriptionTV = g3b.a(rootView, id);
      if (descriptionTV == null) {
        break missingId;
      }

      id = R.id.finishTutorialBtn;
      Button finishTutorialBtn = g3b.a(rootView, id);
      if (finishTutorialBtn == null) {
        break missingId;
      }

      id = R.id.stepTextTV;
      AppCompatTextView stepTextTV = g3b.a(rootView, id);
      if (stepTextTV == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast fails.
      ConstraintLayout tutorialContainerCL = (ConstraintLayout) rootView;

      return new LayoutTutorialGratitudeBoxBinding((ConstraintLayout) rootView, closeIV,
          descriptionTV, finishTutorialBtn, stepTextTV, tutorialContainerCL);
    }
    // Throws with the resource name of the missing id instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
