/*
 * Binds the toolbar_telrirex_lite layout by finding four children of the root by id:
 * moreOptionsIV, sepratorToolbarView, tbSecondBackIV and tbSecondTitleIV. Both inflate overloads
 * end in bind, which checks the ids one after another and stops at the first missing one, throwing
 * a NullPointerException that names it. When all four are found, bind returns a holder whose
 * fields never change, with the root also used as tbSecondaryRootCL.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for toolbar_telrirex_lite. The root must be a ConstraintLayout and is exposed both
 * through getRoot and as tbSecondaryRootCL.
 */
public final class ToolbarTelrirexLiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView moreOptionsIV;

  @NonNull
  public final View sepratorToolbarView;

  @NonNull
  public final AppCompatImageView tbSecondBackIV;

  @NonNull
  public final AppCompatImageView tbSecondTitleIV;

  @NonNull
  public final ConstraintLayout tbSecondaryRootCL;

  private ToolbarTelrirexLiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView moreOptionsIV, @NonNull View sepratorToolbarView,
      @NonNull AppCompatImageView tbSecondBackIV, @NonNull AppCompatImageView tbSecondTitleIV,
      @NonNull ConstraintLayout tbSecondaryRootCL) {
    this.rootView = rootView;
    this.moreOptionsIV = moreOptionsIV;
    this.sepratorToolbarView = sepratorToolbarView;
    this.tbSecondBackIV = tbSecondBackIV;
    this.tbSecondTitleIV = tbSecondTitleIV;
    this.tbSecondaryRootCL = tbSecondaryRootCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTelrirexLiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the addView branch is never reached from
    // this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTelrirexLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the inflated root rather than the parent, and the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.toolbar_telrirex_lite, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTelrirexLiteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Checks run in field order. If moreOptionsIV is found but sepratorToolbarView is not, id
    // holds R.id.sepratorToolbarView at the break and the last two ids are never looked up.
    missingId: {
      id = R.id.moreOptionsIV;
      AppCompatImageView moreOptionsIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsIV == null) {
        break missingId;
      }

      id = R.id.sepratorToolbarView;
      // No cast is needed here because the field is typed as a plain View.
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

      // This is the same object as rootView. The cast throws ClassCastException if rootView is not
      // a ConstraintLayout.
      ConstraintLayout tbSecondaryRootCL = (ConstraintLayout) rootView;

      return new ToolbarTelrirexLiteBinding((ConstraintLayout) rootView, moreOptionsIV,
          sepratorToolbarView, tbSecondBackIV, tbSecondTitleIV, tbSecondaryRootCL);
    }
    // getResourceName turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
