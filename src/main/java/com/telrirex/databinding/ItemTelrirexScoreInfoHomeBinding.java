/*
 * Declares the typed view holder for the score info home card and the static entry points that
 * create it. Each inflate overload loads item_telrirex_score_info_home through inflateInternal,
 * and each bind overload wraps a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one,
 * so every path ends in one of the two inherited calls. The nested table is exposed as its own
 * binding object rather than as a plain view.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.utils.customviews.UnderlinedTextView;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed holder for the views of R.layout.item_telrirex_score_info_home. Each public field is set
 * once by the constructor and never reassigned.
 */
public abstract class ItemTelrirexScoreInfoHomeBinding extends ViewDataBinding {
  /**
   * Root of the layout. The Impl subclass takes it from slot 0 of the mapped views and clears its
   * tag.
   */
  @NonNull
  public final ConstraintLayout telrirexScoreInfoRootCL;

  /**
   * This is a binding of the included table layout, not a view, so the table's views are reached
   * through it, for example telrirexScoreInfoTableLayout.MildTV.
   */
  @NonNull
  public final ItemTelrirexScoreInfoTableBinding telrirexScoreInfoTableLayout;

  @NonNull
  public final AppCompatTextView telrirexScoreInfoTitleTV;

  @NonNull
  public final AppCompatImageView arrowRightIV;

  @NonNull
  public final AppCompatImageView bulletGoalIV;

  @NonNull
  public final UnderlinedTextView learnMoreTV;

  /**
   * _localFieldCount tells the base class how many observed fields to track;
   * ItemTelrirexScoreInfoHomeBindingImpl passes 1, the slot for the included table binding.
   */
  public ItemTelrirexScoreInfoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout telrirexScoreInfoRootCL, ItemTelrirexScoreInfoTableBinding telrirexScoreInfoTableLayout,
      AppCompatTextView telrirexScoreInfoTitleTV, AppCompatImageView arrowRightIV,
      AppCompatImageView bulletGoalIV, UnderlinedTextView learnMoreTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreInfoRootCL = telrirexScoreInfoRootCL;
    this.telrirexScoreInfoTableLayout = telrirexScoreInfoTableLayout;
    this.telrirexScoreInfoTitleTV = telrirexScoreInfoTitleTV;
    this.arrowRightIV = arrowRightIV;
    this.bulletGoalIV = bulletGoalIV;
    this.learnMoreTV = learnMoreTV;
  }

  @NonNull
  public static ItemTelrirexScoreInfoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTelrirexScoreInfoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false returns the binding of a detached root.
    return (ItemTelrirexScoreInfoHomeBinding)inflateInternal(inflater, R.layout.item_telrirex_score_info_home, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTelrirexScoreInfoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the new view; with attachToRoot true, the view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTelrirexScoreInfoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemTelrirexScoreInfoHomeBinding)inflateInternal(inflater, R.layout.item_telrirex_score_info_home, root, attachToRoot, bindingComponent);
  }

  public static ItemTelrirexScoreInfoHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTelrirexScoreInfoHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from item_telrirex_score_info_home; the result is cast to this type.
    return (ItemTelrirexScoreInfoHomeBinding)bind(bindingComponent, view, R.layout.item_telrirex_score_info_home);
  }
}
