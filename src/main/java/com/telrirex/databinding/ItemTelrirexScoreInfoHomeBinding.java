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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed holder for the views of R.layout.item_telrirex_score_info_home. Each public field is set
 * once by the constructor and never reassigned.
 */
public abstract class ItemTelrirexScoreInfoHomeBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout telrirexScoreInfoRootCL;

  /**
   * The included table is held as its own binding rather than a View, so its views are reached
   * through this field.
   */
  @NonNull2
  public final ItemTelrirexScoreInfoTableBinding telrirexScoreInfoTableLayout;

  @NonNull2
  public final AppCompatTextView telrirexScoreInfoTitleTV;

  @NonNull2
  public final AppCompatImageView arrowRightIV;

  @NonNull2
  public final AppCompatImageView bulletGoalIV;

  @NonNull2
  public final UnderlinedTextView learnMoreTV;

  /**
   * Views are matched to fields by position only. The two AppCompatImageView arguments can be
   * swapped without a compile error, which would put each image view in the other's field.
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

  @NonNull2
  public static ItemTelrirexScoreInfoHomeBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the component from DataBindingComponentHolder.getDefaultComponent().
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemTelrirexScoreInfoHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view that has no layout params from a
    // parent.
    return (ItemTelrirexScoreInfoHomeBinding)inflateInternal(inflater, R.layout.item_telrirex_score_info_home, null, false, bindingComponent);
  }

  @NonNull2
  public static ItemTelrirexScoreInfoHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemTelrirexScoreInfoHomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot,
      @Nullable2 Object bindingComponent) {
    return (ItemTelrirexScoreInfoHomeBinding)inflateInternal(inflater, R.layout.item_telrirex_score_info_home, root, attachToRoot, bindingComponent);
  }

  public static ItemTelrirexScoreInfoHomeBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemTelrirexScoreInfoHomeBinding bind(@NonNull2 View view,
      @Nullable2 Object bindingComponent) {
    // The view must come from item_telrirex_score_info_home; the result is cast to this type.
    return (ItemTelrirexScoreInfoHomeBinding)bind(bindingComponent, view, R.layout.item_telrirex_score_info_home);
  }
}
