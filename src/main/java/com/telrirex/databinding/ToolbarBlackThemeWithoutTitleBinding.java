package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * View binding for toolbar_black_theme_without_title. Its root doubles as tbSecondaryRootCL and
 * must be a ConstraintLayout.
 */
public final class ToolbarBlackThemeWithoutTitleBinding implements ViewBinding {
  @NonNull2
  private final ConstraintLayout rootView;

  @NonNull2
  public final AppCompatTextView rightHSTextTV;

  @NonNull2
  public final AppCompatImageView tbSecondBackIV;

  @NonNull2
  public final ConstraintLayout tbSecondaryRootCL;

  private ToolbarBlackThemeWithoutTitleBinding(@NonNull2 ConstraintLayout rootView,
      @NonNull2 AppCompatTextView rightHSTextTV, @NonNull2 AppCompatImageView tbSecondBackIV,
      @NonNull2 ConstraintLayout tbSecondaryRootCL) {
    this.rootView = rootView;
    this.rightHSTextTV = rightHSTextTV;
    this.tbSecondBackIV = tbSecondBackIV;
    this.tbSecondaryRootCL = tbSecondaryRootCL;
  }

  @Override
  @NonNull2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static ToolbarBlackThemeWithoutTitleBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ToolbarBlackThemeWithoutTitleBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the inflater returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.toolbar_black_theme_without_title, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ToolbarBlackThemeWithoutTitleBinding bind(@NonNull2 View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Only the text view and the back icon are required. The first one missing, in this order, is
    // named in the exception.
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

      ConstraintLayout tbSecondaryRootCL = (ConstraintLayout) rootView;

      return new ToolbarBlackThemeWithoutTitleBinding((ConstraintLayout) rootView, rightHSTextTV,
          tbSecondBackIV, tbSecondaryRootCL);
    }
    // id still holds the lookup that failed when control breaks out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
