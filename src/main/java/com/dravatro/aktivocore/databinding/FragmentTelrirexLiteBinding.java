/*
 * Inflates or wraps fragment_telrirex_lite and exposes its WebView and nested toolbar binding.
 * inflate hands the detached root to bind, which finds the WebView and then the toolbar by id,
 * binds the toolbar's children through ToolbarTelrirexLiteBinding.bind, and casts the root to
 * ConstraintLayout.
 */
package com.dravatro.aktivocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dravatro.aktivocore.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed references to the views of fragment_telrirex_lite: the same WebView and toolbar as the
 * activity binding, with no separate field for the root.
 */
public final class FragmentTelrirexLiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView telrirexLiteWV;

  @NonNull
  public final ToolbarTelrirexLiteBinding toolbar;

  private FragmentTelrirexLiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView telrirexLiteWV, @NonNull ToolbarTelrirexLiteBinding toolbar) {
    this.rootView = rootView;
    this.telrirexLiteWV = telrirexLiteWV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTelrirexLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTelrirexLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout root; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_telrirex_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTelrirexLiteBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early means a lookup failed, and id keeps the id of the first
    // missing view.
    missingId: {
      id = R.id.telrirexLiteWV;
      WebView telrirexLiteWV = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (telrirexLiteWV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // If a child inside the toolbar is missing, this call throws with that child's id instead of
      // reaching the error below.
      ToolbarTelrirexLiteBinding binding_toolbar = ToolbarTelrirexLiteBinding.bind(toolbar);

      // A root that is not a ConstraintLayout throws ClassCastException here, only after both
      // children were found.
      return new FragmentTelrirexLiteBinding((ConstraintLayout) rootView, telrirexLiteWV,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
