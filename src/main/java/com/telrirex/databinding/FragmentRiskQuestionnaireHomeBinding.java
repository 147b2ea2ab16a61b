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

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds the views of fragment_risk_questionnaire_home. errorLayout and toolbar are nested
 * bindings, not plain views.
 */
public abstract class FragmentRiskQuestionnaireHomeBinding extends ViewDataBinding {
  @ry6
  public final View bottomLine;

  @ry6
  public final TextView disclaimerTV;

  @ry6
  public final FragmentErrorBinding errorLayout;

  @ry6
  public final View line;

  @ry6
  public final Button nextBtn;

  @ry6
  public final ProgressBar questionnairePB;

  @ry6
  public final FrameLayout riskQuestionnaireHomeContainer;

  @ry6
  public final ConstraintLayout rootCL;

  @ry6
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * Every field is assigned once here. toolbar may arrive as null when its view is not found.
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

  public static FragmentRiskQuestionnaireHomeBinding bind(@ry6 View view) {
    // The view must be the root of fragment_risk_questionnaire_home. The component comes from
    // ql1.i().
    return bind(view, ql1.i());
  }

  @ry6
  public static FragmentRiskQuestionnaireHomeBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  public static FragmentRiskQuestionnaireHomeBinding bind(@ry6 View view,
      @y37 Object component) {
    // The layout id decides which binding class comes back, and that binding is then cast to this
    // type.
    return (FragmentRiskQuestionnaireHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_risk_questionnaire_home);
  }

  @Deprecated
  @ry6
  public static FragmentRiskQuestionnaireHomeBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    // root may be null only when attachToRoot is false. When it is true, the tree is added to
    // root.
    return (FragmentRiskQuestionnaireHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_risk_questionnaire_home, root, attachToRoot, component);
  }

  @ry6
  public static FragmentRiskQuestionnaireHomeBinding inflate(@ry6 LayoutInflater inflater) {
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static FragmentRiskQuestionnaireHomeBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // With no parent, layout params from the root element are not resolved, and nothing is
    // attached.
    return (FragmentRiskQuestionnaireHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_risk_questionnaire_home, null, false, component);
  }
}
