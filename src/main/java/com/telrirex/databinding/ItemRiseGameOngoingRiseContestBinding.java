package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ViewBinding;
import unnamed.ViewBindings;

/**
 * Holds the views of item_rise_game_ongoing_rise_contest. Every field is set once in bind and is
 * never null afterwards.
 */
public final class ItemRiseGameOngoingRiseContestBinding implements ViewBinding {
  @NonNull2
  private final ConstraintLayout rootView;

  @NonNull2
  public final ImageView imageView16;

  @NonNull2
  public final TextView rgaOngoingContestDateValueTV;

  @NonNull2
  public final TextView textView11;

  private ItemRiseGameOngoingRiseContestBinding(@NonNull2 ConstraintLayout rootView,
      @NonNull2 ImageView imageView16, @NonNull2 TextView rgaOngoingContestDateValueTV,
      @NonNull2 TextView textView11) {
    this.rootView = rootView;
    this.imageView16 = imageView16;
    this.rgaOngoingContestDateValueTV = rgaOngoingContestDateValueTV;
    this.textView11 = textView11;
  }

  @Override
  @NonNull2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static ItemRiseGameOngoingRiseContestBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ItemRiseGameOngoingRiseContestBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the inflated root, not the parent, is returned. Attaching
    // happens below, and only on request. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_rise_game_ongoing_rise_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ItemRiseGameOngoingRiseContestBinding bind(@NonNull2 View rootView) {
    int id;
    // id is updated before each lookup, so a break names the first view that is missing. Later
    // views are not checked.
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

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemRiseGameOngoingRiseContestBinding((ConstraintLayout) rootView, imageView16,
          rgaOngoingContestDateValueTV, textView11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
