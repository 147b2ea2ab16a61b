package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.telrirex.R;
import com.telrirex.ui.crop.CropImageView;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * Plain view binding with no observers or dirty flags. All lookups happen once, in bind.
 */
public final class ActivityCropImageBinding implements ViewBinding {
  @NonNull2
  private final RelativeLayout rootView;

  @NonNull2
  public final Button discard;

  @NonNull2
  public final CropImageView image;

  @NonNull2
  public final ImageButton rotateLeft;

  @NonNull2
  public final ImageButton rotateRight;

  @NonNull2
  public final Button save;

  private ActivityCropImageBinding(@NonNull2 RelativeLayout rootView, @NonNull2 Button discard,
      @NonNull2 CropImageView image, @NonNull2 ImageButton rotateLeft,
      @NonNull2 ImageButton rotateRight, @NonNull2 Button save) {
    this.rootView = rootView;
    this.discard = discard;
    this.image = image;
    this.rotateLeft = rotateLeft;
    this.rotateRight = rotateRight;
    this.save = save;
  }

  @Override
  @NonNull2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static ActivityCropImageBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ActivityCropImageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root by hand, so the result's root is the inflated view.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ActivityCropImageBinding bind(@NonNull2 View rootView) {
    int id;
    // Each lookup stores its id before searching, so the break reports the first view that is
    // missing.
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

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException.
      return new ActivityCropImageBinding((RelativeLayout) rootView, discard, image, rotateLeft,
          rotateRight, save);
    }
    // The message uses the full resource name, in the form "<package>:id/discard".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
