/*
 * Binds the list_item_rga_previous_contest_performance layout. inflate builds the view tree and
 * hands the root to bind, which finds a bullet image, a title text and a separator view under that
 * root. The root is stored twice, as rootView and as rgaPreviousContestPerformanceRootLayoutCL,
 * and both point at the same ConstraintLayout object. A missing child stops bind with a
 * NullPointerException naming the first absent one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRgaPreviousContestPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bulletPreviousContestPerformanceTitleIV;

  @NonNull
  public final AppCompatTextView previousContestPerformanceTitleTV;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout rgaPreviousContestPerformanceRootLayoutCL;

  /**
   * Typed as plain View, so a widget of any class with this id satisfies bind.
   */
  @NonNull
  public final View separatorView;

  private ListItemRgaPreviousContestPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bulletPreviousContestPerformanceTitleIV,
      @NonNull AppCompatTextView previousContestPerformanceTitleTV,
      @NonNull ConstraintLayout rgaPreviousContestPerformanceRootLayoutCL,
      @NonNull View separatorView) {
    this.rootView = rootView;
    this.bulletPreviousContestPerformanceTitleIV = bulletPreviousContestPerformanceTitleIV;
    this.previousContestPerformanceTitleTV = previousContestPerformanceTitleTV;
    this.rgaPreviousContestPerformanceRootLayoutCL = rgaPreviousContestPerformanceRootLayoutCL;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRgaPreviousContestPerformanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRgaPreviousContestPerformanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, since attachToRoot stays false and attaching happens by
    // hand; with a null parent and attachToParent true, addView throws.
    View root = inflater.inflate(R.layout.list_item_rga_previous_contest_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRgaPreviousContestPerformanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bulletPreviousContestPerformanceTitleIV;
      AppCompatImageView bulletPreviousContestPerformanceTitleIV = ViewBindings
          .findChildViewById(rootView, id);
      if (bulletPreviousContestPerformanceTitleIV == null) {
        break missingId;
      }

      id = R.id.previousContestPerformanceTitleTV;
      AppCompatTextView previousContestPerformanceTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (previousContestPerformanceTitleTV == null) {
        break missingId;
      }

      // Not looked up, because the root is taken as this view and id keeps the title's value,
      // which was found; a failed cast here therefore raises ClassCastException, not the
      // missing-view error.
      ConstraintLayout rgaPreviousContestPerformanceRootLayoutCL = (ConstraintLayout) rootView;

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      return new ListItemRgaPreviousContestPerformanceBinding((ConstraintLayout) rootView,
          bulletPreviousContestPerformanceTitleIV, previousContestPerformanceTitleTV,
          rgaPreviousContestPerformanceRootLayoutCL, separatorView);
    }
    // Only a break reaches this, so id is the first missing view; without the separator, the
    // message ends with ":id/separatorView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
