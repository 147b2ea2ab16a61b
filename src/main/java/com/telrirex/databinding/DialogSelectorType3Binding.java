/*
 * Binds the views of the dialog_selector_type_3 layout into final fields: two Buttons, two
 * RecyclerViews, a title TextView and a Guideline. Both inflate overloads inflate the layout,
 * optionally add it to a parent, and hand the root to bind. bind checks the six ids in a fixed
 * order and builds the binding only when every lookup succeeds. The first lookup that returns null
 * aborts with a NullPointerException naming that id. The root view must be a ConstraintLayout.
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

public final class DialogSelectorType3Binding implements ViewBinding {
  /**
   * View returned by getRoot. It is the same object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogSelectorType3Button1;

  @NonNull
  public final Button dialogSelectorType3Button2;

  @NonNull
  public final RecyclerView dialogSelectorType3RV1;

  @NonNull
  public final RecyclerView dialogSelectorType3RV2;

  @NonNull
  public final TextView dialogSelectorType3TitleTV;

  /**
   * The Guideline is required like the other views, so a layout without it cannot be bound even
   * though it takes no input.
   */
  @NonNull
  public final Guideline guideline12;

  private DialogSelectorType3Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogSelectorType3Button1, @NonNull Button dialogSelectorType3Button2,
      @NonNull RecyclerView dialogSelectorType3RV1, @NonNull RecyclerView dialogSelectorType3RV2,
      @NonNull TextView dialogSelectorType3TitleTV, @NonNull Guideline guideline12) {
    this.rootView = rootView;
    this.dialogSelectorType3Button1 = dialogSelectorType3Button1;
    this.dialogSelectorType3Button2 = dialogSelectorType3Button2;
    this.dialogSelectorType3RV1 = dialogSelectorType3RV1;
    this.dialogSelectorType3RV2 = dialogSelectorType3RV2;
    this.dialogSelectorType3TitleTV = dialogSelectorType3TitleTV;
    this.guideline12 = guideline12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectorType3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectorType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the inflated root, not the parent. Attaching is then
    // done by addView only when asked.
    View root = inflater.inflate(R.layout.dialog_selector_type_3, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectorType3Binding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order. For example, if dialogSelectorType3RV2 is absent, id
    // is left at R.id.dialogSelectorType3RV2, the break skips the title and guideline lookups, and
    // the exception below names RV2.
    missingId: {
      id = R.id.dialogSelectorType3Button1;
      Button dialogSelectorType3Button1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectorType3Button1 == null) {
        break missingId;
      }

      id = R.id.dialogSelectorType3Button2;
      Button dialogSelectorType3Button2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectorType3Button2 == null) {
        break missingId;
      }

      id = R.id.dialogSelectorType3RV1;
      // Both RecyclerViews are looked up separately. Each must exist and be a RecyclerView, or the
      // cast throws ClassCastException.
      RecyclerView dialogSelectorType3RV1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectorType3RV1 == null) {
        break missingId;
      }

      id = R.id.dialogSelectorType3RV2;
      RecyclerView dialogSelectorType3RV2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectorType3RV2 == null) {
        break missingId;
      }

      id = R.id.dialogSelectorType3TitleTV;
      TextView dialogSelectorType3TitleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectorType3TitleTV == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views. The root cast happens last.
      return new DialogSelectorType3Binding((ConstraintLayout) rootView,
          dialogSelectorType3Button1, dialogSelectorType3Button2, dialogSelectorType3RV1,
          dialogSelectorType3RV2, dialogSelectorType3TitleTV, guideline12);
    }
    // The exception message uses the resource name of the id still held in id, such as
    // "com.telrirex:id/guideline12".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
