/*
 * Wraps one item layout whose root is a ConstraintLayout holding an image and two text views, and
 * gives callers typed references to them so they need no repeated lookups. Both inflate overloads
 * end in bind. bind finds each child by id and either returns a filled binding or throws with the
 * name of the first id it could not find.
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

public final class ItemRiseGameOngoingRiseContestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final TextView rgaOngoingContestDateValueTV;

  @NonNull
  public final TextView textView11;

  private ItemRiseGameOngoingRiseContestBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemRiseGameOngoingRiseContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiseGameOngoingRiseContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets parent supply layout params
    // without the view being added to it. The addView below runs only on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rise_game_ongoing_rise_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiseGameOngoingRiseContestBinding bind(@NonNull View rootView) {
    // id always holds the id tried last, so when a lookup fails and control breaks out of the
    // labeled block, the message names that exact view. Lookups run in the order imageView16, date
    // text, textView11, so only the first missing one is reported.
    int id;
    missingId: {
      id = R.id.imageView16;
      ImageView imageView16 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.rgaOngoingContestDateValueTV;
      TextView rgaOngoingContestDateValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaOngoingContestDateValueTV == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemRiseGameOngoingRiseContestBinding((ConstraintLayout) rootView, imageView16,
          rgaOngoingContestDateValueTV, textView11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
