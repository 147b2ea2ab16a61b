/*
 * Binds an alert dialog layout made of a ConstraintLayout root holding one image view and one text
 * view. bind finds both children by id in a fixed order and throws a NullPointerException naming
 * the first one absent, then casts the root. inflate builds the tree detached, adds it to the
 * given parent if asked, and then calls bind.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A view binding class for the layout file R.layout.dialog_alert.
 */
public final class DialogAlertBinding implements ViewBinding {

    @NonNull private final ConstraintLayout rootView;

    @NonNull public final ImageView dialogAlertIV;

    @NonNull public final TextView dialogAlertTV;

    private DialogAlertBinding(@NonNull ConstraintLayout rootView
, @NonNull ImageView dialogAlertIV, @NonNull TextView dialogAlertTV
) {
        this.rootView = rootView;
        this.dialogAlertIV = dialogAlertIV;
        this.dialogAlertTV = dialogAlertTV;
    }

    @NonNull @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAlertBinding bind(@NonNull View rootView
) {

      // The search runs below the root. The image view is checked first, so if both views are
      // missing the error names dialogAlertIV.
      ImageView dialogAlertIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.dialogAlertIV);

      if (dialogAlertIV == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.dialogAlertIV);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      TextView dialogAlertTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.dialogAlertTV);

      if (dialogAlertTV == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.dialogAlertTV);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The root cast comes after the children are found, so a wrong root type surfaces as
      // ClassCastException only once both ids resolve.
      return new DialogAlertBinding((ConstraintLayout) rootView, dialogAlertIV, dialogAlertTV);
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached view with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build layout params. If attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
