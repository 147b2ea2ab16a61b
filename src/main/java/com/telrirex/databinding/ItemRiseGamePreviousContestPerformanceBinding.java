/*
 * Binds an item layout with a bullet image, a title text and a separator, all under a
 * ConstraintLayout root, and exposes them as final fields. Every entry path reaches bind: both
 * inflate overloads, or a direct call on a view already inflated from this layout. bind looks up
 * the three children by id in a fixed order and throws NullPointerException naming the first one
 * absent. The root appears twice, as rootView and as rgaPreviousContestPerformanceRootLayoutCL,
 * and both refer to one object.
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

public final class ItemRiseGamePreviousContestPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bulletPreviousContestPerformanceTitleIV;

  @NonNull
  public final AppCompatTextView previousContestPerformanceTitleTV;

  @NonNull
  public final ConstraintLayout rgaPreviousContestPerformanceRootLayoutCL;

  @NonNull
  public final View separatorView;

  private ItemRiseGamePreviousContestPerformanceBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemRiseGamePreviousContestPerformanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container from which to build layout params, so the
    // root's own layout_ attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiseGamePreviousContestPerformanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params. The manual addView
    // then runs only when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.item_rise_game_previous_contest_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiseGamePreviousContestPerformanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bulletPreviousContestPerformanceTitleIV;
      // Each lookup is cast to the type of its field, so a view of another class under this id
      // throws ClassCastException rather than the missing-view NullPointerException.
      AppCompatImageView bulletPreviousContestPerformanceTitleIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (bulletPreviousContestPerformanceTitleIV == null) {
        break missingId;
      }

      id = R.id.previousContestPerformanceTitleTV;
      AppCompatTextView previousContestPerformanceTitleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (previousContestPerformanceTitleTV == null) {
        break missingId;
      }

      // The root layout doubles as the rgaPreviousContestPerformanceRootLayoutCL view.
      ConstraintLayout rgaPreviousContestPerformanceRootLayoutCL = (ConstraintLayout) rootView;

      id = R.id.separatorView;
      // separatorView stays a plain View, so any view class carrying this id is accepted without a
      // cast.
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      return new ItemRiseGamePreviousContestPerformanceBinding((ConstraintLayout) rootView,
          bulletPreviousContestPerformanceTitleIV, previousContestPerformanceTitleTV,
          rgaPreviousContestPerformanceRootLayoutCL, separatorView);
    }
    // getResourceName turns the numeric id left by the failed lookup into a readable
    // package:type/entry name for the message; the break above can only leave id pointing at one
    // of the three looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
