/*
 * Binds the dialog_selector_type_1 layout to typed fields: a root ConstraintLayout holding two
 * buttons, two RecyclerViews, a Guideline, a text view and four plain views. Both inflate
 * overloads end in bind. bind looks up the ten children by id in a fixed sequence, then either
 * builds the binding or throws a NullPointerException naming the first missing id. The binding
 * holds references only, and getRoot returns the inflated root.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSelectorType1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogHeightCancelButton;

  @NonNull
  public final RecyclerView dialogHeightFtWV;

  @NonNull
  public final RecyclerView dialogHeightInchWV;

  @NonNull
  public final Button dialogHeightOkButton;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view20;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; none of the fields
   * can be null.
   */
  private DialogSelectorType1Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogHeightCancelButton, @NonNull RecyclerView dialogHeightFtWV,
      @NonNull RecyclerView dialogHeightInchWV, @NonNull Button dialogHeightOkButton,
      @NonNull Guideline guideline7, @NonNull TextView textView2, @NonNull View view20,
      @NonNull View view23, @NonNull View view24, @NonNull View view25) {
    this.rootView = rootView;
    this.dialogHeightCancelButton = dialogHeightCancelButton;
    this.dialogHeightFtWV = dialogHeightFtWV;
    this.dialogHeightInchWV = dialogHeightInchWV;
    this.dialogHeightOkButton = dialogHeightOkButton;
    this.guideline7 = guideline7;
    this.textView2 = textView2;
    this.view20 = view20;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectorType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, so the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectorType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build parameters from parent yet
    // return the layout's own root, which bind needs. With attach set to true, the inflater would
    // return parent instead.
    View root = inflater.inflate(R.layout.dialog_selector_type_1, parent, false);
    // A true attachToParent requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectorType1Binding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the id being searched, so a break leaves it pointing at the
    // missing view. For example, if only view24 is absent, the first eight lookups succeed and the
    // message names view24.
    missingId: {
      id = R.id.dialogHeightCancelButton;
      Button dialogHeightCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeightCancelButton == null) {
        break missingId;
      }

      id = R.id.dialogHeightFtWV;
      RecyclerView dialogHeightFtWV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeightFtWV == null) {
        break missingId;
      }

      id = R.id.dialogHeightInchWV;
      RecyclerView dialogHeightInchWV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeightInchWV == null) {
        break missingId;
      }

      id = R.id.dialogHeightOkButton;
      Button dialogHeightOkButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeightOkButton == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view20;
      // These four are kept as plain View, so no cast can fail for them. The casts above throw
      // ClassCastException if a found view has another type.
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      id = R.id.view25;
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new DialogSelectorType1Binding((ConstraintLayout) rootView, dialogHeightCancelButton,
          dialogHeightFtWV, dialogHeightInchWV, dialogHeightOkButton, guideline7, textView2, view20,
          view23, view24, view25);
    }
    // Resolves the id for the message, for example "com.telrirex:id/view25".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
