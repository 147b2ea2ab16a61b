package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.ChildViewFinder;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.RootBinding;

/**
 * View-lookup binding for layout_fibre_stats_empty_case. Three child views are required, and the
 * root itself doubles as fibreStatsEmptyViewCL.
 */
public final class LayoutFibreStatsEmptyCaseBinding implements RootBinding {
  @NonNull2
  private final ConstraintLayout rootView;

  @NonNull2
  public final TextView emptyDescTV;

  @NonNull2
  public final ImageView emptyIV;

  @NonNull2
  public final TextView emptyTitleTV;

  @NonNull2
  public final ConstraintLayout fibreStatsEmptyViewCL;

  private LayoutFibreStatsEmptyCaseBinding(@NonNull2 ConstraintLayout rootView,
      @NonNull2 TextView emptyDescTV, @NonNull2 ImageView emptyIV, @NonNull2 TextView emptyTitleTV,
      @NonNull2 ConstraintLayout fibreStatsEmptyViewCL) {
    this.rootView = rootView;
    this.emptyDescTV = emptyDescTV;
    this.emptyIV = emptyIV;
    this.emptyTitleTV = emptyTitleTV;
    this.fibreStatsEmptyViewCL = fibreStatsEmptyViewCL;
  }

  @Override
  @NonNull2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static LayoutFibreStatsEmptyCaseBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static LayoutFibreStatsEmptyCaseBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent so layout params match it, then attached separately.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_fibre_stats_empty_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static LayoutFibreStatsEmptyCaseBinding bind(@NonNull2 View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.emptyDescTV;
      TextView emptyDescTV = (TextView) ChildViewFinder.findChild(rootView, id);
      if (emptyDescTV == null) {
        break missingId;
      }

      id = R.id.emptyIV;
      ImageView emptyIV = (ImageView) ChildViewFinder.findChild(rootView, id);
      if (emptyIV == null) {
        break missingId;
      }

      id = R.id.emptyTitleTV;
      TextView emptyTitleTV = (TextView) ChildViewFinder.findChild(rootView, id);
      if (emptyTitleTV == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. This cast runs after the child checks, so a missing
      // child is reported before a wrong root type throws ClassCastException.
      ConstraintLayout fibreStatsEmptyViewCL = (ConstraintLayout) rootView;

      return new LayoutFibreStatsEmptyCaseBinding((ConstraintLayout) rootView, emptyDescTV, emptyIV,
          emptyTitleTV, fibreStatsEmptyViewCL);
    }
    // Reached only through a break, with id holding the first missing view. For example, a layout
    // lacking both emptyIV and emptyTitleTV reports emptyIV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
