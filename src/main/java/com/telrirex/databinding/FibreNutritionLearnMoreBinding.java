/*
 * Holds typed references to the views and nested layout bindings of the fibre_nutrition_learn_more
 * layout, and offers static factories that inflate that layout or attach to an existing view of
 * it. Five fields are bindings of included layouts rather than views, and their children are
 * reached through those objects. The constructor hands the component, root and local-field count
 * to ViewDataBinding and stores every other argument in the field of the same name. The
 * non-deprecated inflate and bind overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones, which pass R.layout.fibre_nutrition_learn_more to
 * ViewDataBinding.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FibreNutritionLearnMoreBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView bingeEatPointsExplainer;

  @NonNull
  public final AppCompatTextView bingeEatPointsToday;

  @NonNull
  public final ConstraintLayout buttonContainerCL;

  @NonNull
  public final NestedScrollView descCardNV;

  @NonNull
  public final AppCompatTextView explainerTV;

  @NonNull
  public final AppCompatTextView getBingeEatPoints;

  @NonNull
  public final AppCompatTextView getBingeEatPointsExplainer;

  /**
   * This is a binding, not a view, so the score section's views are reached through it.
   */
  @NonNull
  public final LayoutImproveNutriPlusScoreBinding improveNutriScoreLayout;

  /**
   * This is the binding for the tutorial variant of the improve-score section.
   */
  @NonNull
  public final LayoutImproveNutriPlusScoreTutorialBinding improveScoreTutorialLayout;

  @NonNull
  public final RecyclerView learnMoreRV;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ConstraintLayout mainContainerCL;

  @NonNull
  public final ConstraintLayout nutriExplainerCardCL;

  @NonNull
  public final ConstraintLayout nutriExplainerTextCL;

  @NonNull
  public final ConstraintLayout nutriExplainerTextCL2;

  @NonNull
  public final AppCompatTextView plusTV;

  /**
   * Nothing here sets the seek bar's range, progress or listener, so callers configure it.
   */
  @NonNull
  public final SeekBar pointsSB;

  @NonNull
  public final View rgaRankSeparator;

  @NonNull
  public final ConstraintLayout scoreScaleCL;

  @NonNull
  public final AppCompatTextView scoreTV;

  /**
   * Despite the CL suffix, this is a ShimmerNutritionFibreScoreBinding rather than a
   * ConstraintLayout. Use its root or fields to show or hide it.
   */
  @NonNull
  public final ShimmerNutritionFibreScoreBinding shimmerCL;

  @NonNull
  public final AppCompatTextView tenTV;

  /**
   * Despite the CL suffix, this is a LayoutNutriToolbarBinding, so the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final LayoutNutriToolbarBinding toolbarContainerCL;

  @NonNull
  public final AppCompatButton viewActivityButton;

  /**
   * The 24 view arguments are positional and many share a type, such as the ten
   * ConstraintLayout-typed views. A caller that reorders them still compiles but wires fields to
   * the wrong views.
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
    // The base class takes the component and root and prepares to observe _localFieldCount local
    // fields before the assignments below.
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

  @NonNull
  public static FibreNutritionLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FibreNutritionLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the binding created for that
    // layout id, typed as this class.
    return ViewDataBinding.<FibreNutritionLearnMoreBinding>inflateInternal(inflater, R.layout.fibre_nutrition_learn_more, root, attachToRoot, component);
  }

  @NonNull
  public static FibreNutritionLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and uses the default component, which may be null if none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FibreNutritionLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with a false attach flag leaves the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<FibreNutritionLearnMoreBinding>inflateInternal(inflater, R.layout.fibre_nutrition_learn_more, null, false, component);
  }

  public static FibreNutritionLearnMoreBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fibre_nutrition_learn_more tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FibreNutritionLearnMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves the binding from the layout id, and the cast holds
    // because that id is this class's layout.
    return (FibreNutritionLearnMoreBinding)bind(component, view, R.layout.fibre_nutrition_learn_more);
  }
}
