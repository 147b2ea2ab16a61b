/*
 * Binds the toolbar_black_theme_without_title layout, a ConstraintLayout root that holds a text
 * view and a back image view. Both inflate overloads end in bind, which looks up each child by id.
 * If a child is missing, bind throws a NullPointerException naming the first id it could not find;
 * otherwise it builds a holder whose fields never change. The root is exposed twice: as rootView
 * behind getRoot and as the public tbSecondaryRootCL field.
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

public final class ToolbarBlackThemeWithoutTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView rightHSTextTV;

  @NonNull
  public final AppCompatImageView tbSecondBackIV;

  @NonNull
  public final ConstraintLayout tbSecondaryRootCL;

  private ToolbarBlackThemeWithoutTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView rightHSTextTV, @NonNull AppCompatImageView tbSecondBackIV,
      @NonNull ConstraintLayout tbSecondaryRootCL) {
    this.rootView = rootView;
    this.rightHSTextTV = rightHSTextTV;
    this.tbSecondBackIV = tbSecondBackIV;
    this.tbSecondaryRootCL = tbSecondaryRootCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBlackThemeWithoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is never attached here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBlackThemeWithoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the inflated root rather than the parent. With attach
    // true, inflate would return the parent, and bind would look in the wrong view.
    View root = inflater.inflate(R.layout.toolbar_black_theme_without_title, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBlackThemeWithoutTitleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.rightHSTextTV;
      AppCompatTextView rightHSTextTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rightHSTextTV == null) {
        break missingId;
      }

      id = R.id.tbSecondBackIV;
      AppCompatImageView tbSecondBackIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (tbSecondBackIV == null) {
        break missingId;
      }

      // The root itself doubles as tbSecondaryRootCL. The cast throws ClassCastException if the
      // view passed in is not a ConstraintLayout.
      ConstraintLayout tbSecondaryRootCL = (ConstraintLayout) rootView;

      return new ToolbarBlackThemeWithoutTitleBinding((ConstraintLayout) rootView, rightHSTextTV,
          tbSecondBackIV, tbSecondaryRootCL);
    }
    // Only a break reaches this point. For example, a missing tbSecondBackIV leaves id at
    // R.id.tbSecondBackIV, and that id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
