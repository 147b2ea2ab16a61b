/*
 * Inflates item_rise_game_total_points, finds twelve child views by id and keeps them with the
 * ConstraintLayout root in an immutable holder. The inflate overloads always end in bind, which
 * either returns an instance with every field set or throws a NullPointerException naming the
 * first id it could not find. The root field and rgaTotalPointsRootCL refer to the same view,
 * because the root is used directly instead of being searched for.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRiseGameTotalPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView rgaTotalPointsCategoryArrowIV;

  @NonNull
  public final ConstraintLayout rgaTotalPointsCheckProgressButton;

  /**
   * Typed as the app's ExpandableConstraintLayout, so the view with this id must be that class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ExpandableConstraintLayout rgaTotalPointsELL;

  @NonNull
  public final ImageView rgaTotalPointsIV;

  @NonNull
  public final RecyclerView rgaTotalPointsRV;

  @NonNull
  public final ConstraintLayout rgaTotalPointsRootCL;

  /**
   * Both separators are bound as plain View, so any view type with these ids is accepted.
   */
  @NonNull
  public final View rgaTotalPointsSeparator1;

  @NonNull
  public final View rgaTotalPointsSeparator2;

  @NonNull
  public final TextView rgaTotalPointsTitleTV;

  @NonNull
  public final TextView rgaTotalPointsValueTV;

  @NonNull
  public final ConstraintLayout rgaTotalPointsViewRulesButton;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemRiseGameTotalPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView rgaTotalPointsCategoryArrowIV,
      @NonNull ConstraintLayout rgaTotalPointsCheckProgressButton,
      @NonNull ExpandableConstraintLayout rgaTotalPointsELL, @NonNull ImageView rgaTotalPointsIV,
      @NonNull RecyclerView rgaTotalPointsRV, @NonNull ConstraintLayout rgaTotalPointsRootCL,
      @NonNull View rgaTotalPointsSeparator1, @NonNull View rgaTotalPointsSeparator2,
      @NonNull TextView rgaTotalPointsTitleTV, @NonNull TextView rgaTotalPointsValueTV,
      @NonNull ConstraintLayout rgaTotalPointsViewRulesButton) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated root, which is also rgaTotalPointsRootCL.
    return rootView;
  }

  @NonNull
  public static ItemRiseGameTotalPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root has no parent-supplied layout parameters until a caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiseGameTotalPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the view is added by hand below; a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_rise_game_total_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiseGameTotalPointsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each sets id before searching, so breaking out leaves id at
    // the first missing view; e.g. if imageView13 is absent, the search stops there and no later
    // view is looked up.
    missingId: {
      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsCategoryArrowIV;
      ImageView rgaTotalPointsCategoryArrowIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsCategoryArrowIV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsCheckProgressButton;
      ConstraintLayout rgaTotalPointsCheckProgressButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsCheckProgressButton == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsELL;
      ExpandableConstraintLayout rgaTotalPointsELL = (ExpandableConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsELL == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsIV;
      ImageView rgaTotalPointsIV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsIV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsRV;
      RecyclerView rgaTotalPointsRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsRV == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is cast, so this entry can never be the
      // missing one, but a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout rgaTotalPointsRootCL = (ConstraintLayout) rootView;

      id = R.id.rgaTotalPointsSeparator1;
      View rgaTotalPointsSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsSeparator1 == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsSeparator2;
      View rgaTotalPointsSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsSeparator2 == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsTitleTV;
      TextView rgaTotalPointsTitleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsTitleTV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsValueTV;
      TextView rgaTotalPointsValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsValueTV == null) {
        break missingId;
      }

      id = R.id.rgaTotalPointsViewRulesButton;
      ConstraintLayout rgaTotalPointsViewRulesButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rgaTotalPointsViewRulesButton == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; several share a type, such as the
      // four ConstraintLayouts or the two View separators, so swapping them would compile and
      // silently wire the wrong view.
      return new ItemRiseGameTotalPointsBinding((ConstraintLayout) rootView, imageView12, imageView13,
          rgaTotalPointsCategoryArrowIV, rgaTotalPointsCheckProgressButton, rgaTotalPointsELL,
          rgaTotalPointsIV, rgaTotalPointsRV, rgaTotalPointsRootCL, rgaTotalPointsSeparator1,
          rgaTotalPointsSeparator2, rgaTotalPointsTitleTV, rgaTotalPointsValueTV,
          rgaTotalPointsViewRulesButton);
    }
    // getResourceName gives the package-qualified name, such as
    // package:id/rgaTotalPointsViewRulesButton when that last view is absent, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
