package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.ViewBinding;
import unnamed.ViewBindings;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * A view binding class for the layout file R.layout.custom_toast_layout.
 */
public final class CustomToastLayoutBinding implements ViewBinding {

    @NonNull2 private final ConstraintLayout rootView;
    @NonNull2 public final ConstraintLayout customToastCL;

    @NonNull2 public final AppCompatTextView toastMessageTV;

    private CustomToastLayoutBinding(@NonNull2 ConstraintLayout rootView,
            @NonNull2 ConstraintLayout customToastCL,
            @NonNull2 AppCompatTextView toastMessageTV) {
        this.rootView = rootView;
        this.customToastCL = customToastCL;
        this.toastMessageTV = toastMessageTV;
    }

    @NonNull2 @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull2
    public static CustomToastLayoutBinding bind(@NonNull2 View rootView) {

      // The root is itself customToastCL. The cast throws ClassCastException if the layout root is
      // not a ConstraintLayout, and this view gets no null check.
      ConstraintLayout customToastCL = (ConstraintLayout) rootView;

      AppCompatTextView toastMessageTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.toastMessageTV);
      // A missing toastMessageTV fails at once, with the resource name of the id in the message.
      if (toastMessageTV == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.toastMessageTV);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      return new CustomToastLayoutBinding((ConstraintLayout) rootView, customToastCL,
               toastMessageTV);
    }

    @NonNull2
    public static CustomToastLayoutBinding inflate(@NonNull2 LayoutInflater inflater) {
        // With a null parent, no layout params come from a parent, and the view is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull2
    public static CustomToastLayoutBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and only added explicitly. If attachToParent is true
        // with a null parent, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.custom_toast_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
