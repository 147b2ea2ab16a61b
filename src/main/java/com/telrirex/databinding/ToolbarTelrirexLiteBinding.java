package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * View binding for toolbar_telrirex_lite. The root must be a ConstraintLayout and is exposed both
 * through getRoot and as tbSecondaryRootCL.
 */
public final class ToolbarTelrirexLiteBinding implements ViewBinding {
  @NonNull2
  private final ConstraintLayout rootView;

  @NonNull2
  public final AppCompatImageView moreOptionsIV;

  @NonNull2
  public final View sepratorToolbarView;

  @NonNull2
  public final AppCompatImageView tbSecondBackIV;

  @NonNull2
  public final AppCompatImageView tbSecondTitleIV;

  @NonNull2
  public final ConstraintLayout tbSecondaryRootCL;

  private ToolbarTelrirexLiteBinding(@NonNull2 ConstraintLayout rootView,
      @NonNull2 AppCompatImageView moreOptionsIV, @NonNull2 View sepratorToolbarView,
      @NonNull2 AppCompatImageView tbSecondBackIV, @NonNull2 AppCompatImageView tbSecondTitleIV,
      @NonNull2 ConstraintLayout tbSecondaryRootCL) {
    this.rootView = rootView;
    this.moreOptionsIV = moreOptionsIV;
    this.sepratorToolbarView = sepratorToolbarView;
    this.tbSecondBackIV = tbSecondBackIV;
    this.tbSecondTitleIV = tbSecondTitleIV;
    this.tbSecondaryRootCL = tbSecondaryRootCL;
  }

  @Override
  @NonNull2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static ToolbarTelrirexLiteBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ToolbarTelrirexLiteBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach false, so bind sees the layout root rather than
    // the parent. Attaching is done next by hand.
    View root = inflater.inflate(R.layout.toolbar_telrirex_lite, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ToolbarTelrirexLiteBinding bind(@NonNull2 View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Views are checked in this order, and only the first missing one is reported.
    missingId: {
      id = R.id.moreOptionsIV;
      AppCompatImageView moreOptionsIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsIV == null) {
        break missingId;
      }

      id = R.id.sepratorToolbarView;
      View sepratorToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (sepratorToolbarView == null) {
        break missingId;
      }

      id = R.id.tbSecondBackIV;
      AppCompatImageView tbSecondBackIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (tbSecondBackIV == null) {
        break missingId;
      }

      id = R.id.tbSecondTitleIV;
      AppCompatImageView tbSecondTitleIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (tbSecondTitleIV == null) {
        break missingId;
      }

      // The root itself serves as this view. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout tbSecondaryRootCL = (ConstraintLayout) rootView;

      return new ToolbarTelrirexLiteBinding((ConstraintLayout) rootView, moreOptionsIV,
          sepratorToolbarView, tbSecondBackIV, tbSecondTitleIV, tbSecondaryRootCL);
    }
    // Reached only through break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
