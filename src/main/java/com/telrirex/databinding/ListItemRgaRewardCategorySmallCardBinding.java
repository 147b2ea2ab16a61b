/*
 * Binds the views of the list_item_rga_reward_category_small_card layout to typed final fields, so
 * a card with a title, bullet and arrow images, a separator and a nested rewards RecyclerView can
 * be used without repeated lookups. Callers either use one of the inflate overloads, which always
 * end in bind, or pass an already inflated root straight to bind. bind looks up every child by id
 * in a fixed order and builds an instance only once all of them are found. The instance then just
 * holds those references and exposes the root through getRoot.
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

public final class ListItemRgaRewardCategorySmallCardBinding implements ViewBinding {
  /**
   * The inflated ConstraintLayout that getRoot returns; bind passes this same object as
   * rgaRewardCategorySmallCardRootLayoutCL, so the two fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bulletRgaRewardCategorySmallCardTitleIV;

  @NonNull
  public final AppCompatImageView rgaRewardCategorySmallCardArrowIV;

  @NonNull
  public final RecyclerView rgaRewardCategorySmallCardRewardsRecyclerView;

  @NonNull
  public final ConstraintLayout rgaRewardCategorySmallCardRootLayoutCL;

  @NonNull
  public final AppCompatTextView rgaRewardCategorySmallCardTitleTV;

  @NonNull
  public final View separatorView;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null and resolved them all from one layout.
   */
  private ListItemRgaRewardCategorySmallCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bulletRgaRewardCategorySmallCardTitleIV,
      @NonNull AppCompatImageView rgaRewardCategorySmallCardArrowIV,
      @NonNull RecyclerView rgaRewardCategorySmallCardRewardsRecyclerView,
      @NonNull ConstraintLayout rgaRewardCategorySmallCardRootLayoutCL,
      @NonNull AppCompatTextView rgaRewardCategorySmallCardTitleTV, @NonNull View separatorView) {
    this.rootView = rootView;
    this.bulletRgaRewardCategorySmallCardTitleIV = bulletRgaRewardCategorySmallCardTitleIV;
    this.rgaRewardCategorySmallCardArrowIV = rgaRewardCategorySmallCardArrowIV;
    this.rgaRewardCategorySmallCardRewardsRecyclerView = rgaRewardCategorySmallCardRewardsRecyclerView;
    this.rgaRewardCategorySmallCardRootLayoutCL = rgaRewardCategorySmallCardRootLayoutCL;
    this.rgaRewardCategorySmallCardTitleTV = rgaRewardCategorySmallCardTitleTV;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRgaRewardCategorySmallCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRgaRewardCategorySmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true, so the call returns
    // the layout root itself and not the parent; parent is still used to build layout params, and
    // the root is added by hand below.
    View root = inflater.inflate(R.layout.list_item_rga_reward_category_small_card, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaRewardCategorySmallCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found; the first missing view in this order is the one reported.
      id = R.id.bulletRgaRewardCategorySmallCardTitleIV;
      // The cast throws ClassCastException if a view with this id exists but is not an
      // AppCompatImageView, instead of giving the missing-view error.
      AppCompatImageView bulletRgaRewardCategorySmallCardTitleIV =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (bulletRgaRewardCategorySmallCardTitleIV == null) {
        break missingId;
      }

      id = R.id.rgaRewardCategorySmallCardArrowIV;
      AppCompatImageView rgaRewardCategorySmallCardArrowIV =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardCategorySmallCardArrowIV == null) {
        break missingId;
      }

      id = R.id.rgaRewardCategorySmallCardRewardsRecyclerView;
      RecyclerView rgaRewardCategorySmallCardRewardsRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardCategorySmallCardRewardsRecyclerView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because this field names the layout root
      // itself; a root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rgaRewardCategorySmallCardRootLayoutCL = (ConstraintLayout) rootView;

      id = R.id.rgaRewardCategorySmallCardTitleTV;
      AppCompatTextView rgaRewardCategorySmallCardTitleTV =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardCategorySmallCardTitleTV == null) {
        break missingId;
      }

      id = R.id.separatorView;
      // No cast is needed because the field is typed as a plain View.
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      return new ListItemRgaRewardCategorySmallCardBinding((ConstraintLayout) rootView,
          bulletRgaRewardCategorySmallCardTitleIV, rgaRewardCategorySmallCardArrowIV,
          rgaRewardCategorySmallCardRewardsRecyclerView, rgaRewardCategorySmallCardRootLayoutCL,
          rgaRewardCategorySmallCardTitleTV, separatorView);
    }
    // Turns the numeric id into its resource name for the message, e.g.
    // "com.telrirex:id/separatorView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
