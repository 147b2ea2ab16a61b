package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.ChildViewFinder;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ViewBindingRoot;

/**
 * View binding for R.layout.list_item_np_rga_points_scale. It wraps a nested
 * ListItemNpRgaCurrentLevelBinding under npRgaPointsScaleLayout, plus a footer text view.
 */
public final class ListItemNpRgaPointsScaleBinding implements ViewBindingRoot {
  @NonNull2
  private final ConstraintLayout rootView;

  @NonNull2
  public final AppCompatTextView appCompatTextView11;

  @NonNull2
  public final ConstraintLayout constraintLayout;

  @NonNull2
  public final ListItemNpRgaCurrentLevelBinding npRgaPointsScaleLayout;

  @NonNull2
  public final AppCompatTextView npRiseGamePointsFooterTV;

  private ListItemNpRgaPointsScaleBinding(@NonNull2 ConstraintLayout rootView,
      @NonNull2 AppCompatTextView appCompatTextView11,
      @NonNull2 ConstraintLayout constraintLayout,
      @NonNull2 ListItemNpRgaCurrentLevelBinding npRgaPointsScaleLayout,
      @NonNull2 AppCompatTextView npRiseGamePointsFooterTV) {
    this.rootView = rootView;
    this.appCompatTextView11 = appCompatTextView11;
    this.constraintLayout = constraintLayout;
    this.npRgaPointsScaleLayout = npRgaPointsScaleLayout;
    this.npRiseGamePointsFooterTV = npRiseGamePointsFooterTV;
  }

  @Override
  @NonNull2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static ListItemNpRgaPointsScaleBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ListItemNpRgaPointsScaleBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. Attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.list_item_np_rga_points_scale, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ListItemNpRgaPointsScaleBinding bind(@NonNull2 View rootView) {
    int id;
    missingId: {
      // id always holds the last id looked up, so the error below names the first child that was
      // not found.
      id = R.id.appCompatTextView11;
      AppCompatTextView appCompatTextView11 = (AppCompatTextView) ChildViewFinder.findChildViewById(rootView, id);
      if (appCompatTextView11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ChildViewFinder.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.npRgaPointsScaleLayout;
      // Looked up as a plain View because it is bound as a whole nested layout, not used as a
      // single widget.
      View npRgaPointsScaleLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (npRgaPointsScaleLayout == null) {
        break missingId;
      }
      // Runs before the footer lookup. If the footer is missing, this nested binding is discarded
      // and the error names the footer's id.
      ListItemNpRgaCurrentLevelBinding binding_npRgaPointsScaleLayout = ListItemNpRgaCurrentLevelBinding.bind(npRgaPointsScaleLayout);

      id = R.id.npRiseGamePointsFooterTV;
      AppCompatTextView npRiseGamePointsFooterTV = (AppCompatTextView) ChildViewFinder.findChildViewById(rootView, id);
      if (npRiseGamePointsFooterTV == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child was found. Any other root type
      // throws ClassCastException here.
      return new ListItemNpRgaPointsScaleBinding((ConstraintLayout) rootView, appCompatTextView11,
          constraintLayout, binding_npRgaPointsScaleLayout, npRiseGamePointsFooterTV);
    }
    // Reached only through break. For example, with no constraintLayout child, the message ends
    // with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
