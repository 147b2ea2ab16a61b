/*
 * Binds the list_item_rga_reward_category_big_card layout, which holds bullet and arrow images, a
 * title, a separator and a RecyclerView. inflate builds the tree and passes the root to bind,
 * which finds five children by id in field order and throws a NullPointerException naming the
 * first absent one. The root ConstraintLayout is exposed twice, as rootView and as
 * rgaRewardCategoryBigCardRootLayoutCL. The RecyclerView is only located here, and its adapter and
 * layout manager are left to the code that receives the binding.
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

public final class ListItemRgaRewardCategoryBigCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bulletRgaRewardCategoryBigCardTitleIV;

  @NonNull
  public final AppCompatImageView rgaRewardCategoryBigCardArrowIV;

  /**
   * Handed over without an adapter or layout manager, because nothing in this class configures it.
   */
  @NonNull
  public final RecyclerView rgaRewardCategoryBigCardRewardsRecyclerView;

  /**
   * This is the same object as rootView, taken by cast in bind.
   */
  @NonNull
  public final ConstraintLayout rgaRewardCategoryBigCardRootLayoutCL;

  @NonNull
  public final AppCompatTextView rgaRewardCategoryBigCardTitleTV;

  @NonNull
  public final View separatorView;

  private ListItemRgaRewardCategoryBigCardBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ListItemRgaRewardCategoryBigCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which gives no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRgaRewardCategoryBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params; addView below attaches when
    // requested and throws for a null parent.
    View root = inflater.inflate(R.layout.list_item_rga_reward_category_big_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaRewardCategoryBigCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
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

      // The cast follows the RecyclerView lookup, so a missing list is still reported by id even
      // when the root is of another type; id is not updated here, so a failed cast gives
      // ClassCastException.
      ConstraintLayout rgaRewardCategoryBigCardRootLayoutCL = (ConstraintLayout) rootView;

      id = R.id.rgaRewardCategoryBigCardTitleTV;
      AppCompatTextView rgaRewardCategoryBigCardTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardCategoryBigCardTitleTV == null) {
        break missingId;
      }

      id = R.id.separatorView;
      // Typed as plain View, so a widget of any class with this id is accepted.
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      return new ListItemRgaRewardCategoryBigCardBinding((ConstraintLayout) rootView,
          bulletRgaRewardCategoryBigCardTitleIV, rgaRewardCategoryBigCardArrowIV,
          rgaRewardCategoryBigCardRewardsRecyclerView, rgaRewardCategoryBigCardRootLayoutCL,
          rgaRewardCategoryBigCardTitleTV, separatorView);
    }
    // Only a break reaches here, so id is the first missing view; a layout that lacks only the
    // separator reports ":id/separatorView" at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
