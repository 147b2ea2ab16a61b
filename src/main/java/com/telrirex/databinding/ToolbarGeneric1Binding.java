/*
 * View-binding wrapper for toolbar_generic_1 that holds the root ConstraintLayout, a back image
 * and a title text. Both inflate overloads inflate without attaching and add the view to the
 * parent themselves when asked, then finish in bind. bind looks up each child by id and throws
 * with the resource name of the first one it cannot find.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarGeneric1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tbSecondBackIV;

  @NonNull
  public final TextView tbSecondTitleTV;

  private ToolbarGeneric1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tbSecondBackIV, @NonNull TextView tbSecondTitleTV) {
    this.rootView = rootView;
    this.tbSecondBackIV = tbSecondBackIV;
    this.tbSecondTitleTV = tbSecondTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarGeneric1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarGeneric1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root rather than the parent;
    // the parent still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.toolbar_generic_1, parent, false);
    // When attachToParent is true, parent must be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarGeneric1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup records its id and breaks out of this block, so only the first missing view
    // is reported, and in declaration order.
    missingId: {
      ImageView tbSecondBackIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tbSecondBackIV);
      if (tbSecondBackIV == null) {
        id = R.id.tbSecondBackIV;
        break missingId;
      }
      TextView tbSecondTitleTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.tbSecondTitleTV);
      if (tbSecondTitleTV == null) {
        id = R.id.tbSecondTitleTV;
        break missingId;
      }
      // The root is cast to ConstraintLayout, so a root of any other type fails here with
      // ClassCastException.
      return new ToolbarGeneric1Binding((ConstraintLayout) rootView, tbSecondBackIV,
          tbSecondTitleTV);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
