/*
 * Exposes the views of fragment_risk_questionnaire_home as public final fields. These are a root
 * ConstraintLayout, the plain views line and bottomLine, a FrameLayout container, a progress bar,
 * a disclaimer label and a next button. There are also two nested bindings: one for an included
 * error layout and one for the toolbar. The constructor only stores what a subclass passes in.
 * Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with this layout
 * id and casts the result, and the shorter overloads use DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentRiskQuestionnaireHomeBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView disclaimerTV;

  /**
   * Binding of the included error layout; the subclass observes it as local field 0.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final View line;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ProgressBar questionnairePB;

  @NonNull
  public final FrameLayout riskQuestionnaireHomeContainer;

  @NonNull
  public final ConstraintLayout rootCL;

  /**
   * Toolbar binding that the subclass builds from a plain view, rather than an included binding it
   * observes.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many fields are observed. Each argument is stored
   * once in its final field.
   */
  public FragmentRiskQuestionnaireHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, TextView disclaimerTV, FragmentErrorBinding errorLayout,
      View line, Button nextBtn, ProgressBar questionnairePB, FrameLayout riskQuestionnaireHomeContainer,
      ConstraintLayout rootCL, ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.disclaimerTV = disclaimerTV;
    this.errorLayout = errorLayout;
    this.line = line;
    this.nextBtn = nextBtn;
    this.questionnairePB = questionnairePB;
    this.riskQuestionnaireHomeContainer = riskQuestionnaireHomeContainer;
    this.rootCL = rootCL;
    this.toolbar = toolbar;
  }

  public static FragmentRiskQuestionnaireHomeBinding bind(@NonNull View view) {
    // The view must be the root of fragment_risk_questionnaire_home. The component comes from
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRiskQuestionnaireHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiskQuestionnaireHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRiskQuestionnaireHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_risk_questionnaire_home);
  }

  @Deprecated
  @NonNull
  public static FragmentRiskQuestionnaireHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRiskQuestionnaireHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_risk_questionnaire_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiskQuestionnaireHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiskQuestionnaireHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return (FragmentRiskQuestionnaireHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_risk_questionnaire_home, null, false, component);
  }
}
