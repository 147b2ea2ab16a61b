/*
 * View binding for the points-scale list item. bind finds three views and one included
 * current-level layout under the root, wraps the include in a ListItemNpRgaCurrentLevelBinding,
 * and keeps all of them with the root in an immutable holder. inflate inflates the layout
 * detached, optionally adds it to parent, and then runs the same bind. If any required view is
 * missing, bind throws a NullPointerException naming that view's resource instead of returning a
 * partial holder.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ListItemNpRgaPointsScaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Holds a data binding for the included layout rather than a bare view, so the included
   * current-level widgets are reached through this field's own fields.
   */
  @NonNull
  public final ListItemNpRgaCurrentLevelBinding npRgaPointsScaleLayout;

  @NonNull
  public final AppCompatTextView npRiseGamePointsFooterTV;

  private ListItemNpRgaPointsScaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView11,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ListItemNpRgaCurrentLevelBinding npRgaPointsScaleLayout,
      @NonNull AppCompatTextView npRiseGamePointsFooterTV) {
    this.rootView = rootView;
    this.appCompatTextView11 = appCompatTextView11;
    this.constraintLayout = constraintLayout;
    this.npRgaPointsScaleLayout = npRgaPointsScaleLayout;
    this.npRiseGamePointsFooterTV = npRiseGamePointsFooterTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNpRgaPointsScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNpRgaPointsScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached so parent only supplies layout params. When attachToParent is true,
    // parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_item_np_rga_points_scale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNpRgaPointsScaleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appCompatTextView11;
      AppCompatTextView appCompatTextView11 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The include's id is stored in id before the lookup, so a missing include is reported by
      // that id. Only a found view is passed to the nested bind below.
      id = R.id.npRgaPointsScaleLayout;
      View npRgaPointsScaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (npRgaPointsScaleLayout == null) {
        break missingId;
      }
      // The nested bind runs before the footer lookup, so the include is already bound when a
      // missing npRiseGamePointsFooterTV is detected. In that case the nested binding is dropped
      // and the exception is thrown.
      ListItemNpRgaCurrentLevelBinding binding_npRgaPointsScaleLayout = ListItemNpRgaCurrentLevelBinding.bind(npRgaPointsScaleLayout);

      id = R.id.npRiseGamePointsFooterTV;
      AppCompatTextView npRiseGamePointsFooterTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (npRiseGamePointsFooterTV == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException only after every child lookup has succeeded.
      return new ListItemNpRgaPointsScaleBinding((ConstraintLayout) rootView, appCompatTextView11,
          constraintLayout, binding_npRgaPointsScaleLayout, npRiseGamePointsFooterTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
