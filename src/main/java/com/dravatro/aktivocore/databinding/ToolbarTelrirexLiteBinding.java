/*
 * Binds toolbar_telrirex_lite, whose root is a ConstraintLayout holding three image views and a
 * separator view. bind checks the four children in a fixed order, moreOptionsIV,
 * sepratorToolbarView, tbSecondBackIV, tbSecondTitleIV, and the first one not found ends the
 * search with a NullPointerException naming its id. The activity and fragment bindings call bind
 * on their included toolbar view, so a failure here surfaces from their bind too.
 */
package com.dravatro.aktivocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dravatro.aktivocore.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed references to the views of toolbar_telrirex_lite. tbSecondaryRootCL is the same
 * ConstraintLayout object that getRoot returns.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTelrirexLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; attaching happens only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_telrirex_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTelrirexLiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.moreOptionsIV;
      AppCompatImageView moreOptionsIV =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsIV == null) {
        break missingId;
      }

      id = R.id.sepratorToolbarView;
      // Kept as a plain View, so this id may sit on any view type without a cast.
      View sepratorToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (sepratorToolbarView == null) {
        break missingId;
      }

      id = R.id.tbSecondBackIV;
      // The image-view lookups cast the found view; a view of another type under one of these ids
      // throws ClassCastException instead of the missing-id error.
      AppCompatImageView tbSecondBackIV =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (tbSecondBackIV == null) {
        break missingId;
      }

      id = R.id.tbSecondTitleIV;
      AppCompatImageView tbSecondTitleIV =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (tbSecondTitleIV == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type would be.
      ConstraintLayout tbSecondaryRootCL = (ConstraintLayout) rootView;

      return new ToolbarTelrirexLiteBinding((ConstraintLayout) rootView, moreOptionsIV,
          sepratorToolbarView, tbSecondBackIV, tbSecondTitleIV, tbSecondaryRootCL);
    }
    // Reached only through a break above, with id naming the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
