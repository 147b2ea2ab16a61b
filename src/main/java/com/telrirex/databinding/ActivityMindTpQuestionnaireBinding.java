/*
 * Declares public handles for the views of the thought-pad questionnaire screen: a ViewPager2, a
 * footer with a previous button and two next buttons, and a shimmer container, plus bindings for
 * the included error layout and toolbar. The abstract class only holds references that a concrete
 * subclass supplies through the constructor. The static bind and inflate overloads reach that
 * subclass through ViewDataBinding with R.layout.activity_mind_tp_questionnaire; the overloads
 * lacking a component argument fill in DataBindingUtil's default.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindTpQuestionnaireBinding extends ViewDataBinding {
  /**
   * A binding object for the included error layout, not a view; its root and views are reached
   * through it.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final ConstraintLayout mindTPQuestionnaireFooterLayout;

  @NonNull
  public final AppCompatButton mindTPQuestionnaireNextButton1;

  @NonNull
  public final AppCompatButton mindTPQuestionnaireNextButton2;

  @NonNull
  public final AppCompatButton mindTPQuestionnairePreviousButton;

  @NonNull
  public final ConstraintLayout mindTPQuestionnaireRootCL;

  /**
   * A binding object for the included toolbar; its views are reached through it rather than
   * directly.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding mindTPQuestionnaireTB;

  @NonNull
  public final ViewPager2 mindTPQuestionnaireVP;

  @NonNull
  public final CardView separatorView2;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Arguments are stored in the order given, so a subclass must pass each view in its matching
   * position; _localFieldCount tells the superclass how many observable fields it tracks.
   */
  public ActivityMindTpQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentErrorBinding errorLayout, Guideline guideline16,
      ConstraintLayout mindTPQuestionnaireFooterLayout,
      AppCompatButton mindTPQuestionnaireNextButton1,
      AppCompatButton mindTPQuestionnaireNextButton2,
      AppCompatButton mindTPQuestionnairePreviousButton,
      ConstraintLayout mindTPQuestionnaireRootCL, ToolbarGenericSecondaryBinding mindTPQuestionnaireTB,
      ViewPager2 mindTPQuestionnaireVP, CardView separatorView2,
      ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.guideline16 = guideline16;
    this.mindTPQuestionnaireFooterLayout = mindTPQuestionnaireFooterLayout;
    this.mindTPQuestionnaireNextButton1 = mindTPQuestionnaireNextButton1;
    this.mindTPQuestionnaireNextButton2 = mindTPQuestionnaireNextButton2;
    this.mindTPQuestionnairePreviousButton = mindTPQuestionnairePreviousButton;
    this.mindTPQuestionnaireRootCL = mindTPQuestionnaireRootCL;
    this.mindTPQuestionnaireTB = mindTPQuestionnaireTB;
    this.mindTPQuestionnaireVP = mindTPQuestionnaireVP;
    this.separatorView2 = separatorView2;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  /**
   * The view is expected to be the root of an already inflated activity_mind_tp_questionnaire
   * layout.
   */
  public static ActivityMindTpQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMindTpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object; the one-argument bind routes through here with the default
   * component.
   */
  @Deprecated
  public static ActivityMindTpQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMindTpQuestionnaireBinding) ViewDataBinding.bind(component, view, R.layout.activity_mind_tp_questionnaire);
  }

  /**
   * All inflate overloads that take a parent end here with the layout id fixed to
   * activity_mind_tp_questionnaire.
   */
  @NonNull
  @Deprecated
  public static ActivityMindTpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMindTpQuestionnaireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_tp_questionnaire, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters apply to the root.
   */
  @NonNull
  public static ActivityMindTpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachment to inflateInternal, leaving the caller to attach
   * the returned root.
   */
  @NonNull
  @Deprecated
  public static ActivityMindTpQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMindTpQuestionnaireBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_tp_questionnaire, null, false, component);
  }
}
