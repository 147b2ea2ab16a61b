/*
 * Exposes the five views of fragment_risk_question_multiple_options as public final fields: an
 * options RecyclerView, question number, count and text labels, and a progress bar. A subclass
 * supplies the views through the constructor. Each bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout id and casts the result. The shorter
 * overloads default the component to DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentRiskQuestionMultipleOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView optionsRV;

  @NonNull
  public final TextView questionCountTV;

  @NonNull
  public final TextView questionNoTV;

  @NonNull
  public final TextView questionTV;

  @NonNull
  public final ProgressBar questionnairePB;

  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding. Each view is
   * stored once in a final field.
   */
  public FragmentRiskQuestionMultipleOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView optionsRV, TextView questionCountTV, TextView questionNoTV,
      TextView questionTV, ProgressBar questionnairePB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsRV = optionsRV;
    this.questionCountTV = questionCountTV;
    this.questionNoTV = questionNoTV;
    this.questionTV = questionTV;
    this.questionnairePB = questionnairePB;
  }

  public static FragmentRiskQuestionMultipleOptionsBinding bind(@NonNull View view) {
    // The view must be the root of fragment_risk_question_multiple_options. The component comes
    // from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRiskQuestionMultipleOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiskQuestionMultipleOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by this layout id; this deprecated form lets the caller
    // choose the component.
    return (FragmentRiskQuestionMultipleOptionsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_risk_question_multiple_options);
  }

  @Deprecated
  @NonNull
  public static FragmentRiskQuestionMultipleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRiskQuestionMultipleOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_risk_question_multiple_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiskQuestionMultipleOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view comes back detached from any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiskQuestionMultipleOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means no parent layout parameters apply and the caller adds the view
    // itself.
    return (FragmentRiskQuestionMultipleOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_risk_question_multiple_options, null, false, component);
  }
}
