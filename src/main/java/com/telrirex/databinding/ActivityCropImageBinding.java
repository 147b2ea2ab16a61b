/*
 * Holds the five controls of the activity_crop_image layout under a RelativeLayout root: the crop
 * view, two rotate buttons, and the save and discard buttons. inflate builds the layout and then
 * hands the root to bind. bind looks up each view by ID and builds the binding only when all five
 * are found; otherwise it throws.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.telrirex.R;
import com.telrirex.ui.crop.CropImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCropImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button discard;

  @NonNull
  public final CropImageView image;

  @NonNull
  public final ImageButton rotateLeft;

  @NonNull
  public final ImageButton rotateRight;

  @NonNull
  public final Button save;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private ActivityCropImageBinding(@NonNull RelativeLayout rootView, @NonNull Button discard,
      @NonNull CropImageView image, @NonNull ImageButton rotateLeft,
      @NonNull ImageButton rotateRight, @NonNull Button save) {
    this.rootView = rootView;
    this.discard = discard;
    this.image = image;
    this.rotateLeft = rotateLeft;
    this.rotateRight = rotateRight;
    this.save = save;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the root is returned either way; parent still
    // supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
    // The root is added by hand so that bind receives the inflated root. A null parent here makes
    // addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropImageBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so when the block is left early it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labeled block on the first missing view; the return inside is
    // reached only when all five are present.
    missingId: {
      id = R.id.discard;
      Button discard = (Button) ViewBindings.findChildViewById(rootView, id);
      if (discard == null) {
        break missingId;
      }

      id = R.id.image;
      CropImageView image = (CropImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rotateLeft;
      ImageButton rotateLeft = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (rotateLeft == null) {
        break missingId;
      }

      id = R.id.rotateRight;
      ImageButton rotateRight = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (rotateRight == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = (Button) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ActivityCropImageBinding((RelativeLayout) rootView, discard, image, rotateLeft,
          rotateRight, save);
    }
    // Turns the numeric ID into its resource name for the message, for example the name for
    // R.id.save when the save button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
