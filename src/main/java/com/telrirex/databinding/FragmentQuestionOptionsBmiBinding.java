/*
 * Holds typed references to the views of the fragment_question_options_bmi layout and offers
 * static factories that either inflate that layout or bind an existing view tree to it. Each
 * public entry point without a component argument fetches DataBindingUtil's default component and
 * forwards to the matching deprecated overload. That overload calls ViewDataBinding's bind or
 * inflateInternal with the layout resource id and casts the result to this type. The view fields
 * are final and are set only in the constructor, so a subclass must supply every view already
 * resolved from the layout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class holds all view attributes from layout files, so you don't need to search for them
 * again and again.
 */
public abstract class FragmentQuestionOptionsBmiBinding extends ViewDataBinding {
  @NonNull
  public final TextView bmiUnitTV;

  @NonNull
  public final TextView bmiValueTV;

  @NonNull
  public final ConstraintLayout calculateBmiCL;

  @NonNull
  public final TextView calculateBmiTV;

  @NonNull
  public final ConstraintLayout calculateBmiUnitCL;

  @NonNull
  public final TextView cmTV;

  @NonNull
  public final TextView ftTV;

  @NonNull
  public final ConstraintLayout heightCL;

  /**
   * Declared as a TextView, so code reaching it through this binding only sees TextView methods;
   * anything narrower needs a cast.
   */
  @NonNull
  public final TextView heightET;

  @NonNull
  public final ImageView heightIV;

  @NonNull
  public final ConstraintLayout heightUnitCL;

  @NonNull
  public final TextView kgTV;

  @NonNull
  public final TextView lbsTV;

  @NonNull
  public final TextView questionCountTV;

  @NonNull
  public final TextView questionNoTV;

  @NonNull
  public final TextView questionTV;

  @NonNull
  public final ConstraintLayout rootCL;

  @NonNull
  public final ConstraintLayout weightCL;

  @NonNull
  public final TextView weightET;

  @NonNull
  public final ImageView weightIV;

  @NonNull
  public final ConstraintLayout weightUnitCL;

  /**
   * Parameters after _localFieldCount come in alphabetical field order, not layout order, so a
   * subclass passing array slots must match each slot to its field by name; _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  public FragmentQuestionOptionsBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bmiUnitTV, TextView bmiValueTV, ConstraintLayout calculateBmiCL,
      TextView calculateBmiTV, ConstraintLayout calculateBmiUnitCL, TextView cmTV, TextView ftTV,
      ConstraintLayout heightCL, TextView heightET, ImageView heightIV,
      ConstraintLayout heightUnitCL, TextView kgTV, TextView lbsTV, TextView questionCountTV,
      TextView questionNoTV, TextView questionTV, ConstraintLayout rootCL,
      ConstraintLayout weightCL, TextView weightET, ImageView weightIV,
      ConstraintLayout weightUnitCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiUnitTV = bmiUnitTV;
    this.bmiValueTV = bmiValueTV;
    this.calculateBmiCL = calculateBmiCL;
    this.calculateBmiTV = calculateBmiTV;
    this.calculateBmiUnitCL = calculateBmiUnitCL;
    this.cmTV = cmTV;
    this.ftTV = ftTV;
    this.heightCL = heightCL;
    this.heightET = heightET;
    this.heightIV = heightIV;
    this.heightUnitCL = heightUnitCL;
    this.kgTV = kgTV;
    this.lbsTV = lbsTV;
    this.questionCountTV = questionCountTV;
    this.questionNoTV = questionNoTV;
    this.questionTV = questionTV;
    this.rootCL = rootCL;
    this.weightCL = weightCL;
    this.weightET = weightET;
    this.weightIV = weightIV;
    this.weightUnitCL = weightUnitCL;
  }

  /**
   * Expects a view tree already inflated from this layout, and uses the default component.
   */
  public static FragmentQuestionOptionsBmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionOptionsBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root as a child; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionOptionsBmiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast is needed
    // because the library method returns the base ViewDataBinding type.
    return (FragmentQuestionOptionsBmiBinding)bind(component, view, R.layout.fragment_question_options_bmi);
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionOptionsBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and binds it in one step, so the views are ready as soon as
    // this returns.
    return (FragmentQuestionOptionsBmiBinding)inflateInternal(inflater, R.layout.fragment_question_options_bmi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionOptionsBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionOptionsBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is attached nowhere, so the caller must add the
    // returned root view itself.
    return (FragmentQuestionOptionsBmiBinding)inflateInternal(inflater, R.layout.fragment_question_options_bmi, null, false, component);
  }
}
