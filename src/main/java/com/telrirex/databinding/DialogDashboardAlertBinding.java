/*
 * Gives typed access to the dashboard alert dialog's views: three image views, four text views, a
 * card, a nested title container and the root ConstraintLayout. bind looks up nine views by id
 * below the root in a fixed order and stops at the first missing one with a NullPointerException
 * carrying its resource name. The tenth view, rootCL, is the root itself. inflate builds the tree
 * detached, adds it to the parent if asked, and always ends in bind, so each path returns a fully
 * populated binding or throws.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A view binding class for the layout file R.layout.dialog_dashboard_alert.
 */
public final class DialogDashboardAlertBinding implements ViewBinding {

    /**
     * Held privately and exposed through getRoot. rootCL points at the same object.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final ImageView alertArrowIV;

    @NonNull public final CardView alertCV;

    @NonNull public final TextView alertTV;

    @NonNull public final ImageView closeIV;

    @NonNull public final TextView firstPartDesc;

    @NonNull public final ImageView mainIV;

    @NonNull public final ConstraintLayout rootCL;

    @NonNull public final TextView secondPartDesc;

    @NonNull public final TextView titleTV;

    /**
     * A nested ConstraintLayout found by id, separate from the root.
     */
    @NonNull public final ConstraintLayout topTitleLayout;

    /**
     * Arguments are positional and must match the call at the end of bind. Swapping two of the
     * same type, such as firstPartDesc and secondPartDesc, would still compile but bind the wrong
     * views.
     */
    private DialogDashboardAlertBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView alertArrowIV, @NonNull CardView alertCV, @NonNull TextView alertTV,
            @NonNull ImageView closeIV, @NonNull TextView firstPartDesc, @NonNull ImageView mainIV,
            @NonNull ConstraintLayout rootCL, @NonNull TextView secondPartDesc,
            @NonNull TextView titleTV, @NonNull ConstraintLayout topTitleLayout) {
        this.rootView = rootView;
        this.alertArrowIV = alertArrowIV;
        this.alertCV = alertCV;
        this.alertTV = alertTV;
        this.closeIV = closeIV;
        this.firstPartDesc = firstPartDesc;
        this.mainIV = mainIV;
        this.rootCL = rootCL;
        this.secondPartDesc = secondPartDesc;
        this.titleTV = titleTV;
        this.topTitleLayout = topTitleLayout;
    }

    @NonNull @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDashboardAlertBinding bind(@NonNull View rootView) {

      // Lookups run in alphabetical id order, and only the first missing view is reported. For
      // example, if both closeIV and titleTV are absent, the error names closeIV.
      ImageView alertArrowIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.alertArrowIV);
      if (alertArrowIV == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.alertArrowIV);
        // The message is the fixed prefix followed by the id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // If the view with this id has another type, the cast throws ClassCastException instead of
      // the NullPointerException below.
      CardView alertCV = (CardView) ViewBindings.findChildViewById(rootView, R.id.alertCV);
      if (alertCV == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.alertCV);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      TextView alertTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.alertTV);
      if (alertTV == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.alertTV);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      ImageView closeIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.closeIV);
      if (closeIV == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.closeIV);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      TextView firstPartDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.firstPartDesc);
      if (firstPartDesc == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.firstPartDesc);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      ImageView mainIV = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mainIV);
      if (mainIV == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.mainIV);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // rootCL needs no lookup or null check because it is the root; the cast fails if the root is
      // not a ConstraintLayout.
      ConstraintLayout rootCL = (ConstraintLayout) rootView;

      TextView secondPartDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.secondPartDesc);
      if (secondPartDesc == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.secondPartDesc);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, R.id.titleTV);
      if (titleTV == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.titleTV);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The search does not include the root itself, so this container must be a descendant.
      ConstraintLayout topTitleLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.topTitleLayout);
      if (topTitleLayout == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.topTitleLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // rootView is cast again for the private field and is the same object as rootCL.
      return new DialogDashboardAlertBinding((ConstraintLayout) rootView, alertArrowIV, alertCV,
               alertTV, closeIV, firstPartDesc, mainIV, rootCL, secondPartDesc, titleTV,
               topTitleLayout);
    }

    @NonNull
    public static DialogDashboardAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDashboardAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false leaves attaching to the step below; parent only supplies layout params
        // here.
        View root = inflater.inflate(R.layout.dialog_dashboard_alert, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent.
            parent.addView(root);
        }
        // Throws if the inflated layout lacks any of the nine looked-up ids.
        return bind(root);
    }

}
