/*
 * Holds direct references to the views of the dialog_selector_type_2 layout: two Buttons, a
 * RecyclerView, a TextView and a plain View. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each required child by id and creates the binding only if all
 * five are found. Otherwise it throws on the first one missing. The fields are final, so a binding
 * keeps the same views for its whole life.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSelectorType2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogSelectorType2CancelButton;

  @NonNull
  public final Button dialogSelectorType2OkButton;

  @NonNull
  public final RecyclerView dialogSelectorType2WV;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view26;

  private DialogSelectorType2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogSelectorType2CancelButton, @NonNull Button dialogSelectorType2OkButton,
      @NonNull RecyclerView dialogSelectorType2WV, @NonNull TextView textView2,
      @NonNull View view26) {
    this.rootView = rootView;
    this.dialogSelectorType2CancelButton = dialogSelectorType2CancelButton;
    this.dialogSelectorType2OkButton = dialogSelectorType2OkButton;
    this.dialogSelectorType2WV = dialogSelectorType2WV;
    this.textView2 = textView2;
    this.view26 = view26;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectorType2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectorType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. When a parent is given it still supplies layout params. Attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.dialog_selector_type_2, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectorType2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.dialogSelectorType2CancelButton;
      // The cast throws ClassCastException if a view with this id exists but is not a Button. A
      // null result ends the lookups at once.
      Button dialogSelectorType2CancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectorType2CancelButton == null) {
        break missingId;
      }

      id = R.id.dialogSelectorType2OkButton;
      Button dialogSelectorType2OkButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectorType2OkButton == null) {
        break missingId;
      }

      id = R.id.dialogSelectorType2WV;
      RecyclerView dialogSelectorType2WV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectorType2WV == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view26;
      View view26 = ViewBindings.findChildViewById(rootView, id);
      if (view26 == null) {
        break missingId;
      }

      return new DialogSelectorType2Binding((ConstraintLayout) rootView,
          dialogSelectorType2CancelButton, dialogSelectorType2OkButton, dialogSelectorType2WV,
          textView2, view26);
    }
    // The missing view is reported by resource name, such as "com.telrirex:id/textView2", not by the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never gets a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
