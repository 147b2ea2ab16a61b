/*
 * Gives callers typed, non-null handles to the fifteen views of the
 * fragment_risk_questionnaire_result layout, one final field each, set once in the constructor. An
 * instance comes either from inflating that layout through an inflate overload or from wrapping an
 * already inflated view with bind. The overloads without a component argument only supply
 * DataBindingUtil.getDefaultComponent() and forward to the longer ones. The class is abstract, so
 * a concrete subclass must locate each view and pass it in the constructor's parameter order.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentRiskQuestionnaireResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBtnCL;

  @NonNull
  public final TextView diabetesRiskDescriptionTV;

  @NonNull
  public final TextView diabetesRiskScore2TV;

  @NonNull
  public final TextView diabetesRiskScoreTV;

  @NonNull
  public final TextView disclaimerTV;

  @NonNull
  public final TextView goalTV;

  @NonNull
  public final View lineBelowGoal;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ProgressBar questionnairePB;

  @NonNull
  public final TextView recommendedActionTV;

  @NonNull
  public final TextView recommendedTipTV;

  @NonNull
  public final TextView referenceTV;

  @NonNull
  public final ConstraintLayout resultSectionCL;

  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final TextView yourDiabetesTV;

  /**
   * Views arrive in a fixed parameter order that subclasses must match; swapping two TextView
   * arguments still compiles but points the fields at the wrong views. _localFieldCount is handed
   * to the base class unchanged.
   */
  public FragmentRiskQuestionnaireResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomBtnCL, TextView diabetesRiskDescriptionTV,
      TextView diabetesRiskScore2TV, TextView diabetesRiskScoreTV, TextView disclaimerTV,
      TextView goalTV, View lineBelowGoal, Button nextBtn, ProgressBar questionnairePB,
      TextView recommendedActionTV, TextView recommendedTipTV, TextView referenceTV,
      ConstraintLayout resultSectionCL, ConstraintLayout rootCL, TextView yourDiabetesTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtnCL = bottomBtnCL;
    this.diabetesRiskDescriptionTV = diabetesRiskDescriptionTV;
    this.diabetesRiskScore2TV = diabetesRiskScore2TV;
    this.diabetesRiskScoreTV = diabetesRiskScoreTV;
    this.disclaimerTV = disclaimerTV;
    this.goalTV = goalTV;
    this.lineBelowGoal = lineBelowGoal;
    this.nextBtn = nextBtn;
    this.questionnairePB = questionnairePB;
    this.recommendedActionTV = recommendedActionTV;
    this.recommendedTipTV = recommendedTipTV;
    this.referenceTV = referenceTV;
    this.resultSectionCL = resultSectionCL;
    this.rootCL = rootCL;
    this.yourDiabetesTV = yourDiabetesTV;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the new
   * view is not added to it; true adds the view to root.
   */
  @NonNull
  public static FragmentRiskQuestionnaireResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiskQuestionnaireResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the same layout as the two-argument inflate and both bind calls, so every entry point
    // resolves to one layout.
    return ViewDataBinding.<FragmentRiskQuestionnaireResultBinding>inflateInternal(inflater, R.layout.fragment_risk_questionnaire_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiskQuestionnaireResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiskQuestionnaireResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentRiskQuestionnaireResultBinding>inflateInternal(inflater, R.layout.fragment_risk_questionnaire_result, null, false, component);
  }

  public static FragmentRiskQuestionnaireResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiskQuestionnaireResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout named in the call; it is cast
    // here to this type.
    return (FragmentRiskQuestionnaireResultBinding)bind(component, view, R.layout.fragment_risk_questionnaire_result);
  }
}
