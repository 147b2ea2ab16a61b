/*
 * View-binding holder for list_item_dialog_selector_type_3. inflate creates the layout, and bind
 * looks up its one required TextView by id, building the object only when that view is found.
 * Unlike the data-binding classes beside it, there is no rebind cycle: the object just keeps
 * references to the root and the child.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemDialogSelectorType3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemDialogSelectorType1TV;

  private ListItemDialogSelectorType3Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemDialogSelectorType1TV) {
    this.rootView = rootView;
    this.itemDialogSelectorType1TV = itemDialogSelectorType1TV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDialogSelectorType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDialogSelectorType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards lets the parent supply
    // layout params while attaching only on request; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.list_item_dialog_selector_type_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDialogSelectorType3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the return and reach the error path, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.itemDialogSelectorType1TV;
      TextView itemDialogSelectorType1TV = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogSelectorType1TV == null) {
        break missingId;
      }

      // The cast requires this layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ListItemDialogSelectorType3Binding((ConstraintLayout) rootView, itemDialogSelectorType1TV);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
