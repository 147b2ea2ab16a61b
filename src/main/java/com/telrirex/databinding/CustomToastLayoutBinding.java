/*
 * Holds direct references to a toast layout's root ConstraintLayout and its message text view.
 * inflate builds the view tree detached, adds it to the parent if asked, and passes it to bind.
 * bind looks up the text view by id and throws a NullPointerException naming the id if it is
 * absent.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A view binding class for the layout file R.layout.custom_toast_layout.
 */
public final class CustomToastLayoutBinding implements ViewBinding {

    @NonNull private final ConstraintLayout rootView;
    /**
     * Same object as rootView, because the root itself is the container with this id.
     */
    @NonNull public final ConstraintLayout customToastCL;

    @NonNull public final AppCompatTextView toastMessageTV;

    private CustomToastLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout customToastCL,
            @NonNull AppCompatTextView toastMessageTV) {
        this.rootView = rootView;
        this.customToastCL = customToastCL;
        this.toastMessageTV = toastMessageTV;
    }

    @NonNull @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomToastLayoutBinding bind(@NonNull View rootView) {

      // The root is cast rather than searched, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout customToastCL = (ConstraintLayout) rootView;

      AppCompatTextView toastMessageTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.toastMessageTV);
      if (toastMessageTV == null) {
        // The resource name is looked up only on failure, so the exception message shows which
        // view is missing.
        String missingId =
            rootView.getResources().getResourceName(R.id.toastMessageTV);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      return new CustomToastLayoutBinding((ConstraintLayout) rootView, customToastCL,
               toastMessageTV);
    }

    @NonNull
    public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the XML root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the returned view is always the inflated root, and attaching is done
        // by hand afterwards. attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.custom_toast_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
