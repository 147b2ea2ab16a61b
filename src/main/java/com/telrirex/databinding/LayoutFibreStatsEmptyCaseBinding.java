/*
 * Gives typed access to the views of the fibre stats empty-state layout through plain view
 * binding, with no observable data. Both inflate overloads inflate
 * R.layout.layout_fibre_stats_empty_case and end in bind. bind looks up each required child by id
 * and throws on the first one absent. The root doubles as fibreStatsEmptyViewCL, so that field and
 * getRoot return the same ConstraintLayout. LayoutFibreStatsBindingImpl calls bind to wrap its
 * empty-state view.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutFibreStatsEmptyCaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyDescTV;

  @NonNull
  public final ImageView emptyIV;

  @NonNull
  public final TextView emptyTitleTV;

  /**
   * Same object as rootView. bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout fibreStatsEmptyViewCL;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private LayoutFibreStatsEmptyCaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyDescTV, @NonNull ImageView emptyIV, @NonNull TextView emptyTitleTV,
      @NonNull ConstraintLayout fibreStatsEmptyViewCL) {
    this.rootView = rootView;
    this.emptyDescTV = emptyDescTV;
    this.emptyIV = emptyIV;
    this.emptyTitleTV = emptyTitleTV;
    this.fibreStatsEmptyViewCL = fibreStatsEmptyViewCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFibreStatsEmptyCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFibreStatsEmptyCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, while parent still supplies layout
    // params. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_fibre_stats_empty_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFibreStatsEmptyCaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so the first missing id in this sequence is the one reported.
      id = R.id.emptyDescTV;
      TextView emptyDescTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyDescTV == null) {
        break missingId;
      }

      id = R.id.emptyIV;
      ImageView emptyIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyIV == null) {
        break missingId;
      }

      id = R.id.emptyTitleTV;
      TextView emptyTitleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyTitleTV == null) {
        break missingId;
      }

      // The root is cast without a lookup. A root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout fibreStatsEmptyViewCL = (ConstraintLayout) rootView;

      return new LayoutFibreStatsEmptyCaseBinding((ConstraintLayout) rootView, emptyDescTV, emptyIV,
          emptyTitleTV, fibreStatsEmptyViewCL);
    }
    // getResourceName turns the int id into its full package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
