/*
 * Turns the list_item_rga_ongoing_rise_contest layout into typed view references. inflate builds
 * the view tree and passes its root to bind, which finds one image view and two text views under
 * that root and keeps them with it. Lookups run in field order and stop at the first absent view,
 * throwing a NullPointerException that names it, so a binding exists only when all three views are
 * present.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRgaOngoingRiseContestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView rgaOngoingContestDateValueTV;

  @NonNull
  public final TextView textView11;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded.
   */
  private ListItemRgaOngoingRiseContestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView16, @NonNull TextView rgaOngoingContestDateValueTV,
      @NonNull TextView textView11) {
    this.rootView = rootView;
    this.imageView16 = imageView16;
    this.rgaOngoingContestDateValueTV = rgaOngoingContestDateValueTV;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRgaOngoingRiseContestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRgaOngoingRiseContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only for layout params and
    // attaching is done below; passing true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.list_item_rga_ongoing_rise_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaOngoingRiseContestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.rgaOngoingContestDateValueTV;
      TextView rgaOngoingContestDateValueTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaOngoingContestDateValueTV == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, and any other root
      // type raises ClassCastException here.
      return new ListItemRgaOngoingRiseContestBinding((ConstraintLayout) rootView, imageView16,
          rgaOngoingContestDateValueTV, textView11);
    }
    // Reached only through a break, so id holds the first view that was not found. The resulting
    // message reads like "com.telrirex:id/textView11".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
