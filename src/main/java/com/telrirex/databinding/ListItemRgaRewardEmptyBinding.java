/*
 * Binds the list_item_rga_reward_empty layout, a LinearLayout root with an image and title and
 * message text views, to typed fields. inflate creates the view hierarchy and hands it to bind,
 * which resolves each child by id and throws NullPointerException naming the first missing id.
 * Callers may also call bind on a root they inflated themselves.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRgaRewardEmptyBinding implements ViewBinding {
  /**
   * Same object as rgaRewardEmptyRootLL, because bind passes rootView for both; it is what getRoot
   * returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView rgaRewardEmptyIV;

  @NonNull
  public final AppCompatTextView rgaRewardEmptyMessageTV;

  @NonNull
  public final LinearLayout rgaRewardEmptyRootLL;

  @NonNull
  public final AppCompatTextView rgaRewardEmptyTitleTV;

  private ListItemRgaRewardEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView rgaRewardEmptyIV,
      @NonNull AppCompatTextView rgaRewardEmptyMessageTV,
      @NonNull LinearLayout rgaRewardEmptyRootLL,
      @NonNull AppCompatTextView rgaRewardEmptyTitleTV) {
    this.rootView = rootView;
    this.rgaRewardEmptyIV = rgaRewardEmptyIV;
    this.rgaRewardEmptyMessageTV = rgaRewardEmptyMessageTV;
    this.rgaRewardEmptyRootLL = rgaRewardEmptyRootLL;
    this.rgaRewardEmptyTitleTV = rgaRewardEmptyTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRgaRewardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller adds getRoot to a container
    // itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRgaRewardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the LinearLayout root; passing parent only
    // lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.list_item_rga_reward_empty, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaRewardEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, and id always holds the last id tried, which is the
      // missing one when the block is left by break.
      id = R.id.rgaRewardEmptyIV;
      AppCompatImageView rgaRewardEmptyIV =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardEmptyIV == null) {
        break missingId;
      }

      id = R.id.rgaRewardEmptyMessageTV;
      AppCompatTextView rgaRewardEmptyMessageTV =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardEmptyMessageTV == null) {
        break missingId;
      }

      // Root aliased by cast; fails with ClassCastException if the inflated root is not a
      // LinearLayout.
      LinearLayout rgaRewardEmptyRootLL = (LinearLayout) rootView;

      id = R.id.rgaRewardEmptyTitleTV;
      AppCompatTextView rgaRewardEmptyTitleTV =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rgaRewardEmptyTitleTV == null) {
        break missingId;
      }

      return new ListItemRgaRewardEmptyBinding((LinearLayout) rootView, rgaRewardEmptyIV,
          rgaRewardEmptyMessageTV, rgaRewardEmptyRootLL, rgaRewardEmptyTitleTV);
    }
    // Reached only through a break, so id here is always a value set inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
