/*
 * Binds the toolbar layout, whose root ConstraintLayout contains a separator view, a back image
 * and a title text. inflate always inflates detached and adds the root to the parent itself if
 * asked, then calls bind. bind looks up each required child by id in turn. On the first one it
 * cannot find, it throws a NullPointerException naming that id. The root itself doubles as the
 * toolbarCL field.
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

public final class LayoutNutriToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View sepratorToolbarView;

  @NonNull
  public final AppCompatImageView tbBackIV;

  @NonNull
  public final AppCompatTextView tbTitleTV;

  @NonNull
  public final ConstraintLayout toolbarCL;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private LayoutNutriToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull View sepratorToolbarView, @NonNull AppCompatImageView tbBackIV,
      @NonNull AppCompatTextView tbTitleTV, @NonNull ConstraintLayout toolbarCL) {
    this.rootView = rootView;
    this.sepratorToolbarView = sepratorToolbarView;
    this.tbBackIV = tbBackIV;
    this.tbTitleTV = tbTitleTV;
    this.toolbarCL = toolbarCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNutriToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNutriToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout parameters without attaching.
    // When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_nutri_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNutriToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the id that was not found.
    missingId: {
      id = R.id.sepratorToolbarView;
      View sepratorToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (sepratorToolbarView == null) {
        break missingId;
      }

      id = R.id.tbBackIV;
      AppCompatImageView tbBackIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (tbBackIV == null) {
        break missingId;
      }

      id = R.id.tbTitleTV;
      AppCompatTextView tbTitleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tbTitleTV == null) {
        break missingId;
      }

      // The root is used as toolbarCL, so the root view must be a ConstraintLayout or the cast
      // fails.
      ConstraintLayout toolbarCL = (ConstraintLayout) rootView;

      return new LayoutNutriToolbarBinding((ConstraintLayout) rootView, sepratorToolbarView,
          tbBackIV, tbTitleTV, toolbarCL);
    }
    // getResourceName yields the full name in package:type/entry form, for example
    // com.telrirex:id/tbTitleTV, which makes the error message precise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
