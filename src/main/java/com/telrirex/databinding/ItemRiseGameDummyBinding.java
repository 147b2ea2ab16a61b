/*
 * Wraps the item_rise_game_dummy layout, whose only referenced view is the root ConstraintLayout
 * itself. inflate inflates detached, attaches to the parent if asked, and then calls bind. bind
 * casts the root and stores it twice, once for getRoot and once as rgaTodayPointsRootCL.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemRiseGameDummyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because the layout's root carries this id.
   */
  @NonNull
  public final ConstraintLayout rgaTodayPointsRootCL;

  private ItemRiseGameDummyBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemRiseGameDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiseGameDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_rise_game_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiseGameDummyBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null rootView stops here with the
    // message "rootView" instead of failing later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is this view. A root of any other type throws
    // ClassCastException.
    ConstraintLayout rgaTodayPointsRootCL = (ConstraintLayout) rootView;

    // Both constructor arguments are the same object.
    return new ItemRiseGameDummyBinding((ConstraintLayout) rootView, rgaTodayPointsRootCL);
  }
}
