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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * View references for the list_item_home_2_nutri_plus_score layout. Every field is final and set
 * once in the constructor, so a binding always points at the views of the one item it was created
 * for.
 */
public abstract class ListItemHome2NutriPlusScoreBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout home2NutriPlusRootCL;

  @NonNull2
  public final AppCompatButton knowMoreBtn;

  @NonNull2
  public final LottieAnimationView noScoreLAV;

  @NonNull2
  public final AppCompatImageView npShareIV;

  @NonNull2
  public final ConstraintLayout nutriPlusContentsCL;

  @NonNull2
  public final ConstraintLayout nutriPlusEarlyMorningCL;

  @NonNull2
  public final AppCompatImageView nutriPlusIV;

  @NonNull2
  public final ConstraintLayout nutriPlusNoScoreCL;

  @NonNull2
  public final AppCompatImageView nutriPlusNoScoreIV;

  @NonNull2
  public final ConstraintLayout nutriPlusScoreCL;

  @NonNull2
  public final AppCompatTextView nutriPlusScoreDescTV;

  @NonNull2
  public final AppCompatImageView nutriPlusScoreEmptyScoreIV;

  @NonNull2
  public final AppCompatTextView nutriPlusScoreRecommendationTV;

  @NonNull2
  public final AppCompatTextView nutriPlusScoreTV;

  /**
   * Arguments are matched by position. A new view field must be added here and in the subclass
   * call in the same order. _localFieldCount is the number of observable fields the subclass
   * tracks.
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
   * Inflates with no parent, so the parent's layout params are not applied and the caller must
   * attach the returned root itself.
   */
  @NonNull2
  public static ListItemHome2NutriPlusScoreBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component. The component is passed through
   * unchanged.
   */
  @Deprecated
  @NonNull2
  public static ListItemHome2NutriPlusScoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return ViewDataBinding.<ListItemHome2NutriPlusScoreBinding>inflateInternal(inflater, R.layout.list_item_home_2_nutri_plus_score, null, false, component);
  }

  /**
   * For list adapters pass the parent with attachToRoot false, so layout params come from the
   * parent while the list adds the view.
   */
  @NonNull2
  public static ListItemHome2NutriPlusScoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemHome2NutriPlusScoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ListItemHome2NutriPlusScoreBinding>inflateInternal(inflater, R.layout.list_item_home_2_nutri_plus_score, root, attachToRoot, component);
  }

  /**
   * The view must be the root of list_item_home_2_nutri_plus_score, because the layout id is
   * checked against it.
   */
  public static ListItemHome2NutriPlusScoreBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * Deprecated like the other component overloads. The cast holds only when the view was inflated
   * from this layout.
   */
  @Deprecated
  public static ListItemHome2NutriPlusScoreBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ListItemHome2NutriPlusScoreBinding)bind(component, view, R.layout.list_item_home_2_nutri_plus_score);
  }
}
