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

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds the views of fragment_risk_question_integer_input. The subclass pulls them out of the
 * inflated tree, and each field is assigned once.
 */
public abstract class FragmentRiskQuestionIntegerInputBinding extends ViewDataBinding {
  @ry6
  public final TextView cmTV;

  @ry6
  public final TextView questionCountTV;

  @ry6
  public final TextView questionNoTV;

  @ry6
  public final TextView questionTV;

  @ry6
  public final ProgressBar questionnairePB;

  @ry6
  public final ConstraintLayout waistCL;

  @ry6
  public final ImageView waistIV;

  @ry6
  public final TextView waistTV;

  /**
   * The subclass passes views in this parameter order, which is not the slot order: cmTV comes
   * first but sits in slot 8.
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
   * ql1.i().
   */
  public static FragmentRiskQuestionIntegerInputBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @ry6
  public static FragmentRiskQuestionIntegerInputBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  public static FragmentRiskQuestionIntegerInputBinding bind(@ry6 View view,
      @y37 Object component) {
    // The layout id fixes which binding class comes back, and that binding is then cast to this
    // type.
    return (FragmentRiskQuestionIntegerInputBinding) ViewDataBinding.bind(component, view, R.layout.fragment_risk_question_integer_input);
  }

  @Deprecated
  @ry6
  public static FragmentRiskQuestionIntegerInputBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    // root may be null only when attachToRoot is false. When it is true, the inflated tree is
    // added to root.
    return (FragmentRiskQuestionIntegerInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_risk_question_integer_input, root, attachToRoot, component);
  }

  @ry6
  public static FragmentRiskQuestionIntegerInputBinding inflate(
      @ry6 LayoutInflater inflater) {
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static FragmentRiskQuestionIntegerInputBinding inflate(
      @ry6 LayoutInflater inflater, @y37 Object component) {
    // With no parent, the root element's layout params are not resolved, and nothing is attached.
    return (FragmentRiskQuestionIntegerInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_risk_question_integer_input, null, false, component);
  }
}
