/*
 * Exposes the eight views of fragment_risk_question_integer_input as public final fields: question
 * number, count and text labels, a progress bar, and a waist row with a container, an image, text
 * and a cm label. The constructor only stores what a subclass hands in. Every bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with this layout id and casts the
 * result. The shorter overloads pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentRiskQuestionIntegerInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmTV;

  @NonNull
  public final TextView questionCountTV;

  @NonNull
  public final TextView questionNoTV;

  @NonNull
  public final TextView questionTV;

  @NonNull
  public final ProgressBar questionnairePB;

  @NonNull
  public final ConstraintLayout waistCL;

  @NonNull
  public final ImageView waistIV;

  @NonNull
  public final TextView waistTV;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields. Each view
   * argument is stored once in its matching final field.
   */
  public FragmentRiskQuestionIntegerInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cmTV, TextView questionCountTV, TextView questionNoTV,
      TextView questionTV, ProgressBar questionnairePB, ConstraintLayout waistCL,
      ImageView waistIV, TextView waistTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmTV = cmTV;
    this.questionCountTV = questionCountTV;
    this.questionNoTV = questionNoTV;
    this.questionTV = questionTV;
    this.questionnairePB = questionnairePB;
    this.waistCL = waistCL;
    this.waistIV = waistIV;
    this.waistTV = waistTV;
  }

  /**
   * The view must be the root of fragment_risk_question_integer_input. The component comes from
   * DataBindingUtil.getDefaultComponent().
   */
  public static FragmentRiskQuestionIntegerInputBinding bind(@NonNull View view) {
    // Delegates to the two-argument overload, which does the lookup and the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRiskQuestionIntegerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot true, the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiskQuestionIntegerInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRiskQuestionIntegerInputBinding) ViewDataBinding.bind(component, view, R.layout.fragment_risk_question_integer_input);
  }

  @Deprecated
  @NonNull
  public static FragmentRiskQuestionIntegerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRiskQuestionIntegerInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_risk_question_integer_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiskQuestionIntegerInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component, so no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiskQuestionIntegerInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and the caller must add it to a
    // view hierarchy.
    return (FragmentRiskQuestionIntegerInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_risk_question_integer_input, null, false, component);
  }
}
