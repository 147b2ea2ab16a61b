package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ViewBinding;

/**
 * Binding for R.layout.item_rise_game_dummy. The layout has no child lookups, so
 * rgaTodayPointsRootCL and the root are the same view.
 */
public final class ItemRiseGameDummyBinding implements ViewBinding {
  @NonNull2
  private final ConstraintLayout rootView;

  @NonNull2
  public final ConstraintLayout rgaTodayPointsRootCL;

  private ItemRiseGameDummyBinding(@NonNull2 ConstraintLayout rootView,
      @NonNull2 ConstraintLayout rgaTodayPointsRootCL) {
    this.rootView = rootView;
    this.rgaTodayPointsRootCL = rgaTodayPointsRootCL;
  }

  @Override
  @NonNull2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static ItemRiseGameDummyBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ItemRiseGameDummyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rise_game_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ItemRiseGameDummyBinding bind(@NonNull2 View rootView) {
    // This explicit check is needed because no child lookup would fail first on a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
    ConstraintLayout rgaTodayPointsRootCL = (ConstraintLayout) rootView;

    return new ItemRiseGameDummyBinding((ConstraintLayout) rootView, rgaTodayPointsRootCL);
  }
}
