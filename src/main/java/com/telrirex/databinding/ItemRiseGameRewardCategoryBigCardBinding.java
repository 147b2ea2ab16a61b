/*
 * Binds the views of the big reward-category card layout to typed fields, without data binding.
 * inflate creates the layout from R.layout.item_rise_game_reward_category_big_card and hands the
 * root to bind. bind looks up each child by id and builds the binding through the private
 * constructor, and getRoot returns that same root. The root view must be a ConstraintLayout, and
 * it is stored twice: as rootView and as rgaRewardCategoryBigCardRootLayoutCL.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRiseGameRewardCategoryBigCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as rgaRewardCategoryBigCardRootLayoutCL, because
   * bind casts the one root view into both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bulletRgaRewardCategoryBigCardTitleIV;

  @NonNull
  public final AppCompatImageView rgaRewardCategoryBigCardArrowIV;

  @NonNull
  public final RecyclerView rgaRewardCategoryBigCardRewardsRecyclerView;

  @NonNull
  public final ConstraintLayout rgaRewardCategoryBigCardRootLayoutCL;

  @NonNull
  public final AppCompatTextView rgaRewardCategoryBigCardTitleTV;

  @NonNull
  public final View separatorView;

  private ItemRiseGameRewardCategoryBigCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bulletRgaRewardCategoryBigCardTitleIV,
      @NonNull AppCompatImageView rgaRewardCategoryBigCardArrowIV,
      @NonNull RecyclerView rgaRewardCategoryBigCardRewardsRecyclerView,
      @NonNull ConstraintLayout rgaRewardCategoryBigCardRootLayoutCL,
      @NonNull AppCompatTextView rgaRewardCategoryBigCardTitleTV, @NonNull View separatorView) {
    this.rootView = rootView;
    this.bulletRgaRewardCategoryBigCardTitleIV = bulletRgaRewardCategoryBigCardTitleIV;
    this.rgaRewardCategoryBigCardArrowIV = rgaRewardCategoryBigCardArrowIV;
    this.rgaRewardCategoryBigCardRewardsRecyclerView = rgaRewardCategoryBigCardRewardsRecyclerView;
    this.rgaRewardCategoryBigCardRootLayoutCL = rgaRewardCategoryBigCardRootLayoutCL;
    this.rgaRewardCategoryBigCardTitleTV = rgaRewardCategoryBigCardTitleTV;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is never
   * attached.
   */
  @NonNull
  public static ItemRiseGameRewardCategoryBigCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiseGameRewardCategoryBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is still used to build the
    // root's layout params, and attaching happens below only when asked.
    View root = inflater.inflate(R.layout.item_rise_game_reward_category_big_card, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the five children in a fixed order and stops at the first one that is missing, so the
   * error names only that id; the root itself is cast rather than looked up.
   */
  @NonNull
  public static ItemRiseGameRewardCategoryBigCardBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.bulletRgaRewardCategoryBigCardTitleIV;
      AppCompatImageView bulletRgaRewardCategoryBigCardTitleIV = ViewBindings.findChildViewById(rootView, id);
      if (bulletRgaRewardCategoryBigCardTitleIV == null) {
        break missingId;
      }

      id = R.id.rgaRewardCategoryBigCardArrowIV;
      AppCompatImageView rgaRewardCategoryBigCardArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardCategoryBigCardArrowIV == null) {
        break missingId;
      }

      id = R.id.rgaRewardCategoryBigCardRewardsRecyclerView;
      RecyclerView rgaRewardCategoryBigCardRewardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardCategoryBigCardRewardsRecyclerView == null) {
        break missingId;
      }

      // The root layout is not found by id: the root view is cast directly, which throws a
      // ClassCastException if it is not a ConstraintLayout.
      ConstraintLayout rgaRewardCategoryBigCardRootLayoutCL = (ConstraintLayout) rootView;

      id = R.id.rgaRewardCategoryBigCardTitleTV;
      AppCompatTextView rgaRewardCategoryBigCardTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardCategoryBigCardTitleTV == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      return new ItemRiseGameRewardCategoryBigCardBinding((ConstraintLayout) rootView,
          bulletRgaRewardCategoryBigCardTitleIV, rgaRewardCategoryBigCardArrowIV,
          rgaRewardCategoryBigCardRewardsRecyclerView, rgaRewardCategoryBigCardRootLayoutCL,
          rgaRewardCategoryBigCardTitleTV, separatorView);
    }
    // Reached only through a break, so id holds the first missing view's id. For example, a layout
    // without separatorView gives a message ending in that id's resource name, of the form
    // package:id/separatorView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
