/*
 * Inflates or wraps activity_telrirex_lite_web and exposes its WebView and nested toolbar as typed
 * fields. Both inflate overloads end in bind, which looks up each required child by id in a fixed
 * order, WebView first and toolbar second, and hands the toolbar's own children to
 * ToolbarTelrirexLiteBinding.bind. A missing id stops the lookup at once and becomes a
 * NullPointerException naming that id.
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
 * Typed references to the views of activity_telrirex_lite_web. rootLayoutCL and the root are the
 * same ConstraintLayout object.
 */
public final class ActivityTelrirexLiteWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView telrirexLiteWV;

  @NonNull
  public final ConstraintLayout rootLayoutCL;

  @NonNull
  public final ToolbarTelrirexLiteBinding toolbar;

  private ActivityTelrirexLiteWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView telrirexLiteWV, @NonNull ConstraintLayout rootLayoutCL,
      @NonNull ToolbarTelrirexLiteBinding toolbar) {
    this.rootView = rootView;
    this.telrirexLiteWV = telrirexLiteWV;
    this.rootLayoutCL = rootLayoutCL;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelrirexLiteWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelrirexLiteWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent; attaching is done separately below, and a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_telrirex_lite_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelrirexLiteWebBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found,
    // so the code after the block can name it.
    missingId: {
      id = R.id.telrirexLiteWV;
      WebView telrirexLiteWV = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (telrirexLiteWV == null) {
        break missingId;
      }

      ConstraintLayout rootLayoutCL = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A missing child inside the toolbar throws from this call, naming that child's id rather
      // than one checked here.
      ToolbarTelrirexLiteBinding binding_toolbar = ToolbarTelrirexLiteBinding.bind(toolbar);

      return new ActivityTelrirexLiteWebBinding((ConstraintLayout) rootView, telrirexLiteWV,
          rootLayoutCL, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
