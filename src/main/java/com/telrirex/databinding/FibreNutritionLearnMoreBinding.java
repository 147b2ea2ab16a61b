package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the views of R.layout.fibre_nutrition_learn_more. Every field is final and set once.
 * shimmerCL, toolbarContainerCL, improveNutriScoreLayout and improveScoreTutorialLayout are
 * binding objects of included layouts, not views.
 */
public abstract class FibreNutritionLearnMoreBinding extends ViewDataBinding {

  @NonNull2
  public final AppCompatTextView bingeEatPointsExplainer;

  @NonNull2
  public final AppCompatTextView bingeEatPointsToday;

  @NonNull2
  public final ConstraintLayout buttonContainerCL;

  @NonNull2
  public final NestedScrollView descCardNV;

  @NonNull2
  public final AppCompatTextView explainerTV;

  @NonNull2
  public final AppCompatTextView getBingeEatPoints;

  @NonNull2
  public final AppCompatTextView getBingeEatPointsExplainer;

  @NonNull2
  public final LayoutImproveNutriPlusScoreBinding improveNutriScoreLayout;

  @NonNull2
  public final LayoutImproveNutriPlusScoreTutorialBinding improveScoreTutorialLayout;

  @NonNull2
  public final RecyclerView learnMoreRV;

  @NonNull2
  public final ConstraintLayout mainContainer;

  @NonNull2
  public final ConstraintLayout mainContainerCL;

  @NonNull2
  public final ConstraintLayout nutriExplainerCardCL;

  @NonNull2
  public final ConstraintLayout nutriExplainerTextCL;

  @NonNull2
  public final ConstraintLayout nutriExplainerTextCL2;

  @NonNull2
  public final AppCompatTextView plusTV;

  @NonNull2
  public final SeekBar pointsSB;

  @NonNull2
  public final View rgaRankSeparator;

  @NonNull2
  public final ConstraintLayout scoreScaleCL;

  @NonNull2
  public final AppCompatTextView scoreTV;

  @NonNull2
  public final ShimmerNutritionFibreScoreBinding shimmerCL;

  @NonNull2
  public final AppCompatTextView tenTV;

  @NonNull2
  public final LayoutNutriToolbarBinding toolbarContainerCL;

  @NonNull2
  public final AppCompatButton viewActivityButton;

  /**
   * Arguments are matched by position. Many neighbours share a type (AppCompatTextView,
   * ConstraintLayout), so a swapped pair compiles but wires the wrong view to a field.
   */
  public FibreNutritionLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bingeEatPointsExplainer, AppCompatTextView bingeEatPointsToday,
      ConstraintLayout buttonContainerCL, NestedScrollView descCardNV,
      AppCompatTextView explainerTV, AppCompatTextView getBingeEatPoints,
      AppCompatTextView getBingeEatPointsExplainer,
      LayoutImproveNutriPlusScoreBinding improveNutriScoreLayout,
      LayoutImproveNutriPlusScoreTutorialBinding improveScoreTutorialLayout,
      RecyclerView learnMoreRV, ConstraintLayout mainContainer, ConstraintLayout mainContainerCL,
      ConstraintLayout nutriExplainerCardCL, ConstraintLayout nutriExplainerTextCL,
      ConstraintLayout nutriExplainerTextCL2, AppCompatTextView plusTV, SeekBar pointsSB,
      View rgaRankSeparator, ConstraintLayout scoreScaleCL, AppCompatTextView scoreTV,
      ShimmerNutritionFibreScoreBinding shimmerCL, AppCompatTextView tenTV,
      LayoutNutriToolbarBinding toolbarContainerCL, AppCompatButton viewActivityButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bingeEatPointsExplainer = bingeEatPointsExplainer;
    this.bingeEatPointsToday = bingeEatPointsToday;
    this.buttonContainerCL = buttonContainerCL;
    this.descCardNV = descCardNV;
    this.explainerTV = explainerTV;
    this.getBingeEatPoints = getBingeEatPoints;
    this.getBingeEatPointsExplainer = getBingeEatPointsExplainer;
    this.improveNutriScoreLayout = improveNutriScoreLayout;
    this.improveScoreTutorialLayout = improveScoreTutorialLayout;
    this.learnMoreRV = learnMoreRV;
    this.mainContainer = mainContainer;
    this.mainContainerCL = mainContainerCL;
    this.nutriExplainerCardCL = nutriExplainerCardCL;
    this.nutriExplainerTextCL = nutriExplainerTextCL;
    this.nutriExplainerTextCL2 = nutriExplainerTextCL2;
    this.plusTV = plusTV;
    this.pointsSB = pointsSB;
    this.rgaRankSeparator = rgaRankSeparator;
    this.scoreScaleCL = scoreScaleCL;
    this.scoreTV = scoreTV;
    this.shimmerCL = shimmerCL;
    this.tenTV = tenTV;
    this.toolbarContainerCL = toolbarContainerCL;
    this.viewActivityButton = viewActivityButton;
  }

  /**
   * Uses the component from DataBindingComponentHolder. With attachToRoot false, root only
   * supplies layout params and the caller adds the view.
   */
  @NonNull2
  public static FibreNutritionLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  /**
   * All inflate overloads end in inflateInternal with the fixed fibre_nutrition_learn_more id, so
   * the result always matches this class.
   */
  @NonNull2
  @Deprecated
  public static FibreNutritionLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<FibreNutritionLearnMoreBinding>inflateInternal(inflater, R.layout.fibre_nutrition_learn_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches. The caller must place the returned root view.
   */
  @NonNull2
  public static FibreNutritionLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  @NonNull2
  @Deprecated
  public static FibreNutritionLearnMoreBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return ViewDataBinding.<FibreNutritionLearnMoreBinding>inflateInternal(inflater, R.layout.fibre_nutrition_learn_more, null, false, component);
  }

  /**
   * The view must be the root of a fibre_nutrition_learn_more layout. The cast in the overload
   * below relies on it.
   */
  public static FibreNutritionLearnMoreBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  public static FibreNutritionLearnMoreBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (FibreNutritionLearnMoreBinding)bind(component, view, R.layout.fibre_nutrition_learn_more);
  }
}
