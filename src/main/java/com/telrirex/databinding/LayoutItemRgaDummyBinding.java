/*
 * Binds the layout_item_rga_dummy layout, whose only bound view is its ConstraintLayout root. That
 * root is exposed both through getRoot and through rgaTodayPointsRootCL. inflate creates it from
 * the layout and optionally attaches it before calling bind.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LayoutItemRgaDummyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rgaTodayPointsRootCL;

  private LayoutItemRgaDummyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rgaTodayPointsRootCL) {
    this.rootView = rootView;
    this.rgaTodayPointsRootCL = rgaTodayPointsRootCL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRgaDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRgaDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflater; attaching is left to addView,
    // which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_item_rga_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRgaDummyBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only null guard in bind.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used directly as the field, so both references point to one object and a
    // non-ConstraintLayout root throws ClassCastException.
    ConstraintLayout rgaTodayPointsRootCL = (ConstraintLayout) rootView;

    return new LayoutItemRgaDummyBinding((ConstraintLayout) rootView, rgaTodayPointsRootCL);
  }
}
