/*
 * Holds typed references to the views of the list_item_home_2_nutri_plus_score layout, plus static
 * factory methods that produce them. A caller either inflates the layout through one of the
 * inflate overloads or attaches to a view that is already inflated through bind. Both paths end in
 * ViewDataBinding, which returns the binding whose constructor receives each view. Every view
 * field is final and is set once in that constructor, so it stays fixed for the life of the
 * binding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemHome2NutriPlusScoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout home2NutriPlusRootCL;

  @NonNull
  public final AppCompatButton knowMoreBtn;

  @NonNull
  public final LottieAnimationView noScoreLAV;

  @NonNull
  public final AppCompatImageView npShareIV;

  @NonNull
  public final ConstraintLayout nutriPlusContentsCL;

  @NonNull
  public final ConstraintLayout nutriPlusEarlyMorningCL;

  @NonNull
  public final AppCompatImageView nutriPlusIV;

  @NonNull
  public final ConstraintLayout nutriPlusNoScoreCL;

  @NonNull
  public final AppCompatImageView nutriPlusNoScoreIV;

  @NonNull
  public final ConstraintLayout nutriPlusScoreCL;

  @NonNull
  public final AppCompatTextView nutriPlusScoreDescTV;

  @NonNull
  public final AppCompatImageView nutriPlusScoreEmptyScoreIV;

  @NonNull
  public final AppCompatTextView nutriPlusScoreRecommendationTV;

  @NonNull
  public final AppCompatTextView nutriPlusScoreTV;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Argument order must match the parameter
   * list exactly, because five ConstraintLayout, four AppCompatImageView and three
   * AppCompatTextView parameters share types, so a swap would still compile but wire the wrong
   * view to a field.
   */
  public ListItemHome2NutriPlusScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout home2NutriPlusRootCL, AppCompatButton knowMoreBtn,
      LottieAnimationView noScoreLAV, AppCompatImageView npShareIV,
      ConstraintLayout nutriPlusContentsCL, ConstraintLayout nutriPlusEarlyMorningCL,
      AppCompatImageView nutriPlusIV, ConstraintLayout nutriPlusNoScoreCL,
      AppCompatImageView nutriPlusNoScoreIV, ConstraintLayout nutriPlusScoreCL,
      AppCompatTextView nutriPlusScoreDescTV, AppCompatImageView nutriPlusScoreEmptyScoreIV,
      AppCompatTextView nutriPlusScoreRecommendationTV, AppCompatTextView nutriPlusScoreTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home2NutriPlusRootCL = home2NutriPlusRootCL;
    this.knowMoreBtn = knowMoreBtn;
    this.noScoreLAV = noScoreLAV;
    this.npShareIV = npShareIV;
    this.nutriPlusContentsCL = nutriPlusContentsCL;
    this.nutriPlusEarlyMorningCL = nutriPlusEarlyMorningCL;
    this.nutriPlusIV = nutriPlusIV;
    this.nutriPlusNoScoreCL = nutriPlusNoScoreCL;
    this.nutriPlusNoScoreIV = nutriPlusNoScoreIV;
    this.nutriPlusScoreCL = nutriPlusScoreCL;
    this.nutriPlusScoreDescTV = nutriPlusScoreDescTV;
    this.nutriPlusScoreEmptyScoreIV = nutriPlusScoreEmptyScoreIV;
    this.nutriPlusScoreRecommendationTV = nutriPlusScoreRecommendationTV;
    this.nutriPlusScoreTV = nutriPlusScoreTV;
  }

  /**
   * Picks up the default component set on DataBindingUtil and defers to the two-argument overload,
   * so the view is inflated with no parent and left detached.
   */
  @NonNull
  public static ListItemHome2NutriPlusScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NutriPlusScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater applies no parent layout params to
    // the inflated root view.
    return ViewDataBinding.<ListItemHome2NutriPlusScoreBinding>inflateInternal(inflater, R.layout.list_item_home_2_nutri_plus_score, null, false, component);
  }

  /**
   * Same as the four-argument overload but with the default component; for a RecyclerView item
   * attachToRoot must be false, since the adapter adds the view itself.
   */
  @NonNull
  public static ListItemHome2NutriPlusScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NutriPlusScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHome2NutriPlusScoreBinding>inflateInternal(inflater, R.layout.list_item_home_2_nutri_plus_score, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again using the
   * default component.
   */
  public static ListItemHome2NutriPlusScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2NutriPlusScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is of this type.
    return (ListItemHome2NutriPlusScoreBinding)bind(component, view, R.layout.list_item_home_2_nutri_plus_score);
  }
}
