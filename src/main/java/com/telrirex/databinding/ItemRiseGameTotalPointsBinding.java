package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.e3b;
import unnamed.g3b;

/**
 * View-binding class for item_rise_game_total_points. bind looks up twelve children and uses the
 * root itself as rgaTotalPointsRootCL.
 */
public final class ItemRiseGameTotalPointsBinding implements e3b {
  /**
   * The same instance as rgaTotalPointsRootCL. getRoot returns it.
   */
  @NonNull2
  private final ConstraintLayout rootView;

  @NonNull2
  public final ImageView imageView12;

  @NonNull2
  public final ImageView imageView13;

  @NonNull2
  public final ImageView rgaTotalPointsCategoryArrowIV;

  @NonNull2
  public final ConstraintLayout rgaTotalPointsCheckProgressButton;

  @NonNull2
  public final ExpandableConstraintLayout rgaTotalPointsELL;

  @NonNull2
  public final ImageView rgaTotalPointsIV;

  @NonNull2
  public final RecyclerView rgaTotalPointsRV;

  @NonNull2
  public final ConstraintLayout rgaTotalPointsRootCL;

  @NonNull2
  public final View rgaTotalPointsSeparator1;

  @NonNull2
  public final View rgaTotalPointsSeparator2;

  @NonNull2
  public final TextView rgaTotalPointsTitleTV;

  @NonNull2
  public final TextView rgaTotalPointsValueTV;

  @NonNull2
  public final ConstraintLayout rgaTotalPointsViewRulesButton;

  private ItemRiseGameTotalPointsBinding(@NonNull2 ConstraintLayout rootView,
      @NonNull2 ImageView imageView12, @NonNull2 ImageView imageView13,
      @NonNull2 ImageView rgaTotalPointsCategoryArrowIV,
      @NonNull2 ConstraintLayout rgaTotalPointsCheckProgressButton,
      @NonNull2 ExpandableConstraintLayout rgaTotalPointsELL, @NonNull2 ImageView rgaTotalPointsIV,
      @NonNull2 RecyclerView rgaTotalPointsRV, @NonNull2 ConstraintLayout rgaTotalPointsRootCL,
      @NonNull2 View rgaTotalPointsSeparator1, @NonNull2 View rgaTotalPointsSeparator2,
      @NonNull2 TextView rgaTotalPointsTitleTV, @NonNull2 TextView rgaTotalPointsValueTV,
      @NonNull2 ConstraintLayout rgaTotalPointsViewRulesButton) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.rgaTotalPointsCategoryArrowIV = rgaTotalPointsCategoryArrowIV;
    this.rgaTotalPointsCheckProgressButton = rgaTotalPointsCheckProgressButton;
    this.rgaTotalPointsELL = rgaTotalPointsELL;
    this.rgaTotalPointsIV = rgaTotalPointsIV;
    this.rgaTotalPointsRV = rgaTotalPointsRV;
    this.rgaTotalPointsRootCL = rgaTotalPointsRootCL;
    this.rgaTotalPointsSeparator1 = rgaTotalPointsSeparator1;
    this.rgaTotalPointsSeparator2 = rgaTotalPointsSeparator2;
    this.rgaTotalPointsTitleTV = rgaTotalPointsTitleTV;
    this.rgaTotalPointsValueTV = rgaTotalPointsValueTV;
    this.rgaTotalPointsViewRulesButton = rgaTotalPointsViewRulesButton;
  }

  @Override
  @NonNull2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull2
  public static ItemRiseGameTotalPointsBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull2
  public static ItemRiseGameTotalPointsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind always receives the layout root. Attaching to parent happens
    // afterwards.
    View root = inflater.inflate(R.layout.item_rise_game_total_points, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull2
  public static ItemRiseGameTotalPointsBinding bind(@NonNull2 View rootView) {
    // Holds the id of the latest lookup. After a break, it names the missing view in the exception
    // message.
    int id;
    // Lookups run in this order and stop at the first null. If several views are absent, only the
    // first one is reported.
    missingId: {
      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) g3b.a(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = (ImageView) g3b.a(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsCategoryArrowIV;
      ImageView rgaTotalPointsCategoryArrowIV = (ImageView) g3b.a(rootView, id);
      if (rgaTotalPointsCategoryArrowIV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsCheckProgressButton;
      ConstraintLayout rgaTotalPointsCheckProgressButton = (ConstraintLayout) g3b.a(rootView, id);
      if (rgaTotalPointsCheckProgressButton == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsELL;
      ExpandableConstraintLayout rgaTotalPointsELL = (ExpandableConstraintLayout) g3b.a(rootView, id);
      if (rgaTotalPointsELL == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsIV;
      ImageView rgaTotalPointsIV = (ImageView) g3b.a(rootView, id);
      if (rgaTotalPointsIV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsRV;
      RecyclerView rgaTotalPointsRV = (RecyclerView) g3b.a(rootView, id);
      if (rgaTotalPointsRV == null) {
        break missingId;
      }

      // Not looked up, because the root view is used directly, so no null check applies. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rgaTotalPointsRootCL = (ConstraintLayout) rootView;

      id = R.id.rgaTotalPointsSeparator1;
      // The separators are plain Views, so the lookup result needs no cast.
      View rgaTotalPointsSeparator1 = g3b.a(rootView, id);
      if (rgaTotalPointsSeparator1 == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsSeparator2;
      View rgaTotalPointsSeparator2 = g3b.a(rootView, id);
      if (rgaTotalPointsSeparator2 == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsTitleTV;
      TextView rgaTotalPointsTitleTV = (TextView) g3b.a(rootView, id);
      if (rgaTotalPointsTitleTV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsValueTV;
      TextView rgaTotalPointsValueTV = (TextView) g3b.a(rootView, id);
      if (rgaTotalPointsValueTV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsViewRulesButton;
      ConstraintLayout rgaTotalPointsViewRulesButton = (ConstraintLayout) g3b.a(rootView, id);
      if (rgaTotalPointsViewRulesButton == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rgaTotalPointsRootCL, so both
      // fields hold the same instance.
      return new ItemRiseGameTotalPointsBinding((ConstraintLayout) rootView, imageView12, imageView13,
          rgaTotalPointsCategoryArrowIV, rgaTotalPointsCheckProgressButton, rgaTotalPointsELL,
          rgaTotalPointsIV, rgaTotalPointsRV, rgaTotalPointsRootCL, rgaTotalPointsSeparator1,
          rgaTotalPointsSeparator2, rgaTotalPointsTitleTV, rgaTotalPointsValueTV,
          rgaTotalPointsViewRulesButton);
    }
    // Reached only after a break. id still holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
