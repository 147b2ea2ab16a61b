/*
 * View-binding holder for the bell icon layout: inflate turns the XML into views, and bind finds
 * the icon and count views under the root. bind returns a holder, or throws if either view is
 * absent. The root ConstraintLayout fills both rootView and bellIconRootCL, so those two fields
 * hold the same object.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.telrirex.R;

/**
 * A view binding class for the layout file R.layout.layout_bell_icon.
 */
public final class LayoutBellIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bellIconRootCL;

  @NonNull
  public final AppCompatImageView bellIconIV;

  @NonNull
  public final AppCompatTextView notificationCountTV;

  private LayoutBellIconBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bellIconRootCL, @NonNull AppCompatImageView bellIconIV, @NonNull AppCompatTextView notificationCountTV) {
    this.rootView = rootView;
    this.bellIconRootCL = bellIconRootCL;
    this.bellIconIV = bellIconIV;
    this.notificationCountTV = notificationCountTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBellIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBellIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params. Attaching is
    // done below by addView, so bind receives the layout root and not the parent. attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_bell_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBellIconBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id naming the first
    // missing view. The code after the block turns that ID into a resource name for the exception
    // message.
    missingId: {
      id = R.id.bellIconIV;
      AppCompatImageView bellIconIV = ViewBindings.findChildViewById(rootView, id);
      if (bellIconIV == null) {
        break missingId;
      }

      id = R.id.notificationCountTV;
      AppCompatTextView notificationCountTV = ViewBindings.findChildViewById(rootView, id);
      if (notificationCountTV == null) {
        break missingId;
      }

      // Both casts require the layout root to be a ConstraintLayout, which then serves as rootView
      // and bellIconRootCL.
      return new LayoutBellIconBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, bellIconIV, notificationCountTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
